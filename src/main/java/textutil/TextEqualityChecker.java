/*
 * Compares two objects in a null-safe way: both null gives true, exactly one null gives false.
 */
package textutil;

public class TextEqualityChecker {
    public static boolean equals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
