package dialog;

import android.net.Uri;

public class DialogGateHolder {
    /**
     * the subtitle switch value stored when a subtitle is chosen: on
     */
    public static Boolean booleanDefault() {
        return Boolean.TRUE;
    }

    public static Uri parse(String text) {
        return Uri.parse(text);
    }
}
