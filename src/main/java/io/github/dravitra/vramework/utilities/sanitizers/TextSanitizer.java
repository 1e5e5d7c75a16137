/*
 * Turns any object into text via toString, returning an empty string for null.
 */
package io.github.dravitra.vramework.utilities.sanitizers;

public interface TextSanitizer {

    static String sanitizeValue(Object value) {
        return value == null ? "" : value.toString();
    }

}
