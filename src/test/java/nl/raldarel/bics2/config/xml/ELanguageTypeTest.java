/*
 * Checks that every ELanguageType round-trips through value() and fromValue(). It also checks that
 * lookup is case-sensitive: "NL" is rejected with an IllegalArgumentException whose message is
 * that input.
 */
package nl.raldarel.bics2.config.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ELanguageTypeTest
{
    @Test
    void mapsCodesExactly()
    {
        for (ELanguageType language : ELanguageType.values())
        {
            assertEquals(language, ELanguageType.fromValue(language.value()));
        }
        assertEquals("nl", ELanguageType.NL.value());
        assertEquals("NL", assertThrows(IllegalArgumentException.class, () -> ELanguageType.fromValue("NL")).getMessage());
    }
}
