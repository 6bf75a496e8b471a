package nl.raldarel.bics2.config.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB fills and reads them without calling these accessors; any
 * logic added to a getter or setter is skipped on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationVersionType", propOrder = {
        "configurationVersion"
})
public class ApplicationVersionType
{
    // Required only in the schema. Unmarshalling without validation can leave this null.
    @XmlElement(required = true)
    protected ConfigurationVersionType configurationVersion;
    // Bound as an attribute, so it is not listed in propOrder.
    @XmlAttribute(name = "label", required = true)
    protected String label;

    /**
     * Gets the value of the configurationVersion property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationVersionType }
     *     
     */
    public ConfigurationVersionType getConfigurationVersion()
    {
        return configurationVersion;
    }

    /**
     * Sets the value of the configurationVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationVersionType }
     *     
     */
    public void setConfigurationVersion(ConfigurationVersionType value)
    {
        this.configurationVersion = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel()
    {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value)
    {
        this.label = value;
    }
}
