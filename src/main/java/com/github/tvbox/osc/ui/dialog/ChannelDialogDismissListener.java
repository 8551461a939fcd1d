/*
 * Reacts when the channel dialog's popup is dismissed. It fetches the dialog through a helper and
 * then reads a flag from the shared settings. Only when that flag is false, and the dialog's popup
 * is either absent or fails a check, does it pass 8 to a helper together with a view reached
 * through the dialog. In every other case the dismissal ends with no further effect.
 */
package com.github.tvbox.osc.ui.dialog;

import settings.SettingHolder;

import android.widget.PopupWindow;

import androidx.activity.result.contract._u6dfu6e4u6e6u6e6u6df;
import androidx.lifecycle.viewmodel._u6dfu6e2u6dfu6e7u6e2;
import androidx.sqlite.db.framework._u6dfu6e5u6e4u6e2u6e8;
import androidx.sqlite.db.framework._u6dfu6e7u6e5u6e0u6e0;

import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.metadata.vorbis._u6e4u6e3u6e2u6e8;
import com.kingja.loadsir.core._u6dfu6e3u6e3u6e1u6e1;

import kotlin.coroutines._u6dfu6e6u6e3u6e8u6e2;

import org.greenrobot.eventbus._u6dfu6e0u6e8u6dfu6e4;

public final class ChannelDialogDismissListener implements PopupWindow.OnDismissListener {
    public final ChannelDialog dialog;

    public ChannelDialogDismissListener(ChannelDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss() {
        _u6dfu6e7u6e5u6e0u6e0._ۢۨۦۨ();
        ChannelDialog dialog = _u6e4u6e3u6e2u6e8._ۣ۟ۤۡۦ(this);
        _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(dialog);
        // A true settings flag skips everything below, whatever the state of the popup.
        if (!_u6dfu6e0u6e8u6dfu6e4._۟ۥۡۦ(SettingHolder.getSettings())) {
            PopupWindow popupWindow = _u6dfu6e6u6e3u6e8u6e2._۟ۤۤۢۢ(dialog);
            // A null popup also sets inverse, so a dialog that never created its popup still takes
            // the branch; because the null test comes first, the check is never called with null.
            boolean inverse = (popupWindow == null || !_u6dfu6e2u6dfu6e7u6e2._۟ۦۢ۟ۨ(popupWindow));
            if (inverse) {
                _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(_u6dfu6e5u6e4u6e2u6e8._۟۟ۨۢۨ(_u6dfu6e3u6e3u6e1u6e1._ۣ۟ۧۧۡ(dialog)), 8);
            }
        }
    }
}
