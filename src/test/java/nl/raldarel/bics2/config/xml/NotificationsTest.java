/*
 * Checks the JAXB mapping of the notifications document. One test reads two notifications and
 * inspects content order, languages, dates and what absent fields read as. The other builds a
 * notification through ObjectFactory, marshals it and checks the end of the output.
 */
package nl.raldarel.bics2.config.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

class NotificationsTest
{
    @Test
    void readsContentsInOrderAndOptionalValidUntil() throws Exception
    {
        String xml = "<notifications>"
                + "<notification dismissable=\"true\">"
                + "<content language=\"nl\">Onderhoud vanavond</content>"
                + "<content language=\"en\">Maintenance tonight</content>"
                + "<validFrom>2026-12-01T08:00:00Z</validFrom>"
                + "<validUntil>2026-12-02T08:00:00Z</validUntil>"
                + "</notification>"
                + "<notification><content language=\"de\">Wartung</content>"
                + "<validFrom>2026-12-03T08:00:00</validFrom></notification>"
                + "</notifications>";
        Notifications read = (Notifications) JAXBContext.newInstance(Notifications.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));

        NotificationType first = read.getNotification().get(0);
        assertTrue(first.isDismissable());
        assertEquals(ELanguageType.NL, first.getContent().get(0).getLanguage());
        assertEquals("Onderhoud vanavond", first.getContent().get(0).getValue());
        assertEquals(ELanguageType.EN, first.getContent().get(1).getLanguage());
        // getDay reads the day field of the parsed dateTime, which is 2 for this validUntil.
        assertEquals(2, first.getValidUntil().getDay());
        NotificationType second = read.getNotification().get(1);
        // The second notification has no dismissable attribute, and isDismissable() reports false
        // for it.
        assertFalse(second.isDismissable());
        assertEquals("Wartung", second.getContent().get(0).getValue());
        // This validFrom has no zone suffix and still parses; only its day, 3, is checked.
        assertEquals(3, second.getValidFrom().getDay());
        // The missing validUntil element leaves the value null, which is the case
        // PrintNotifications prints as "further notice".
        assertNull(second.getValidUntil());
    }

    @Test
    void writesNotification() throws Exception
    {
        // Objects are created through ObjectFactory instead of constructors, so its create methods
        // are exercised as well.
        ObjectFactory factory = new ObjectFactory();
        ContentType content = factory.createContentType();
        content.setLanguage(ELanguageType.FR);
        content.setValue("Maintenance ce soir");
        NotificationType notification = factory.createNotificationType();
        // The expected output below only holds if content added to the list from getContent ends
        // up in the marshalled notification.
        notification.getContent().add(content);
        notification.setValidFrom(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T08:00:00Z"));
        notification.setDismissable(true);
        Notifications notifications = factory.createNotifications();
        notifications.getNotification().add(notification);

        StringWriter out = new StringWriter();
        JAXBContext.newInstance(Notifications.class).createMarshaller().marshal(notifications, out);

        // The expected XML writes dismissable as an attribute and content before validFrom, and
        // has no validUntil element because none was set.
        assertTrue(out.toString().endsWith("<notifications><notification dismissable=\"true\">"
                + "<content language=\"fr\">Maintenance ce soir</content>"
                + "<validFrom>2026-12-01T08:00:00Z</validFrom></notification></notifications>"), out.toString());
    }
}
