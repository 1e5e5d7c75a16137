/*
 * Checks that BadParameterException is a checked exception whose message reaches the catcher
 * unchanged.
 */
package io.github.dravitra.vramework.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BadParameterExceptionTest {

    @Test
    public void checkedExceptionCarriesExplanationToCatcher() {
        try {
            throw new BadParameterException("no value given");
        } catch (Exception e) {
            // Not being a RuntimeException means callers must declare or catch it.
            assertFalse(e instanceof RuntimeException);
            assertEquals("no value given", e.getMessage());
        }
    }
}
