package nl.raldarel.bics2.config.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks this registry up when a context is built from the package. Each factory method
 * returns a new instance with all fields unset.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: nl.raldarel.bics2.config.xml
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link Notifications }
     * 
     */
    public Notifications createNotifications()
    {
        return new Notifications();
    }

    /**
     * Create an instance of {@link NotificationType }
     * 
     */
    public NotificationType createNotificationType()
    {
        return new NotificationType();
    }

    /**
     * Create an instance of {@link ContentType }
     * 
     */
    public ContentType createContentType()
    {
        return new ContentType();
    }

    /**
     * Create an instance of {@link ConfigurationVersions }
     * 
     */
    public ConfigurationVersions createConfigurationVersions()
    {
        return new ConfigurationVersions();
    }
}
