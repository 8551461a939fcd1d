/*
 * Builds a StringBuilder from one text, or joins two texts.
 */
package format;

public class ErrorFormatter {
    public static StringBuilder format(String text) {
        return new StringBuilder(text);
    }

    public static String format(String first, String second) {
        return first + second;
    }
}
