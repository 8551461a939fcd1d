/*
 * Builds the exit dialog: two buttons labelled from decoded slices, an info line combining the
 * device id and the app version, and an image loaded from an address read out of the live
 * configuration JSON. The constructor ends by registering the dialog itself as click listener for
 * both buttons. onClick dispatches by view id, using the same two ids the constructor looked up.
 * All visible text comes from slices of one short table obtained through getEncodedChars, which
 * yields null unless its flag check passes.
 */
package com.github.tvbox.osc.ui.dialog;

import options.OptionsFactory;

import app.crypto.MediaHelper;

import views.ViewGateHolderI;

import app.loader.EpgHelpers;

import app.player.PlayerCasts;

import app.ui.ChannelUtil;

import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.constraintlayout.solver._u6dfu6e0u6e2u6e2u6e8;
import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e8u6e2u6df;
import androidx.core.content._u6dfu6e7u6e0u6e8;
import androidx.core.location._u6e2u6e0u6e4u6e0;
import androidx.cursoradapter.widget.u6e5u6e6u6e5u6e7;
import androidx.interpolator.u6e6u6e0u6dfu6e0;
import androidx.loader.app._u6dfu6e0u6e1u6e1u6e2;
import androidx.media.app._u6e1u6e7u6e5u6e8;
import androidx.room.migration._u6dfu6dfu6e1u6e8u6e1;

import app.helper.AppUtils;

import com.bumptech.glide._u6dfu6e0u6e3u6e8u6e3;
import com.drarilin.android.u6e6u6e1u6dfu6e7;
import com.github.tvbox.osc.player.PlayerHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.source.hls._u6dfu6e0u6e0u6e2u6e1;
import com.google.android.exoplayer2.text.span._u6dfu6dfu6e5u6e4u6e0;
import com.google.android.exoplayer2.util.u6e5u6e6u6e4u6e7;
import com.google.zxing.pdf417.encoder._u6e3u6e7u6e1u6e1;
import com.google.zxing.qrcode._u6dfu6dfu6e4u6e7u6e2;
import com.google.zxing.qrcode.encoder.u6e5u6e7u6e3u6e8;
import com.obsez.android.lib.filechooser.permissions._u6e7u6e8u6e5u6e2;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dfu6e7u6e4u6e1u6e3;
import com.tencent.smtt.sdk._u6e1u6e0u6e2u6e1;

import app.util.ViewHelpers;

import io.antmedia.rtmp_client._u6dfu6e0u6e1u6e8u6e8;

import appender.IntAppender;

import settings.SettingsWriter;

import kotlinx.coroutines._u6e1u6e5u6e5u6e0;
import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e4u6e0;

import layout.DialogLayoutBinder;

import me.jessyan.autosize.internal._u6e7u6e7u6e3u6e0;

import runtime.RuntimeFlags;

import toast.ToastHelper;

import lists.ListFlags;

import okhttp3.dnsoverhttps._u6dfu6e1u6e7u6e8u6df;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.util.UiHelper;

import request.LoadOptions;

public class ExitDialog extends BaseDialog implements View.OnClickListener {
    public final LivePlayActivity activity;

    /**
     * Read in consecutive, non-overlapping slices, each with its own key: 0+4 and 4+4 for the
     * button labels; 8+6, 14+2 and 16+19 for the info line pieces; 35+7 for the JSON key; and
     * 42+217 for the toast text.
     */
    private static final short[] encodedChars = {18399, 26785, 18126, 18388, -30505, 31751, -27808, -25840, 2353, 2336, 2336, 31544, 28252, -2454, 2140, 2140, 1264, -29803, 18956, 19007, 19297, 27057, -28881, 1264, 32123, 28568, -27740, 26671, 19333, 29138, 22320, 20924, 19168, 29138, -27410, 1165, 1168, 1153, 1180, 1208, 1158, 1167, 2461, 2475, 2481, 2532, 2471, 2469, 2474, 2474, 2475, 2480, 2532, 2487, 2480, 2469, 2486, 2480, 2532, 2469, 2532, 2472, 2475, 2469, 2464, 2532, 2475, 2474, 2532, 2469, 2532, 2474, 2475, 2480, 2532, 2493, 2465, 2480, 2532, 2469, 2480, 2480, 2469, 2471, 2476, 2465, 2464, 2532, 2450, 2477, 2465, 2483, 2532, 2475, 2486, 2532, 2469, 2532, 2434, 2486, 2469, 2467, 2473, 2465, 2474, 2480, 2532, 2483, 2476, 2465, 2486, 2465, 2532, 2467, 2465, 2480, 2437, 2471, 2480, 2477, 2482, 2477, 2480, 2493, 2540, 2541, 2532, 2486, 2465, 2480, 2481, 2486, 2474, 2487, 2532, 2474, 2481, 2472, 2472, 2532, 2540, 2483, 2476, 2477, 2471, 2476, 2532, 2481, 2487, 2481, 2469, 2472, 2472, 2493, 2532, 2475, 2471, 2471, 2481, 2486, 2487, 2532, 2483, 2476, 2465, 2474, 2532, 2467, 2465, 2480, 2437, 2471, 2480, 2477, 2482, 2477, 2480, 2493, 2540, 2541, 2532, 2477, 2487, 2532, 2471, 2469, 2472, 2472, 2465, 2464, 2532, 2470, 2465, 2466, 2475, 2486, 2465, 2532, 2480, 2476, 2465, 2532, 2434, 2486, 2469, 2467, 2473, 2465, 2474, 2480, 2532, 2477, 2487, 2532, 2469, 2480, 2480, 2469, 2471, 2476, 2465, 2464, 2532, 2475, 2486, 2532, 2469, 2466, 2480, 2465, 2486, 2532, 2480, 2476, 2465, 2532, 2434, 2486, 2469, 2467, 2473, 2465, 2474, 2480, 2532, 2477, 2487, 2532, 2464, 2465, 2487, 2480, 2486, 2475, 2493, 2465, 2464, 2541, 2538};

    public ExitDialog(LivePlayActivity activity) {
        super(activity);
        this.activity = activity;
        DialogLayoutBinder.setLayout(this, 2131558439);
        _u6dfu6dfu6e5u6e4u6e0.ۦۧ۠ۢ(this, true);

        TextView exitBtn = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362183);
        TextView cacheBtn = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362256);
        TextView infoText = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362064);
        ImageView qrCodeImg = (ImageView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362121);
        ListFlags.init();
        PackageManager pm = _u6e1u6e0u6e2u6e1._ۣۤۢ(activity);
        String version;
        // The version name comes from package info looked up with flags 0 for a name obtained from
        // activity. If the lookup throws NameNotFoundException, the exception goes to
        // _u6e3u6e7u6e1u6e1._ۣ۟ۧ۠ۥ and the string from _u6dfu6e0u6e0u6e2u6e1._۟ۤ۠ۨۦ() is used, so
        // version is assigned on both paths before being appended.
        try {
            version = IntAppender.getVersionName(_u6dfu6e6u6e3u6e5u6e6._۟ۦۥۣۥ(pm,
                    _u6dfu6dfu6e4u6e7u6e2.ۦۥۣۦ(activity), 0));
        } catch (PackageManager.NameNotFoundException e) {
            _u6e3u6e7u6e1u6e1._ۣ۟ۧ۠ۥ(e);
            version = _u6dfu6e0u6e0u6e2u6e1._۟ۤ۠ۨۦ();
        }

        String deviceId = _u6dfu6dfu6e8u6e2u6df._۟ۧ۠ۤۡ(activity);

        u6e6u6e0u6dfu6e0._ۣۦۥ۟(exitBtn, MediaHelper.decodeShorts(getEncodedChars(), 0, 4, 2254));
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(cacheBtn, MediaHelper.decodeShorts(getEncodedChars(), 4, 4, 873));
        // The info text is assembled in a fixed order: slice 8–13, the device id, slice 14–15, the
        // version, then slice 16–34. Each piece is appended through _u6e2u6e0u6e8u6df._ۣۡۧۦ, and
        // the text is set on infoText only after the last append.
        StringBuilder infoBuilder = new StringBuilder(ChannelUtil.fromXoredShorts(getEncodedChars(), 8, 6, 2416));
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(infoBuilder, deviceId);
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(infoBuilder, UiHelper.xorChars(getEncodedChars(), 14, 2, 2172));
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(infoBuilder, version);
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(infoBuilder, _u6dfu6e6u6e3u6e5u6e6._ۤۡۦۤ(getEncodedChars(), 16, 19, 1274));
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(infoText, ViewHelpers.builderToString(infoBuilder));

        // data stays null when getLiveConfig returns null or the key lookup throws JSONException;
        // either case skips the image block below.
        String data = null;
        try {
            JSONObject infoJson = AppUtils.getLiveConfig();
            if (infoJson!=null){
                data = _u6dfu6e5u6e8u6e4u6e0.ۦۤۡ۟(infoJson, _u6dfu6e0u6e3u6e8u6e3._ۤۡ۟ۥ(getEncodedChars(), 35, 7, 1256));
            }
        } catch (JSONException e) {
            _u6e3u6e7u6e1u6e1._ۣ۟ۧ۠ۥ(e);
        }
        // The image is loaded only for a non-null, non-empty address.
        if (data != null && !DialogLayoutBinder.isEmpty(data) && !EpgHelpers.isEmptyText(data)) {
            // The options object is passed with OptionsFactory.create() to
            // _u6dfu6e0u6e2u6e2u6e8._۟ۥ۠ۦۧ, then given 2131230862 in two successive calls before
            // it is used for the load.
            LoadOptions options1 = new LoadOptions();
            _u6dfu6e1u6e7u6e8u6df._ۣۧ۠ۥ((LoadOptions) _u6e8u6e8u6e1._۟ۧۧۦ((LoadOptions) _u6dfu6e0u6e2u6e2u6e8._۟ۥ۠ۦۧ(options1,
                    OptionsFactory.create()), 2131230862), 2131230862);
            LivePlayActivity hostActivity = _u6dfu6e7u6e0u6e8.ۦۦۥۤ(this);
            // The toast (slice 42, length 217) is shown before the request is built, and only when
            // an address was found.
            ToastHelper.show(hostActivity, MediaHelper.decodeShorts(getEncodedChars(), 42, 217, 2500));
            // A RequestManager is obtained for the host activity and passed to
            // _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ. It is then used to build a Drawable request for data
            // with options1 applied, and the result goes into qrCodeImg.
            com.bumptech.glide.RequestManager manager = u6e5u6e6u6e5u6e7._۟ۥ۠ۤۢ(u6e5u6e7u6e3u6e8._ۣ۟ۢ۠ۥ(_u6dfu6e0u6e1u6e8u6e8.ۦۦۥۤ(hostActivity)),
                    hostActivity);
            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(manager);
            ViewGateHolderI.into(MediaHelper.applyTo(_u6e7u6e8u6e5u6e2._۟ۤۤۦۥ(new com.bumptech.glide.m_2(RuntimeFlags.getGlide(manager),
                    manager, Drawable.class, PlayerHelper.getContext(manager)), data), options1), qrCodeImg);
        }

        // Both buttons share this dialog as their listener; onClick tells them apart by view id.
        _u6e7u6e7u6e3u6e0._ۣۡۦۦ(exitBtn, this);
        _u6e7u6e7u6e3u6e0._ۣۡۦۦ(cacheBtn, this);
    }

    @Override
    public final void onClick(View view) {
        // The id is compared with the ids looked up in the constructor: 2131362183 for exitBtn and
        // 2131362256 for cacheBtn. Any other id does nothing.
        int id = _u6e1u6e7u6e5u6e8._۟ۢۧۨ۟(view);
        LivePlayActivity activity2 = _u6dfu6e7u6e0u6e8.ۦۦۥۤ(this);
        if (id == 2131362183) {
            // Only the call on the host is skipped when it is null; PlayerCasts.exit(0) runs
            // either way.
            if (activity2!=null) {
                u6e5u6e6u6e4u6e7._۠ۤ۠(activity2);
            }
            PlayerCasts.exit(0);
        } else if (id == 2131362256) {
            // For cacheBtn, the host is passed to _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ, then
            // SettingsWriter.write stores 1 under the key from u6e6u6e1u6dfu6e7._۟۠۟ۥۧ(), and
            // finally _u6e1u6e5u6e5u6e0._ۣۦۣ۠ is called with this dialog.
            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(activity2);
            SettingsWriter.write(u6e6u6e1u6dfu6e7._۟۠۟ۥۧ(), 1);
            _u6e1u6e5u6e5u6e0._ۣۦۣ۠(this);
        }
    }

    // Encoded text table read by the decoder helpers.
    public static short[] getEncodedChars() {
        // Returns the table only when _u6dfu6dfu6e1u6e8u6e1._ۢۢ۠ۧ() is zero or negative; otherwise
        // every decode in this class is given null.
        return _u6dfu6dfu6e1u6e8u6e1._ۢۢ۠ۧ() <= 0 ? encodedChars : null;
    }
}
