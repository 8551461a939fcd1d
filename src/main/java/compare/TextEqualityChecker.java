package compare;

/**
 * Null-safe equality: two nulls are equal, null and a value are not.
 */
public class TextEqualityChecker {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean matches(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
