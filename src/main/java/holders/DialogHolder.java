/*
 * The loading dialog that the user-agent list adapter holds, read after casting the adapter passed
 * as Object.
 */
package holders;

import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.BaseDialog;

public class DialogHolder {
    public static BaseDialog getLoadingDialog(Object adapter) {
        return ((LiveUaDialogListAdapter) adapter).loadingDialog;
    }
}
