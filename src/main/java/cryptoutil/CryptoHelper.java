package cryptoutil;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

public class CryptoHelper {
    public static String getAppVersion(UpdateAppDialog dialog) { return dialog.appVersion; }
}
