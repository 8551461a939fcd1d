/*
 * Dismisses the given BaseDialog; a null dialog throws NullPointerException.
 */
package kotlinx.coroutines;

import com.github.tvbox.osc.ui.dialog.BaseDialog;

public class CoroutineDialogHelper {
    public static void dismissDialog(BaseDialog dialog) { dialog.dismiss(); }
}
