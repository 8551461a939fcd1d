/*
 * Case-sensitive; a null a throws NullPointerException, while a null b gives false.
 */
package y;

public class TextEqualityChecker {
    public static boolean areEqual(String a, String b) { return a.equals(b); }
}
