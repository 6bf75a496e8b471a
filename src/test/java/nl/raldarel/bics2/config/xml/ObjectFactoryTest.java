/*
 * Checks that a JAXB context created from the package name, not from a root class, knows both root
 * elements. One unmarshaller reads a configuration-versions document and then a notifications
 * document.
 */
package nl.raldarel.bics2.config.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest
{
    @Test
    void packageContextReadsBothDocuments() throws Exception
    {
        // A context built from a package name finds the classes through the package's
        // ObjectFactory or jaxb.index, so this fails if neither is present.
        Unmarshaller unmarshaller = JAXBContext.newInstance("nl.raldarel.bics2.config.xml").createUnmarshaller();

        // The same Unmarshaller is reused for both documents. The root element decides which class
        // comes back, so each cast has to match its document.
        ConfigurationVersions versions = (ConfigurationVersions) unmarshaller.unmarshal(new StringReader(
                "<configurationVersions><applicationVersion label=\"2.1\">"
                        + "<configurationVersion label=\"7\" releasedate=\"2026-11-30\"><file>config-7.xml</file>"
                        + "</configurationVersion></applicationVersion></configurationVersions>"));
        ApplicationVersionType application = versions.getApplicationVersion().get(0);
        assertEquals("2.1", application.getLabel());
        assertEquals("7", application.getConfigurationVersion().getLabel());
        // getDay on the date-only releasedate gives 30.
        assertEquals(30, application.getConfigurationVersion().getReleasedate().getDay());
        assertEquals("config-7.xml", application.getConfigurationVersion().getFile());

        Notifications notifications = (Notifications) unmarshaller.unmarshal(new StringReader(
                "<notifications><notification dismissable=\"true\"><content language=\"nl\">Onderhoud</content>"
                        + "<validFrom>2026-12-01T08:00:00Z</validFrom></notification></notifications>"));
        assertTrue(notifications.getNotification().get(0).isDismissable());
    }
}
