/*
 * Compares two strings with TextUtils.equals, so two nulls count as equal.
 */
package backup;

import android.text.TextUtils;

public class TextEqualityChecker {
    public static boolean areEqual(String a, String b) {
        return TextUtils.equals(a, b);
    }
}
