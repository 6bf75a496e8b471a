/*
 * Reads the notifications XML file named by the first command-line argument through JAXB. For each
 * notification it prints one line with its validity window and dismissable flag, then one indented
 * line per content entry with its language code and text.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;

import nl.raldarel.bics2.config.xml.ContentType;
import nl.raldarel.bics2.config.xml.NotificationType;
import nl.raldarel.bics2.config.xml.Notifications;

/**
 * Reads the notifications document named on the command line and prints each notification.
 */
public class PrintNotifications
{
    public static void main(String[] args) throws Exception
    {
        // args[0] must be given; with no argument this throws ArrayIndexOutOfBoundsException
        // before any file is read.
        Notifications notifications = (Notifications) JAXBContext.newInstance(Notifications.class)
                .createUnmarshaller().unmarshal(new File(args[0]));
        for (NotificationType notification : notifications.getNotification())
        {
            // A notification without validUntil returns null here and is printed as "further
            // notice".
            System.out.println("valid from " + notification.getValidFrom() + " until "
                    + (notification.getValidUntil() == null ? "further notice" : notification.getValidUntil())
                    + ", dismissable: " + notification.isDismissable());
            for (ContentType content : notification.getContent())
            {
                // value() gives the code as it appears in the XML, for example "nl" for
                // ELanguageType.NL.
                System.out.println("  " + content.getLanguage().value() + ": " + content.getValue());
            }
        }
    }
}
