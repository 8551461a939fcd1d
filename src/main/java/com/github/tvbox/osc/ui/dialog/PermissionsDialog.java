/*
 * Asks the user on the login screen to grant permissions. The constructor fills the title, message
 * and both button labels from four consecutive slices of the short table. It routes both buttons
 * to this dialog's onClick, which either closes the dialog or starts the permission request.
 */
package com.github.tvbox.osc.ui.dialog;

import common.PermissionRequester;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.AppCompatDecoder;
import androidx.constraintlayout.solver.ViewFinderCompat;
import androidx.constraintlayout.utils.widget.ConstraintFlags;
import androidx.interpolator.EpgUtils;
import androidx.media.app.SettingFlags;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.google.android.exoplayer2.extractor.flv.FlvTextDecoder;
import com.google.android.exoplayer2.source.MediaSourceHelper;
import com.google.android.exoplayer2.text.span.TextSpanUtils;

import kotlinx.coroutines.CoroutineDialogHelper;

import layouts.DialogLayoutBinder;

import me.jessyan.autosize.AutosizeGate;
import me.jessyan.autosize.internal.AutosizeFlags;

public class PermissionsDialog extends BaseDialog implements View.OnClickListener {
    
    public final LoginActivity loginActivity;

    public PermissionsDialog(LoginActivity activity) {
        super(activity, 0);
        
        DialogLayoutBinder.setLayout(this, 2131558438);
        TextSpanUtils.setCanceledOnTouchOutside(this, true);

        TextView titleView = (TextView) ViewFinderCompat.findView(this, R.id.title);
        TextView messageView = (TextView) ViewFinderCompat.findView(this, R.id.alert);
        
        // The message uses entries 0–14, the title 14–22, and the two buttons 22–24 and 24–26,
        // which together cover all 26 entries.
        EpgUtils.applyText(messageView, EpgUtils.decodeShorts(getEncodedStrings(), 0, 14, 2253));
        
        TextView permissionButton = (TextView) ViewFinderCompat.findView(this, R.id.toSet);
        TextView closeButton = (TextView) ViewFinderCompat.findView(this, R.id.cancel);
        
        EpgUtils.applyText(titleView, EpgUtils.decodeShorts(getEncodedStrings(), 14, 8, 2222));
        EpgUtils.applyText(permissionButton, StringCodec.decodeShorts(getEncodedStrings(), 22, 2, 2544));
        EpgUtils.applyText(closeButton, EpgUtils.decodeShorts(getEncodedStrings(), 24, 2, 2066));

        loginActivity = activity;
        // Both buttons share this dialog as their listener, so onClick tells them apart by view
        // id.
        AutosizeFlags.setClickListener(permissionButton, this);
        AutosizeFlags.setClickListener(closeButton, this);
    }

    @Override
    public final void onClick(View view) {
        // Only the cancel view dismisses the dialog. Any other clicked view, here the settings
        // button, requests permissions through the dialog's activity, and this branch does not
        // dismiss the dialog itself.
        if (SettingFlags.getViewId(view) == R.id.cancel) {
            CoroutineDialogHelper.dismissDialog(this);
        } else {
            PermissionRequester.requestPermissions(MediaSourceHelper.getActivity(this));
        }
    }

    private static final short[] encodedStrings = {-31942, 22477, 23778, 22629, 21397, 28558, -24931, 18290, 17987,
            25518, 22261, 18354, 32229, -2100, 22534, 21494, 28653, -24834, 27518, -26308, 2190, 2191, 29086, 21098,
            23492, 26010};

    // String table handed to the decode helpers
    public static short[] getEncodedStrings() {
        // Returns null unless AutosizeGate's flag is positive.
        return AutosizeGate.getFlag() > 0 ? encodedStrings : null;
    }
}
