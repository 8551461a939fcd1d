/*
 * The header items list of the live headers dialog, the same list the dialog holds.
 */
package items;

import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;

import java.util.ArrayList;

public class IntAppender {
    public static ArrayList itemsOf(Object dialog) {
        return ((LiveHeadersDialog) dialog).items;
    }
}
