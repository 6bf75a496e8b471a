package nl.raldarel.bics2.config.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationType", propOrder = {
        "content",
        "validFrom",
        "validUntil"
})
public class NotificationType
{
    // Each content element becomes one entry, in document order.
    @XmlElement(required = true)
    protected List<ContentType> content;
    // Typed as xs:dateTime. The timezone may be unset, and XMLGregorianCalendar.compare can then
    // return INDETERMINATE against a zoned value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;
    // Optional, unlike validFrom. It stays null when the element is absent, so readers must check
    // for null before comparing.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validUntil;
    // A primitive, so an absent attribute leaves false. Without validation a missing attribute
    // cannot be told apart from an explicit false.
    @XmlAttribute(name = "dismissable", required = true)
    protected boolean dismissable;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContentType }
     * 
     * 
     */
    public List<ContentType> getContent()
    {
        // Created on first access, so callers never get null. An empty list also stands for a
        // notification with no content elements.
        if (content == null)
        {
            content = new ArrayList<ContentType>();
        }
        return this.content;
    }

    /**
     * Gets the value of the validFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFrom()
    {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFrom(XMLGregorianCalendar value)
    {
        this.validFrom = value;
    }

    /**
     * Gets the value of the validUntil property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidUntil()
    {
        return validUntil;
    }

    /**
     * Sets the value of the validUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidUntil(XMLGregorianCalendar value)
    {
        this.validUntil = value;
    }

    /**
     * Gets the value of the dismissable property.
     * 
     */
    public boolean isDismissable()
    {
        return dismissable;
    }

    /**
     * Sets the value of the dismissable property.
     * 
     */
    public void setDismissable(boolean value)
    {
        this.dismissable = value;
    }
}
