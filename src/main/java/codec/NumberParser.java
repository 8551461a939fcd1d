/*
 * Parses decimal text to an int; bad or null text throws NumberFormatException.
 */
package codec;

public class NumberParser {
    public static int parseInt(String text) {
        return Integer.parseInt(text);
    }
}
