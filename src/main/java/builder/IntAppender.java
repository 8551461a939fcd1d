/*
 * Appends an int's decimal digits to the builder and returns that same builder.
 */
package builder;

public class IntAppender {
    public static StringBuilder append(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
