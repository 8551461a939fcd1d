/*
 * Reads a live-URL dialog's item list and a JSON array's length, casting the untyped arguments
 * first.
 */
package okhttp3.internal.publicsuffix;

import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

import org.json.JSONArray;

import java.util.ArrayList;

public class WifiSsidDecoder {
    public static ArrayList getItems(Object dialog) {
        // Returns the list the dialog holds in its field, not a new list.
        return ((LiveUrlDialog) dialog).items;
    }

    public static int length(Object array) {
        return ((JSONArray) array).length();
    }
}
