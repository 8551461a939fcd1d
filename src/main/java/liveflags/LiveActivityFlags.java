/*
 * Returns the addresses list field of a LiveUrlDialogListAdapter passed as Object.
 */
package liveflags;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;

import java.util.ArrayList;

public class LiveActivityFlags {
    public static ArrayList getItems(Object adapter) {
        return ((LiveUrlDialogListAdapter) adapter).addresses;
    }
}
