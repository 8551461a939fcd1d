/*
 * Returns the builder's current contents as a new String.
 */
package text;

public class StringBuilders {
    public static String build(StringBuilder sb) {
        return sb.toString();
    }
}
