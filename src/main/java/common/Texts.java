/*
 * Turns a StringBuilder's current contents into a String.
 */
package common;

public class Texts {
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }
}
