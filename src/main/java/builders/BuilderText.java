/*
 * Returns the builder's current contents as a new String.
 */
package builders;

public class BuilderText {
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }
}
