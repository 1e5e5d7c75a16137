/*
 * Checks that BadFormatException is unchecked and keeps the explanation and error code each
 * constructor is given, with absent values falling back to defaults.
 */
package io.github.dravitra.vramework.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BadFormatExceptionTest {

    @Test
    public void badFormatCastIsCaughtUncheckedWithExplanationAndCode() {
        try {
            throw new BadFormatException("1,000 is written with commas", 3);
        } catch (IllegalArgumentException e) {
            assertEquals("1,000 is written with commas", e.getMessage());
            assertEquals(3, ((BadFormatException) e).getErrorCode());
        }
    }

    @Test
    public void missingCodeIsDefaultAndMissingExplanationIsNull() {
        assertEquals(BadFormatException.DEFAULT_ERROR_CODE, new BadFormatException().getErrorCode());
        // A message-only exception gets code -1.
        assertEquals(-1, new BadFormatException("no code").getErrorCode());
        BadFormatException codeOnly = new BadFormatException(5);
        assertNull(codeOnly.getMessage());
        assertEquals(5, codeOnly.getErrorCode());
    }
}
