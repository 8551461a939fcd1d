/*
 * Appends the decimal text of the int to the builder and returns the builder for chaining.
 */
package text;

public class IntAppender {
    public static StringBuilder append(StringBuilder sb, int value) {
        return sb.append(value);
    }
}
