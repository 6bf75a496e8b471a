package nl.raldarel.bics2.config.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type owned by the configurationVersions root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "applicationVersion"
})
@XmlRootElement(name = "configurationVersions")
public class ConfigurationVersions
{
    // Entries keep the order of the elements in the document.
    @XmlElement(required = true)
    protected List<ApplicationVersionType> applicationVersion;

    /**
     * Gets the value of the applicationVersion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationVersion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationVersionType }
     * 
     * 
     */
    public List<ApplicationVersionType> getApplicationVersion()
    {
        // Created on first access, so callers never see null. A missing element and an empty one
        // both yield an empty list.
        if (applicationVersion == null)
        {
            applicationVersion = new ArrayList<ApplicationVersionType>();
        }
        return this.applicationVersion;
    }
}
