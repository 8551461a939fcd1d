package common;

import com.github.tvbox.osc.ui.activity.LoginActivity;

public class PermissionRequester {
    /** the permission dialog's confirm button asks again */
    public static void requestPermissions(LoginActivity activity) {
        activity.checkPermissions();
    }
}
