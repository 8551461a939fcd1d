/*
 * Appends the exception's message to prefix, which changes prefix, and returns the joined text.
 */
package app.util;

public class ErrorFormatter {
    public static String format(Exception e, StringBuilder prefix) {
        return prefix.append(e.getMessage()).toString();
    }
}
