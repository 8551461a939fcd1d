/*
 * Returns the EPG cache dialog that the given item listener holds; a null listener throws
 * NullPointerException.
 */
package app.dialog;

import com.github.tvbox.osc.ui.dialog.EpgCacheSetDialog;
import com.github.tvbox.osc.ui.dialog.EpgCacheSetItemListener;

public class DialogAccessHelper {
    public static EpgCacheSetDialog getDialog(EpgCacheSetItemListener listener) { return listener.dialog; }
}
