package nl.raldarel.bics2.config.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only file is an element, so propOrder lists it alone. Label and releasedate are attributes and
 * have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configurationVersionType", propOrder = {
        "file"
})
public class ConfigurationVersionType
{
    // Required only in the schema. Without validation, a document lacking the element leaves this
    // null.
    @XmlElement(required = true)
    protected String file;
    @XmlAttribute(name = "label", required = true)
    protected String label;
    // Typed as xs:date, a calendar day with at most a timezone. The time-of-day fields of the
    // calendar are not part of this type.
    @XmlAttribute(name = "releasedate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar releasedate;

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFile()
    {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFile(String value)
    {
        this.file = value;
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

    /**
     * Gets the value of the releasedate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReleasedate()
    {
        return releasedate;
    }

    /**
     * Sets the value of the releasedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReleasedate(XMLGregorianCalendar value)
    {
        this.releasedate = value;
    }
}
