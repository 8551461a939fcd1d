/*
 * Registers a selection listener on a live URL dialog list adapter, casting both untyped arguments
 * to their types.
 */
package binders;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;

public class ListenerBinder {
    public static void setSelectionListener(Object adapter, Object listener) {
        ((LiveUrlDialogListAdapter) adapter).setOnSelectListener((LiveUrlDialogListAdapter.setOnSelectListener) listener);
    }
}
