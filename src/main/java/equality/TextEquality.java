/*
 * Compares strings by equals; a null first argument throws NullPointerException.
 */
package equality;

public class TextEquality {
    public static boolean areEqual(String a, String b) { return a.equals(b); }
}
