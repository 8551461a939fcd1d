/*
 * True when the text is null or has length zero, as TextUtils decides.
 */
package text;

import android.text.TextUtils;

public class TextCalls {
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
