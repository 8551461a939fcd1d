/*
 * Returns the list adapter field of a LiveUrlDialog passed as Object; any other argument type
 * throws ClassCastException.
 */
package androidx.core.util;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

public class AdapterAccessor {
    public static LiveUrlDialogListAdapter getAdapter(Object dialog) {
        return ((LiveUrlDialog) dialog).adapter;
    }
}
