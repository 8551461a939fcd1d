/*
 * Null-safe equality: two nulls match, null and "x" do not, and otherwise a.equals(b) decides.
 */
package text;

public class TextMatch {
    public static boolean matches(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
