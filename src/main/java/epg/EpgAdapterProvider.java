/*
 * Reads the adapter field of a LiveEpgDialog, casting the passed object first.
 */
package epg;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

public class EpgAdapterProvider {
    public static LiveEpgDialogListAdapter getAdapter(Object dialog) {
        return ((LiveEpgDialog) dialog).adapter;
    }
}
