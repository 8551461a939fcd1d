/*
 * Treats a null or zero-length string as empty, using TextUtils.isEmpty.
 */
package text;

import android.text.TextUtils;

public class TextCheck {
    public static boolean isEmpty(String text) { return TextUtils.isEmpty(text); }
}
