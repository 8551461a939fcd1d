/*
 * Returns true when the text is null or has length zero, by way of TextUtils.
 */
package checks;

import android.text.TextUtils;

public class TextChecks {
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
