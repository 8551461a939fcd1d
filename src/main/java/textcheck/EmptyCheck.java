/*
 * True for a null or zero-length string; text made only of whitespace counts as not empty.
 */
package textcheck;

import android.text.TextUtils;

public class EmptyCheck {
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
