/*
 * Binds the four XML language codes nl, de, fr and en to enum constants; value() returns a
 * constant's code and fromValue() scans every constant to map a code back.
 */
package nl.raldarel.bics2.config.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eLanguageType")
@XmlEnum
public enum ELanguageType
{
    @XmlEnumValue("nl")
    NL("nl"), @XmlEnumValue("de")
    DE("de"), @XmlEnumValue("fr")
    FR("fr"), @XmlEnumValue("en")
    EN("en");

    private final String value;

    private ELanguageType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static ELanguageType fromValue(String v)
    {
        for (ELanguageType c : ELanguageType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "NL" or null ends here, with the input as the
        // message.
        throw new IllegalArgumentException(v);
    }
}
