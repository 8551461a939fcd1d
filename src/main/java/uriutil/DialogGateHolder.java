/*
 * Turns text into an android.net.Uri through Uri.parse in one static call.
 */
package uriutil;

import android.net.Uri;

public class DialogGateHolder {
    public static Uri parseUri(String text) {
        return Uri.parse(text);
    }
}
