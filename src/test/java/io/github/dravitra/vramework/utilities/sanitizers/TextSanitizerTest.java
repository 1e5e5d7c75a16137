/*
 * Checks that sanitizeValue turns null into an empty string and any other value into its text.
 */
package io.github.dravitra.vramework.utilities.sanitizers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextSanitizerTest {

    @Test
    public void nullBecomesEmptyAndOtherValuesTheirText() {
        assertEquals("", TextSanitizer.sanitizeValue(null));
        assertEquals("12", TextSanitizer.sanitizeValue(12));
    }
}
