/*
 * Parses each command-line argument as an int and prints it, or prints the failure's message and
 * error code. The catch sits inside the loop, so one bad value doesn't stop the rest.
 */
import io.github.dravitra.vramework.exceptions.BadFormatException;
import io.github.dravitra.vramework.exceptions.BadParameterException;
import io.github.dravitra.vramework.utilities.sanitizers.TextSanitizer;

/**
 * Casts each value on the command line to an integer and prints it.
 */
public class Example {

    public static void main(String[] args) throws BadParameterException {
        if (args.length == 0) {
            throw new BadParameterException("Give at least one value to cast");
        }
        for (String value : args) {
            try {
                System.out.println(toInteger(value));
            } catch (BadFormatException e) {
                // Code-2 failures carry a null message, which the sanitizer prints as empty, so
                // abc gives "" error code 2.
                System.out.println("\"" + TextSanitizer.sanitizeValue(e.getMessage())
                        + "\" error code " + e.getErrorCode());
            }
        }
    }

    static int toInteger(String value) {
        // The comma check comes before parsing, so 1,000 reports code 1 rather than the generic
        // code 2.
        if (value.contains(",")) {
            throw new BadFormatException(value + " is written with commas", 1);
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new BadFormatException(2);
        }
    }
}
