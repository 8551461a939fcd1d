/*
 * Returns an UpdateAppDialog's progressBar field directly, with no checks.
 */
package cryptoutil;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

public class CryptoHelper {
    /** the download's progress bar */
    public static android.widget.ProgressBar getAppVersion(UpdateAppDialog dialog) { return dialog.progressBar; }
}
