/*
 * A null-tolerant string equality: two nulls are equal, and a single null is not equal to a
 * string.
 */
package app.text;

import android.text.TextUtils;

public class TextEqualityChecker {
    public static boolean isEqual(String a, String b) {
        return TextUtils.equals(a, b);
    }
}
