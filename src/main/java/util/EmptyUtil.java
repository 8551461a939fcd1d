/*
 * Gives true for a null or zero-length string, through TextUtils.isEmpty.
 */
package util;

import android.text.TextUtils;

public class EmptyUtil {
    public static boolean isEmpty(String text) { return TextUtils.isEmpty(text); }
}
