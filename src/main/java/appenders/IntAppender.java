/*
 * Two identical helpers that append an int's decimal text to a StringBuilder passed as Object and
 * return that builder for chaining.
 */
package appenders;

public class IntAppender {
    public static StringBuilder append(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }

    public static StringBuilder appendInt(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }
}
