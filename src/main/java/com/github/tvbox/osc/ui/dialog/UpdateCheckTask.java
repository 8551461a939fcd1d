/*
 * Fills an UpdateAppDialog in two passes chosen by an int mode given at construction. Mode 0
 * fetches a JSON config through AppUtils.getLiveConfig, takes a text payload from it, parses that
 * as JSON and copies fields of a named section onto the dialog. It then reads a value from the
 * installed package and may mark the dialog dismissed. Last, it hands a new mode-1 task for the
 * same dialog to a helper along with the activity. Mode 1 looks up the dialog's views, sets their
 * texts and visibility, and stores several of them on the dialog, so the dialog instance is the
 * state both passes share.
 */
package com.github.tvbox.osc.ui.dialog;

import app.loader.EpgHelpers;

import app.checks.ViewAccessUtils;

import app.settings.SettingHolder;

import app.player.CastUtils;

import android.content.pm.PackageManager;
import android.support.v4.app._u6dfu6e6u6e5u6e1u6df;
import android.support.v4.media._u6dfu6e3u6e8u6e4u6e7;
import android.support.v4.os._u6e3u6e0u6e6u6e7;
import android.system._u6e2u6e5u6e3u6df;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.contract._u6dfu6e4u6e6u6e6u6df;
import androidx.appcompat.widget._u6dfu6e0u6e0u6e4u6e3;
import androidx.appcompat.widget._u6e2u6e1u6e1u6e1;
import androidx.constraintlayout.solver._u6dfu6e0u6e2u6e2u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e8u6e8u6e8;
import androidx.core.graphics._u6dfu6e5u6e0u6e0u6e8;
import androidx.core.view.inputmethod._u6dfu6e5u6dfu6e0u6e5;
import androidx.cursoradapter.widget.u6e5u6e6u6e5u6e7;
import androidx.interpolator.u6e6u6e0u6dfu6e0;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e7u6e4u6e4u6e2;
import androidx.room.util._u6dfu6e8u6e6u6e3;

import app.helper.AppUtils;

import com.github.tvbox.osc.bean.LiveBeanGateHolder;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.AdapterHelper;
import com.google.android.exoplayer2._u6e7u6e5u6e6u6e0;
import com.google.android.exoplayer2.core._u6e4u6e4u6e2u6e2;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e0u6e6u6dfu6e4;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e6u6dfu6e7u6e4;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e6u6e1u6e6u6e7;
import com.google.android.exoplayer2.metadata.icy._u6dfu6dfu6e1u6e4u6e4;
import com.google.zxing.pdf417.encoder._u6e3u6e7u6e1u6e1;
import com.google.zxing.qrcode._u6dfu6dfu6e4u6e7u6e2;
import com.google.zxing.qrcode.encoder._u6e2u6e7u6e3u6e8;
import com.obsez.android.lib.filechooser.tool._u6dfu6e4u6e1u6e3u6e6;
import com.sun.jna.win32._u6dfu6e1u6dfu6e2u6e7;
import com.tencent.smtt.sdk._u6e1u6e0u6e2u6e1;

import app.task.Accessors;

import app.util2.LiveViewUtils;

import app.media.CodecUtils;

import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e4u6e0;
import kotlinx.coroutines.internal._u6e3u6e2u6e4u6e0;

import me.jessyan.autosize.internal._u6e7u6e7u6e3u6e0;

import app.layout.LayoutFlags;

import org.greenrobot.eventbus._u6dfu6e0u6e8u6dfu6e4;
import org.json.JSONException;
import org.json.JSONObject;

import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e7u6e2u6e3u6e0;

import xyz.doikki.videoplayer.ijk._u6dfu6e3u6e6u6e7u6e2;

public final class UpdateCheckTask implements Runnable {
    /**
     * Run does not read this field directly; it switches on Accessors.getMode(this).
     */
    public final int mode;
    /**
     * Mode 0 writes fields on this instance and passes the same instance to the mode-1 task, so
     * the view pass sees those values.
     */
    public final UpdateAppDialog dialog;

    /**
     * Any int is accepted; every value other than 0 falls into the default branch, negatives
     * included.
     */
    public UpdateCheckTask(UpdateAppDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    // Mode 0 reads the update info and posts mode 1 to the activity; any other mode fills the dialog views.
    @Override
    public final void run() {
        switch (Accessors.getMode(this)) {
            case 0: {
                UpdateAppDialog dialog = _u6dfu6e6u6e1u6e6u6e7.ۥۧۥۧ(this);
                LivePlayActivity activity = LiveViewUtils.getActivity(dialog);
                // Decoded before the try block so both the presence check and the section lookup
                // below use the same key.
                String sectionKey = EpgHelpers.decodeChars(getEncodedKeys(), 9, 6, 2226);
                String payload;
                try {
                    JSONObject updateInfo = AppUtils.getLiveConfig();
                    // A null config or a missing payload ends the task early, so no mode-1 task is
                    // posted and the views are never filled by this class.
                    if (updateInfo != null) {
                        payload = _u6dfu6e5u6e8u6e4u6e0.ۦۤۡ۟(updateInfo, EpgHelpers.decodeChars(getEncodedKeys(), 15, 9, 2127));
                    } else {
                        payload = null;
                    }
                    if (payload == null) {
                        return;
                    }
                    String content = _u6dfu6e3u6e6u6e7u6e2._۟ۡۥۣۤ(payload);
                    // When the check against the single-entry slice at offset 24 passes, the text
                    // is replaced by substringOf(content, 1) before it is parsed.
                    if (content != null && _u6dfu6e3u6e8u6e4u6e7.ۥۤۥۡ(content, ViewAccessUtils.decodeShorts(getEncodedKeys(), 24, 1, 1101))) {
                        content = AdapterHelper.substringOf(content, 1);
                    }
                    // Empty text skips parsing, but control still reaches the package lookup and
                    // the post below, so the dialog keeps whatever field values it already had.
                    if (!EpgHelpers.isEmptyText(content)) {
                        // The JSONObject constructor throws JSONException on malformed text; the
                        // catch below then skips everything after it, including the post of the
                        // mode-1 task.
                        JSONObject root = new JSONObject(content);
                        // Without the section key none of the five dialog fields below is touched.
                        if (_u6dfu6e1u6dfu6e2u6e7._ۣۣ۟ۡ(root, sectionKey)) {
                            JSONObject section = _u6dfu6e4u6e6u6e6u6df.ۥۨ۠ۥ(root, sectionKey);
                            dialog.isDownloading = _u6e7u6e5u6e6u6e0._ۢۦ۟ۨ(section, CodecUtils.decodeChars(getEncodedKeys(), 25, 9, 3076));
                            dialog.versionCode = _u6dfu6e7u6e4u6e4u6e2._ۣ۟۠ۨۦ(section, EpgHelpers.decodeChars(getEncodedKeys(), 34, 11, 1664));
                            // UpdateAppDialog.updateUrl is static, so this value is shared by
                            // every dialog instance, unlike the other four fields set here.
                            UpdateAppDialog.updateUrl = _u6dfu6e5u6e8u6e4u6e0.ۦۤۡ۟(section, EpgHelpers.decodeChars(getEncodedKeys(), 45, 9, 1025));
                            dialog.downloadPath = _u6dfu6e5u6e8u6e4u6e0.ۦۤۡ۟(section, EpgHelpers.decodeChars(getEncodedKeys(), 54, 7, 1824));
                            dialog.appVersion = _u6dfu6e5u6e8u6e4u6e0.ۦۤۡ۟(section, EpgHelpers.decodeChars(getEncodedKeys(), 61, 6, 3181));
                        }
                    }
                    PackageManager packageManager = _u6e1u6e0u6e2u6e1._ۣۤۢ(activity);
                    // Reset before the lookup so that a NameNotFoundException leaves the field at
                    // 0 rather than a value from an earlier run.
                    dialog.minSdkVersion = 0;
                    try {
                        dialog.minSdkVersion = _u6dfu6e6u6dfu6e7u6e4._۟۟ۢۦ(_u6dfu6e6u6e3u6e5u6e6._۟ۦۥۣۥ(packageManager, _u6dfu6dfu6e4u6e7u6e2.ۦۥۣۦ(activity), 0));
                    } catch (PackageManager.NameNotFoundException e) {
                        _u6e3u6e7u6e1u6e1._ۣ۟ۧ۠ۥ(e);
                    }
                    // Dismissed is only ever set to true here, never back to false, so a true from
                    // an earlier run stays.
                    if (_u6dfu6dfu6e1u6e4u6e4.minSdk(dialog) < CastUtils.getVersionCode(dialog) && _u6dfu6e4u6e1u6e3u6e6.ۦۢ۠ۦ(dialog)) {
                        dialog.dismissed = true;
                    }
                    // Must come after all field writes above, because the mode-1 task reads them
                    // through the same dialog.
                    _u6e2u6e5u6e3u6df._ۡۨۧ(activity, new UpdateCheckTask(dialog, 1));
                } catch (JSONException e) {
                    _u6e3u6e7u6e1u6e1._ۣ۟ۧ۠ۥ(e);
                }
                return;
            }
            default: {
                UpdateAppDialog dialog = _u6dfu6e6u6e1u6e6u6e7.ۥۧۥۧ(this);
                // When this check fails the task returns without touching any view.
                if (_u6dfu6e0u6e8u6dfu6e4.ۦۢۢ(dialog)) {
                    u6e6u6e0u6dfu6e0._ۣۦۥ۟((TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(dialog, 2131362315), EpgHelpers.decodeChars(getEncodedKeys(), 0, 5, 2442));
                    TextView messageView = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(dialog, 2131362259);
                    u6e6u6e0u6dfu6e0._ۣۦۥ۟(messageView, LayoutFlags.getMessage(dialog));
                    // The values 8 and 0 match Android's View.GONE and View.VISIBLE, so the
                    // message view is hidden when the message text is empty.
                    if (EpgHelpers.isEmptyText(LayoutFlags.getMessage(dialog))) {
                        _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(messageView, 8);
                    } else {
                        _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(messageView, 0);
                    }
                    TextView buttonView = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(dialog, 2131362160);
                    u6e6u6e0u6dfu6e0._ۣۦۥ۟(buttonView, _u6e2u6e1u6e1u6e1._ۣ۟۠ۥۧ());
                    _u6e3u6e0u6e6u6e7._۟ۤ۟ۦۡ(buttonView, _u6e4u6e4u6e2u6e2._ۣ۟ۧۦۢ());
                    // Unlike the locals above, these five views are stored on the dialog so that
                    // code outside this task can reach them later.
                    dialog.titleView = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(dialog, 2131362183);
                    u6e6u6e0u6dfu6e0._ۣۦۥ۟(dialog.titleView, EpgHelpers.decodeChars(getEncodedKeys(), 5, 2, 1841));
                    dialog.updateButton = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(dialog, 2131361916);
                    u6e6u6e0u6dfu6e0._ۣۦۥ۟(dialog.updateButton, EpgHelpers.decodeChars(getEncodedKeys(), 7, 2, 1549));
                    dialog.progressBar = (ProgressBar) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(dialog, 2131362380);
                    dialog.cancelButton = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(dialog, 2131362198);
                    dialog.progressContainer = (FrameLayout) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(dialog, 2131362033);
                    // The progress container starts with 8, the same value used above to hide the
                    // empty message.
                    _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(dialog.progressContainer, 8);
                    // Both calls pass the dialog itself as the second argument, each paired with a
                    // different view taken from the dialog.
                    _u6e7u6e7u6e3u6e0._ۣۡۦۦ(_u6dfu6e7u6e2u6e3u6e0._۟۠۠ۡۦ(dialog), dialog);
                    _u6e7u6e7u6e3u6e0._ۣۡۦۦ(_u6dfu6e0u6e0u6e4u6e3._ۣۧۡ(dialog), dialog);
                    _u6dfu6e5u6e0u6e0u6e8._۟ۦ۠ۤۦ(dialog);
                }
                return;
            }
        }
    }

    // Encoded string table, sliced by the decode helpers above.
    private static final short[] encodedKeys = new short[]{23131, 31290, 27706, 31682, 28326, 25029, 25217, 21979, 27525, 2279, 2242, 2262, 2259, 2246, 2263, 2106, 2111, 2091, 2094, 2107, 2090, 2074, 2109, 2083, -1358, 3180, 3173, 3191, 3153, 3188, 3168, 3173, 3184, 3169, 1782, 1765, 1778, 1779, 1769, 1775, 1774, 1731, 1775, 1764, 1765, 1140, 1137, 1125, 1120, 1141, 1124, 1101, 1134, 1126, 1857, 1872, 1867, 1907, 1865, 1882, 1861, 3084, 3101, 3078, 3128, 3103, 3073};

    /**
     * Returns the shared table or null depending on a helper's result. Every decode call in run
     * passes this straight through without a null check.
     */
    public static short[] getEncodedKeys() {
        return _u6dfu6e0u6e6u6dfu6e4._۟۠ۡۨۦ() >= 0 ? encodedKeys : null;
    }
}
