/*
 * Reads a UA list adapter's selected position and whether a popup window is showing, each from an
 * Object argument cast to its type.
 */
package androidx.lifecycle.viewmodel;

import android.widget.PopupWindow;

import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;

public class ViewModelHelpers {
    public static int getSelectedPosition(Object adapter) {
        return ((LiveUaDialogListAdapter) adapter).selectedPosition;
    }

    public static boolean isShowing(Object popupWindow) {
        return ((PopupWindow) popupWindow).isShowing();
    }
}
