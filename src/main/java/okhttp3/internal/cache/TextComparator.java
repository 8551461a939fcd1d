/*
 * Compares strings by UTF-16 code units, giving a negative, zero or positive result; a null
 * argument throws.
 */
package okhttp3.internal.cache;

public class TextComparator {
    public static int compare(String a, String b) {
        return a.compareTo(b);
    }
}
