/*
 * Joins text and suffix in a new StringBuilder; a null argument is appended as the text null.
 */
package app.text;

public class ErrorFormatter {
    public static StringBuilder format(String text, String suffix) {
        return new StringBuilder().append(text).append(suffix);
    }
}
