/*
 * Forwards a single dismiss call to the given BaseDialog; a null dialog throws.
 */
package kotlinx.coroutines;

import com.github.tvbox.osc.ui.dialog.BaseDialog;

public class CoroutineUtils {
    public static void dismiss(BaseDialog dialog) { dialog.dismiss(); }
}
