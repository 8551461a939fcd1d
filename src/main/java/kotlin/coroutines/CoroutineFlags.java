/*
 * Reads the popup window field of a ChannelDialog passed as a plain Object.
 */
package kotlin.coroutines;

import android.widget.PopupWindow;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class CoroutineFlags {
    public static PopupWindow getPopupWindow(Object dialog) {
        return ((ChannelDialog) dialog).popupWindow;
    }
}
