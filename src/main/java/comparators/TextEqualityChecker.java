/*
 * Compares two strings by equals; a null first argument throws NullPointerException.
 */
package comparators;

public class TextEqualityChecker {
    public static boolean equals(String a, String b) { return a.equals(b); }
}
