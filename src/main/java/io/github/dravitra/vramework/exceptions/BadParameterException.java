/*
 * Checked exception for a bad parameter, with an optional explanation message.
 */
package io.github.dravitra.vramework.exceptions;

public class BadParameterException extends Exception {

    /**
     * No explanation given, so getMessage returns null.
     */
    public BadParameterException() {
        super();
    }

    public BadParameterException(String explanation) {
        super(explanation);
    }
}
