/*
 * Hands out the items list of a LiveHeadersDialog and appends the decimal text of an int to a
 * StringBuilder.
 */
package strings;

import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;

import java.util.ArrayList;

public class IntAppender {
    public static ArrayList getItems(LiveHeadersDialog dialog) { return dialog.items; }

    public static StringBuilder append(StringBuilder sb, int value) { return sb.append(value); }
}
