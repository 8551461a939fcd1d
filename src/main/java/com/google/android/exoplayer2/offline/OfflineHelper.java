/*
 * Splits text around a regex; String.split drops trailing empty strings.
 */
package com.google.android.exoplayer2.offline;

public class OfflineHelper {
    public static String[] split(String text, String regex) {
        return text.split(regex);
    }
}
