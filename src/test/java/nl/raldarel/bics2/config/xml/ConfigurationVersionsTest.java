/*
 * Checks the JAXB mapping of the configuration-versions document in both directions. One test
 * unmarshals a string holding two application versions and inspects the second. The other builds
 * the object tree by hand, marshals it and compares the end of the output with the expected XML.
 */
package nl.raldarel.bics2.config.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

class ConfigurationVersionsTest
{
    @Test
    void readsApplicationVersions() throws Exception
    {
        String xml = "<configurationVersions>"
                + "<applicationVersion label=\"2.1\">"
                + "<configurationVersion label=\"7\" releasedate=\"2026-11-30\"><file>config-7.xml</file></configurationVersion>"
                + "</applicationVersion>"
                + "<applicationVersion label=\"2.2\">"
                + "<configurationVersion label=\"8\" releasedate=\"2026-12-15\"><file>config-8.xml</file></configurationVersion>"
                + "</applicationVersion>"
                + "</configurationVersions>";
        // A context made for ConfigurationVersions alone is enough, because JAXB also binds the
        // classes the root class refers to.
        ConfigurationVersions read = (ConfigurationVersions) JAXBContext.newInstance(ConfigurationVersions.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));

        assertEquals(2, read.getApplicationVersion().size());
        // Index 1 must be the "2.2" entry, which shows that the list keeps the order of the
        // document.
        ApplicationVersionType second = read.getApplicationVersion().get(1);
        assertEquals("2.2", second.getLabel());
        assertEquals("8", second.getConfigurationVersion().getLabel());
        // releasedate is held as an XMLGregorianCalendar; toXMLFormat giving back the bare date
        // shows that no time or zone was added while reading.
        assertEquals("2026-12-15", second.getConfigurationVersion().getReleasedate().toXMLFormat());
        assertEquals("config-8.xml", second.getConfigurationVersion().getFile());
    }

    @Test
    void writesReleasedateAsDate() throws Exception
    {
        ConfigurationVersionType configuration = new ConfigurationVersionType();
        configuration.setLabel("7");
        // A date-only lexical value leaves the time fields undefined, so the attribute is written
        // back as a plain date.
        configuration.setReleasedate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-11-30"));
        configuration.setFile("config-7.xml");
        ApplicationVersionType application = new ApplicationVersionType();
        application.setLabel("2.1");
        application.setConfigurationVersion(configuration);
        ConfigurationVersions versions = new ConfigurationVersions();
        versions.getApplicationVersion().add(application);

        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ConfigurationVersions.class).createMarshaller().marshal(versions, out);

        // endsWith skips the XML declaration that the marshaller writes first, and the full output
        // is passed as the failure message.
        assertTrue(out.toString().endsWith("<configurationVersions><applicationVersion label=\"2.1\">"
                + "<configurationVersion label=\"7\" releasedate=\"2026-11-30\"><file>config-7.xml</file>"
                + "</configurationVersion></applicationVersion></configurationVersions>"), out.toString());
    }
}
