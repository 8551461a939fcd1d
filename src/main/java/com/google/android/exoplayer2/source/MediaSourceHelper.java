/*
 * Reads the login activity a PermissionsDialog holds; any other argument type throws
 * ClassCastException.
 */
package com.google.android.exoplayer2.source;

import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.dialog.PermissionsDialog;

public class MediaSourceHelper {
    public static LoginActivity getActivity(Object dialog) {
        return ((PermissionsDialog) dialog).loginActivity;
    }
}
