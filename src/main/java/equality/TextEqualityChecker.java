/*
 * Three string comparisons that behave identically, each calling a.equals(b), so a null first
 * argument throws NullPointerException.
 */
package equality;

public class TextEqualityChecker {
    public static boolean equalsAny(String a, String b) { return a.equals(b); }

    public static boolean isSame(String a, String b) { return a.equals(b); }

    public static boolean isSameText(String a, String b) { return a.equals(b); }
}
