/*
 * Forwards a chosen position to an EPG dialog list adapter's select listener.
 */
package actions;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;

public class SelectDispatcher {
    public static void dispatch(Object listener, int position) {
        ((LiveEpgDialogListAdapter.setOnSelectListener) listener).onSelect(position);
    }
}
