/*
 * Splash screen that gates the app on two runtime permissions, applies display settings, loads
 * background data and then hands off to LivePlayActivity. start runs checkPermissions, which
 * either requests the permissions or continues directly; onRequestPermissionsResult either
 * continues the same way or shows PermissionsDialog. init reads a settings JSONObject to set the
 * tip text, view visibility, optional images and loadDelay, schedules ChannelDialogTask with a
 * 15000 ms delay and passes this Runnable to PostCalls.post; run prepares the storage path and
 * fills logo maps. onLoadDone passes the handler and 22 onward, and handleMessage, on what 22,
 * starts LivePlayActivity and finishes. Every string comes from slices of one short array read
 * through shortData.
 */
package com.github.tvbox.osc.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.support.v4.media._u6dfu6e0u6dfu6e3u6e4;
import android.support.v4.media._u6dfu6e3u6e8u6e4u6e7;
import android.system._u6e2u6e5u6e3u6df;
import android.system._u6e7u6e7u6e5u6e8;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.activity.result.contract._u6dfu6e4u6e6u6e6u6df;
import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.collection._u6e4u6e4u6e5u6e7;
import androidx.constraintlayout.helper.widget._u6dfu6dfu6e3u6e8u6e2;
import androidx.core._u6dfu6e5u6e8u6e5u6e2;
import androidx.core._u6e2u6e5u6e7u6e4;
import androidx.core.app.unusedapprestrictions._u6dfu6e4u6e5u6e7u6df;
import androidx.core.content.res._u6e0u6e8u6e8u6e4;
import androidx.core.graphics._u6dfu6e5u6e0u6e0u6e8;
import androidx.core.graphics.drawable._u6e2u6e4u6e3u6e8;
import androidx.core.ktx._u6dfu6e3u6e0u6e2u6e4;
import androidx.core.view.inputmethod._u6dfu6e5u6dfu6e0u6e5;
import androidx.core.widget._u6e0u6e6u6e5u6e4;
import androidx.cursoradapter._u6e0u6e6u6e7u6e8;
import androidx.cursoradapter.widget.u6e5u6e6u6e5u6e7;
import androidx.customview.widget._u6dfu6e1u6e0u6e2u6e4;
import androidx.drawerlayout.widget._u6dfu6e0u6e8u6e5u6df;
import androidx.exifinterface.media._u6e2u6e3u6dfu6e5;
import androidx.interpolator.u6e6u6e0u6dfu6e0;
import androidx.lifecycle.livedata._u6dfu6e4u6e3u6e8u6e1;
import androidx.loader.app._u6dfu6e0u6e1u6e1u6e2;
import androidx.loader.app._u6dfu6e4u6e3u6e1u6e3;
import androidx.loader.content._u6dfu6dfu6e3u6dfu6e7;
import androidx.loader.content._u6dfu6e0u6e6u6e2;
import androidx.loader.content._u6e4u6e5u6e2u6e1;
import androidx.media.app._u6e1u6e7u6e5u6e8;
import androidx.media.app._u6e2u6e7u6e4u6e3;
import androidx.media.utils._u6dfu6e4u6e8u6e3u6e2;
import androidx.media.utils._u6e3u6e6u6e1u6e0;
import androidx.recyclerview.widget._u6e7u6e1u6e1u6e5;
import androidx.room._u6dfu6e4u6e6u6e1u6e4;
import androidx.room.migration._u6dfu6dfu6e1u6e8u6e1;
import androidx.room.util._u6e4u6e1u6e5u6df;
import androidx.savedstate._u6dfu6e5u6e3u6e3u6e3;
import androidx.tracing._u6dfu6e3u6e8u6dfu6e1;

import cleanup.FileRemoval;

import com.blankj.utilcode.util._u6dfu6e5u6e5u6dfu6e4;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.facebook.crypto.mac._u6dfu6e0u6e3u6e1u6e4;
import com.drarilin.android._u6dfu6e3u6e5u6e0u6e1;
import com.drarilin.service._u6dfu6dfu6e7u6e6u6e0;
import com.github.catvod.crawler._u6dfu6e0u6e1u6e8u6e3;
import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.player.ContextAccess;
import com.github.tvbox.osc.player.controller.FileListing;
import com.github.tvbox.osc.ui.dialog.PermissionsDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.EpgLogoUtil;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;
import com.github.tvbox.osc.ui.tv.live.ScreenSize;
import com.google.android.exoplayer2._u6e7u6e5u6e6u6e0;
import com.google.android.exoplayer2.analytics._u6dfu6e1u6e1u6e8u6e2;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e0u6e6u6dfu6e4;
import com.google.android.exoplayer2.extractor.u6e5u6e2u6e2u6e6;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e7u6e5u6e6;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e2u6e6u6e8u6e6;
import com.google.android.exoplayer2.metadata.icy._u6dfu6e2u6e7u6e0u6e8;
import com.google.android.exoplayer2.offline._u6e0u6e7u6e1u6e5;
import com.google.android.exoplayer2.source.dash.manifest._u6e7u6dfu6e4u6e6;
import com.google.android.exoplayer2.source.hls._u6dfu6e8u6e7u6e7;
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e5u6e6u6e1;
import com.google.common.base._u6dfu6e5u6e4u6e6u6e2;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.internal._u6dfu6e3u6e2u6e3u6e2;
import com.google.zxing.aztec.encoder._u6dfu6e0u6dfu6e7;
import com.google.zxing.client.result._u6dfu6dfu6e0u6e3u6e1;
import com.google.zxing.maxicode._u6dfu6e4u6e8u6e2u6e8;
import com.google.zxing.multi._u6dfu6e4u6e5u6e6u6e4;
import com.google.zxing.pdf417._u6dfu6e3u6e8u6e0u6e3;
import com.google.zxing.pdf417.detector._u6e4u6e0u6e1u6e2;
import com.google.zxing.pdf417.encoder._u6e3u6e7u6e1u6e1;
import com.google.zxing.qrcode.encoder._u6dfu6e5u6e7u6e2u6e2;
import com.google.zxing.qrcode.encoder.u6e5u6e7u6e3u6e8;
import com.obsez.android.lib.filechooser.internals._u6dfu6e1u6e3u6e0u6e0;
import com.obsez.android.lib.filechooser.permissions._u6e7u6e8u6e5u6e2;
import com.sun.jna.internal._u6e2u6e2u6e1u6e2;
import com.sun.jna.win32._u6dfu6e1u6dfu6e2u6e7;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dfu6e7u6e4u6e1u6e3;
import com.tencent.smtt.sdk.stat._u6dfu6e2u6e5u6e2u6e5;
import com.tencent.smtt.sdk.stat._u6e8u6e3u6e0u6e6;

import decoding.ShortDecoder;

import device.SdkVersion;

import files.FileCalls;

import glideaccess.GlideAccess;

import imageload.ImageLoadCalls;

import io.antmedia.rtmp_client._u6dfu6e0u6e1u6e8u6e8;

import iteration.JsonIteration;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Pattern;

import key.TextKey;

import keys.KeyDecoder;

import kotlin.sequences._u6dfu6e1u6e0u6e1u6e2;

import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e4u6e0;
import kotlinx.coroutines.internal._u6dfu6e6u6e2u6e1u6e3;

import listeners.ListenerAccess;

import locale.LocaleCalls;

import maps.MapCalls;

import message.MessageCalls;

import okhttp3.internal.cache2._u6e4u6dfu6e3;
import okhttp3.internal.tls._u6e3u6e4u6e0u6e8;

import options.LoadOptions;

import org.json.JSONException;
import org.json.JSONObject;

import platform.PlatformCalls;

import registry.JsonMapHolder;

import request.RequestOptionsBridge;

import runtime.BuilderText;
import runtime.PostCalls;

import screen.FinishCalls;
import screen.HandlerAccess;

import settings.SettingsStore;

import setup.ActivitySetup;
import setup.ConfigSource;

import state.ActivityNotices;
import state.LogoState;

import strings.ShortStrings;

import support.DataGuard;
import support.PathCalls;

import target.ImageTarget;

import text.TextCalls;

import textcheck.EmptyCheck;

import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e7u6e2u6e3u6e0;

import xyz.doikki.videoplayer.player._u6e4u6e2u6dfu6e0;

/**
 * Acts as the Handler.Callback for its own handler field, as the load-done listener and as the
 * Runnable that holds background setup. The state these roles share is the static timeStamp and
 * rootPath and the instance fields url and loadDelay.
 */
public class LoginActivity extends BaseActivity implements Handler.Callback, AppPathName.setLoadDoneOnListener, Runnable {

    /**
     * Set in init from the current Date, formatted with the pattern at stringData 213 (14 long) in
     * the default Locale. It is static, so each run of init overwrites it.
     */
    public static String timeStamp;
    /**
     * Built in init by appending the five-element slice at 227 to a path returned by a call. It is
     * public and static, so other classes see the value once init has run.
     */
    public static String rootPath;
    /**
     * Every string of the class is a consecutive slice of this array, named by start index and
     * length: for instance 0 with length 32 for urlPattern and 32 with length 8 for the bitmap's
     * file name. The slices run in order up to the single element at 494, so changing the length
     * of one slice shifts every later one.
     */
    private static final short[] stringData = {1556, 1567, 1644, 1543, 1562, 1550, 1622, 1562, 1617, 1654, 1562, 1649, 1642, 1612, 1537, 1610, 1611,
            1644, 1543, 1562, 1550, 1622, 1562, 1617, 1654, 1562, 1649, 1642, 1612, 1551, 1610, 1566, 2954, 2953, 2945, 2953, 3016, 2966, 2952, 2945, 1181,
            1176, 1176, 1199, 1161, 1164, 1164, 1166, 1177, 1167, 1167, 1177, 1176, 2427, 2420, 2430, 2408, 2421, 2419, 2430, 2356, 2410, 2431, 2408, 2423,
            2419, 2409, 2409, 2419, 2421, 2420, 2356, 2376, 2399, 2395, 2398, 2373, 2399, 2370, 2382, 2399, 2376, 2388, 2395, 2390, 2373, 2377, 2382, 2389,
            2376, 2395, 2397, 2399, 518, 521, 515, 533, 520, 526, 515, 585, 535, 514, 533, 522, 526, 532, 532, 526, 520, 521, 585, 560, 565, 558, 563, 546,
            568, 546, 575, 563, 546, 565, 553, 550, 555, 568, 564, 563, 552, 565, 550, 544, 546, 1242, 1241, 1233, 1247, 1240, 1254, 1240, 1233, 1257, 1266,
            1217, 1235, 1242, 1242, 1257, 1218, 1247, 1243, 1235, 465, 467, 462, 454, 467, 452, 466, 466, 483, 448, 467, 482, 462, 461, 462, 467, 1248, 1251,
            1259, 1253, 1250, 1240, 1257, 1268, 1272, 1231, 1251, 1248, 1251, 1278, 2425, 2424, 2421, 2420, 2397, 2430, 2422, 2424, 2431, 2373, 2420, 2409,
            2405, 1552, 1555, 1563, 1557, 1554, 1576, 1561, 1540, 1544, 2180, 2183, 2191, 2177, 2182, 2232, 2182, 2191, 2352, 2352, 2352, 2352, 2308, 2308,
            2349, 2349, 2305, 2305, 2340, 2340, 2362, 2362, 1158, 1221, 1222, 1230, 1222, 2308, 2375, 2372, 2380, 2372, 2309, 2395, 2373, 2380, 26841, 21650,
            20762, -29497, 26314, 24788, -842, -30643, 31159, 22452, 916, 916, 916, 2577, 2599, 2621, 2664, 2603, 2601, 2598, 2598, 2599, 2620, 2664, 2619,
            2620, 2601, 2618, 2620, 2664, 2601, 2664, 2596, 2599, 2601, 2604, 2664, 2599, 2598, 2664, 2601, 2664, 2598, 2599, 2620, 2664, 2609, 2605, 2620,
            2664, 2601, 2620, 2620, 2601, 2603, 2592, 2605, 2604, 2664, 2590, 2593, 2605, 2623, 2664, 2599, 2618, 2664, 2601, 2664, 2574, 2618, 2601, 2607,
            2597, 2605, 2598, 2620, 2664, 2623, 2592, 2605, 2618, 2605, 2664, 2607, 2605, 2620, 2569, 2603, 2620, 2593, 2622, 2593, 2620, 2609, 2656, 2657,
            2664, 2618, 2605, 2620, 2621, 2618, 2598, 2619, 2664, 2598, 2621, 2596, 2596, 2664, 2656, 2623, 2592, 2593, 2603, 2592, 2664, 2621, 2619, 2621,
            2601, 2596, 2596, 2609, 2664, 2599, 2603, 2603, 2621, 2618, 2619, 2664, 2623, 2592, 2605, 2598, 2664, 2607, 2605, 2620, 2569, 2603, 2620, 2593,
            2622, 2593, 2620, 2609, 2656, 2657, 2664, 2593, 2619, 2664, 2603, 2601, 2596, 2596, 2605, 2604, 2664, 2602, 2605, 2606, 2599, 2618, 2605, 2664,
            2620, 2592, 2605, 2664, 2574, 2618, 2601, 2607, 2597, 2605, 2598, 2620, 2664, 2593, 2619, 2664, 2601, 2620, 2620, 2601, 2603, 2592, 2605, 2604,
            2664, 2599, 2618, 2664, 2601, 2606, 2620, 2605, 2618, 2664, 2620, 2592, 2605, 2664, 2574, 2618, 2601, 2607, 2597, 2605, 2598, 2620, 2664, 2593,
            2619, 2664, 2604, 2605, 2619, 2620, 2618, 2599, 2609, 2605, 2604, 2657, 2662, 2990, 3003, 2988, 2964, 2991, 2986, 3007, 2986, 3045, 2977,
            3000, 2980, 2981, 827, 814, 825, 813, 1388, 1379, 1391, 1383, 483, 3049, 1265};
    /**
     * Compiled once when the class loads, which reads stringData through shortData before any
     * instance exists.
     */
    public static final Pattern urlPattern = _u6e3u6e4u6e0u6e8._۟ۤ۟ۧ۟(_u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(shortData(), 0, 32, 1591));
    public TextView textView;
    public ProgressBar progressBar;
    public RelativeLayout rootLayout;
    /**
     * Created in init with this activity and 2, then passed, together with the handler and a 15000
     * ms delay, to a scheduling call.
     */
    public ChannelDialogTask mHandlerTask;
    /**
     * This activity is the Callback, so messages dispatched by this handler arrive in
     * handleMessage. The Looper comes from the call in the constructor.
     */
    public final Handler handler = new Handler(_u6dfu6e0u6e5u6e6u6e1._۟ۤۦ۟ۢ(), this);
    /**
     * Stays null unless the settings JSONObject read in init contains the url key.
     */
    public String url = null;
    /**
     * Default of 200. init replaces it with the settings value when the delay key exists.
     */
    public long loadDelay = 200L;

    /**
     * Writes bm as a file in a folder whose path comes from a call, and creates the folder through
     * another call when it is absent. The old file is deleted before the null test, so
     * saveBitmap(null) removes the previous image and writes nothing.
     */
    public static void saveBitmap(Bitmap bm) {
        File f = new File(_u6dfu6e4u6e8u6e2u6e8._ۢ۠ۡۤ());
        if (!FileCalls.exists(f)) {
            _u6dfu6e4u6e8u6e3u6e2._ۣۣۣۢ(f);
        }

        // The file name is the eight-element slice at 32, so every call replaces the same file.
        File imgPath = new File(f, _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(shortData(), 32, 8, 3046));

        if (FileCalls.exists(imgPath)) {
            FileRemoval.delete(imgPath);
        }

        if (bm == null) {
            return;
        }

        // 将Bitmap保存成图片
        try {
            FileOutputStream out = new FileOutputStream(imgPath);
            try {
                // The bitmap, a format from a call, 100 and the stream go to a single call. Any
                // Throwable it raises takes the close-and-rethrow path below.
                _u6e0u6e6u6e5u6e4._۟ۢۦۡۥ(bm, _u6dfu6e5u6e8u6e5u6e2.compressFormat(), 100, out);
            } catch (Throwable t) {
                try {
                    // Closing here keeps the stream from being left open when writing fails.
                    _u6e2u6e2u6e1u6e2._ۨۢۤ(out);
                } catch (Throwable closeError) {
                    try {
                        // If closing also fails, a method of Throwable that takes one Throwable is
                        // looked up by reflection, under the name at slice 40 (13 long). It is
                        // then invoked on t with closeError. Any Exception from the lookup is
                        // swallowed, so t is still rethrown unchanged.
                        _u6dfu6e0u6dfu6e7._ۡۦ۠ۧ(_u6e2u6e2u6e1u6e2._۟۟ۥۡ۠(Throwable.class,
                                _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(shortData(), 40, 13, 1276), new Class[]{Throwable.class}),
                                t, new Object[]{closeError});
                    } catch (Exception ignored) {
                    }
                }
                throw t;
            }
            // On the normal path the stream is closed only after the write call has returned.
            _u6e2u6e2u6e1u6e2._ۨۢۤ(out);
        } catch (IOException e) {
            // An IOException from opening, writing or closing ends here and goes to a call, so it
            // does not escape saveBitmap.
            _u6e3u6e7u6e1u6e1._ۣ۟ۧ۠ۥ(e);
        }
    }

    @Override
    public final void onLoadDone() {
        // Passes the handler, the number 22 and a value derived from this to a call. 22 is the
        // only what that handleMessage acts on, so this is how the splash reaches
        // LivePlayActivity.
        _u6dfu6e0u6e1u6e8u6e3._ۧ۟ۥۣ(HandlerAccess.handlerOf(this), 22, _u6dfu6e3u6e8u6e4u6e7._۟۠۠ۦۨ(this));
    }

    @Override
    public final int getLayoutResId() {
        return 2131558430;
    }

    /** The splash asks for its permissions first; checkPermissions goes on with init once granted. */
    @Override
    public final void start() {
        checkPermissions();
    }

    public final void checkPermissions() {
        // Below API 23 permissions are granted at install time, so the check is skipped and the
        // code continues at once.
        if (SdkVersion.sdkInt() >= 23) {
            // Two permission names: the slice at 53 (40 long) and the slice at 93 (41 long). The
            // loop bound of 2 matches the length of this array.
            String[] permissions = {_u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(shortData(), 53, 40, 2330),
                    _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(shortData(), 93, 41, 615)};
            for (int i = 0; i < 2; i++) {
                // A result other than 0 for either name requests both names at once and returns.
                // The answer comes back in onRequestPermissionsResult.
                if (u6e5u6e2u6e2u6e6._ۣ۟ۨۡۥ(this, permissions[i]) != 0) {
                    _u6dfu6e5u6e3u6e3u6e3._۟ۥۨۦۥ(this, permissions);
                    return;
                }
            }
            // Reached only when both checks returned 0. The same call also ends a fully granted
            // request in onRequestPermissionsResult.
            _u6dfu6dfu6e0u6e3u6e1.ۥۤۥۣ(this);
            return;
        }
        _u6dfu6dfu6e0u6e3u6e1.ۥۤۥۣ(this);
    }

    @Override
    public final boolean handleMessage(Message msg) {
        // Only what 22, the number onLoadDone passes, triggers the handoff. The method returns
        // true for every message, so no message falls through to the handler's own handling.
        if (MessageCalls.what(msg) == 22) {
            // Removes a callback tied to this activity before leaving, so it does not run after
            // the switch. onDestroy repeats the same removal.
            _u6dfu6e2u6e7u6e0u6e8.removeCallback(HandlerAccess.handlerOf(this), _u6dfu6e7u6e2u6e3u6e0._ۣۡۦۡ(this));
            _u6e7u6e7u6e5u6e8._۟ۧۢۧۦ(this, new Intent(this, LivePlayActivity.class));
            // An enter animation of 0 means none. The exit animation is a resource id.
            PlatformCalls.overridePendingTransition(this, 0, 2130771980);
            // Finishing after the start call drops the splash from the back stack, so pressing
            // Back in LivePlayActivity does not return here.
            FinishCalls.finish(this);
        }
        return true;
    }

    @Override
    public final void init() {
        // Six settings keys, each a slice of stringData: delay at 134 (19 long), image at 153
        // (16), link at 169 (14), hide at 183 (13), tip at 196 (9) and url at 205 (8).
        String delayKey = _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(shortData(), 134, 19, 1206);
        String imageKey = _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(shortData(), 153, 16, 417);
        String linkKey = _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(shortData(), 169, 14, 1164);
        String hideKey = _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(shortData(), 183, 13, 2321);
        String tipKey = _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(shortData(), 196, 9, 1660);
        String urlKey = _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(shortData(), 205, 8, 2280);

        // When this check fails the activity finishes before scheduling anything, so no handler
        // task or Runnable is left pending.
        if (!_u6dfu6e1u6e7u6e5u6e6._ۣ۟ۤۧ(this)) {
            FinishCalls.finish(this);
            return;
        }

        mHandlerTask = new ChannelDialogTask(this, 2);
        // The task is queued before the settings are read, so a slow or failing settings load does
        // not push back its 15000 ms delay.
        _u6dfu6dfu6e0u6e3u6e1._ۡ۠ۡۧ(HandlerAccess.handlerOf(this), mHandlerTask, 15000L);

        new ScreenSize(this);
        String datePattern = _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(shortData(), 213, 14, 2377);
        Locale locale = LocaleCalls.defaultLocale();
        timeStamp = _u6e7u6e1u6e1u6e5._۟۟ۥۦ۟(new SimpleDateFormat(datePattern, locale), new Date());

        rootLayout = (RelativeLayout) _u6dfu6e0u6e1u6e1u6e2._ۡۤۨۡ(this, 2131362120);
        textView = (TextView) _u6dfu6e0u6e1u6e1u6e2._ۡۤۨۡ(this, 2131362118);
        progressBar = (ProgressBar) _u6dfu6e0u6e1u6e1u6e2._ۡۤۨۡ(this, 2131362117);
        rootPath = _u6dfu6e2u6e6u6e8u6e6.ۦۣ۟ۨ(new StringBuilder(), u6e5u6e7u6e3u6e8._ۣۣۢۡ(),
                _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(shortData(), 227, 5, 1193));
        // The drawable is looked up only when rootPath is non-null. Its path is a folder from a
        // call plus the nine-element slice at 232, and it is applied only when the lookup returns
        // a non-null Drawable.
        if (rootPath != null) {
            StringBuilder builder = new StringBuilder();
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder, _u6dfu6e4u6e8u6e2u6e8._ۢ۠ۡۤ());
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder, _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(shortData(), 232, 9, 2347));
            Drawable drawable = _u6e8u6e3u6e0u6e6._۟۠۠ۢ۠(BuilderText.toText(builder));
            if (drawable != null) {
                _u6dfu6e4u6e6u6e1u6e4._۟ۤۨۢ۠(_u6dfu6e0u6e3u6e1u6e4._ۨۥۦۧ(this), drawable);
            }
        }
        ActivitySetup.prepare(this);
        // The default tip text is the slice at 241 (13 long), read through a different call than
        // the other slices. A settings value replaces it only when that value is non-empty.
        String tipText = _u6e2u6e5u6e7u6e4.decodeShorts(shortData(), 241, 13, 954);
        boolean hideViews = false;
        try {
            // All settings reads share one try block. A JSONException at a later key keeps the
            // values already assigned: url, tipText and hideViews may be set while loadDelay keeps
            // 200.
            JSONObject jsonObject = SettingsStore.load();
            if (jsonObject != null) {
                if (_u6dfu6e1u6dfu6e2u6e7._ۣۣ۟ۡ(jsonObject, urlKey)) {
                    url = _u6dfu6e5u6e8u6e4u6e0.ۦۤۡ۟(jsonObject, urlKey);
                }

                if (_u6dfu6e1u6dfu6e2u6e7._ۣۣ۟ۡ(jsonObject, tipKey)) {
                    String tipValue = _u6dfu6e5u6e8u6e4u6e0.ۦۤۡ۟(jsonObject, tipKey);
                    if (!TextCalls.isEmpty(tipValue)) {
                        tipText = tipValue;
                    }
                }
                // hideViews is true only when the hide key exists and its value reads as true. A
                // missing key leaves both views visible.
                hideViews = _u6dfu6e1u6dfu6e2u6e7._ۣۣ۟ۡ(jsonObject, hideKey) ? _u6e7u6e5u6e6u6e0._ۢۦ۟ۨ(jsonObject, hideKey) : false;
                boolean hasLink = _u6dfu6e1u6dfu6e2u6e7._ۣۣ۟ۡ(jsonObject, linkKey);
                // The link and the image value must each match this pattern and be non-empty
                // before they are used. A value that fails either test is ignored without error.
                Pattern pattern = _u6dfu6e3u6e8u6dfu6e1._ۣ۟ۧ۟ۡ();
                if (hasLink) {
                    String link = _u6dfu6e5u6e8u6e4u6e0.ۦۤۡ۟(jsonObject, linkKey);
                    if (_u6dfu6e8u6e7u6e7._ۣۤۧ۟(_u6dfu6dfu6e7u6e6u6e0._۟ۦۥۦۢ(pattern, link))
                            && !TextCalls.isEmpty(link)) {
                        _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(_u6dfu6e0u6dfu6e3u6e4._ۣۢۡۨ(this), _u6e4u6e1u6e5u6df._ۣۡۨ۠(link));
                    }
                }

                if (_u6dfu6e1u6dfu6e2u6e7._ۣۣ۟ۡ(jsonObject, imageKey)) {
                    String imageUrl = _u6dfu6e5u6e8u6e4u6e0.ۦۤۡ۟(jsonObject, imageKey);
                    if (_u6dfu6e8u6e7u6e7._ۣۤۧ۟(_u6dfu6dfu6e7u6e6u6e0._۟ۦۥۦۢ(pattern, imageUrl))
                            && !TextCalls.isEmpty(imageUrl)) {
                        _u6e2u6e3u6dfu6e5.ۥ۠ۧ(_u6e0u6e6u6e7u6e8._۟ۡ۠ۦۥ(this), true);
                        // The image value is loaded with LoadOptions.defaults(), after the
                        // preceding call has been given true.
                        ImageLoadCalls.load(_u6dfu6e0u6e8u6e5u6df._۟ۤۥۥ۟(_u6e0u6e6u6e7u6e8._۟ۡ۠ۦۥ(this)),
                                _u6e4u6e1u6e5u6df._ۣۡۨ۠(imageUrl), LoadOptions.defaults());
                    }
                }
                if (_u6dfu6e1u6dfu6e2u6e7._ۣۣ۟ۡ(jsonObject, delayKey)) {
                    loadDelay = _u6e1u6e8u6e8u6e0._ۢۦۢ۟(jsonObject, delayKey);
                }
            }
        } catch (JSONException e) {
            // A parsing error goes to the same call that saveBitmap uses, and init still sets the
            // tip text and visibility below.
            _u6e3u6e7u6e1u6e1._ۣ۟ۧ۠ۥ(e);
        }
        // The tip is set after the try block, so the default text appears even when the settings
        // fail to load or lack the tip key.
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(_u6dfu6e0u6dfu6e3u6e4._ۣۢۡۨ(this), tipText);
        // Both views always get the same visibility. GONE removes them from the layout and VISIBLE
        // shows them, and every run of init sets one or the other explicitly.
        if (hideViews) {
            _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(_u6dfu6e0u6dfu6e3u6e4._ۣۢۡۨ(this), View.GONE);
            _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(_u6e0u6e6u6e7u6e8._۟ۡ۠ۦۥ(this), View.GONE);
        } else {
            _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(_u6dfu6e0u6dfu6e3u6e4._ۣۢۡۨ(this), View.VISIBLE);
            _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(_u6e0u6e6u6e7u6e8._۟ۡ۠ۦۥ(this), View.VISIBLE);
        }
        BaseActivity mActivity = _u6dfu6dfu6e3u6dfu6e7._ۨ۟۟ۧ(this);
        // A notice built from the 217-element slice at 254 is shown on the activity returned by
        // the call above.
        ActivityNotices.show(mActivity, _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(shortData(), 254, 217, 2632));

        // A bitmap request is assembled from a RequestManager, its Context and its Glide instance,
        // options from one call and a model from another call given this.
        RequestManager glideRequests = _u6dfu6e4u6e3u6e1u6e3._ۢۨۧۧ(u6e5u6e7u6e3u6e8._ۣ۟ۢ۠ۥ(_u6dfu6e0u6e1u6e8u6e8.ۦۦۥۤ(mActivity)), mActivity);
        _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(glideRequests);
        Context context = ContextAccess.contextOf(glideRequests);
        Glide bitmapPool = GlideAccess.glideOf(glideRequests);

        RequestBuilder bitmapRequest = _u6e7u6e8u6e5u6e2._۟ۤۤۦۥ(
                RequestOptionsBridge.apply(new com.bumptech.glide.m_2(bitmapPool, glideRequests, Bitmap.class, context), _u6e4u6e4u6e5u6e7._ۣ۟۠۟ۨ()),
                _u6dfu6e1u6e0u6e1u6e2._۟۠ۦۧۨ(this));

        String signatureText = _u6e4u6e5u6e2u6e1._۟ۦۥۥۨ();
        // The request receives a TextKey built from a call's text. It is then passed, with
        // LoginActivity$1, to a further call.
        RequestBuilder modelBitmapRequest = (RequestBuilder) _u6dfu6e1u6e3u6e0u6e0._ۨ۠ۥ۠(bitmapRequest, new TextKey(signatureText));
        _u6dfu6e3u6e2u6e3u6e2._ۣۧۡۤ(modelBitmapRequest, new LoginActivity$1(this), modelBitmapRequest);

        // this, as a Runnable, goes to PostCalls.post together with an object from a call.
        // onDestroy passes null to the same call for the same object.
        PostCalls.post(_u6e4u6e0u6e1u6e2._ۣ۟ۧۧ۟(), this);
    }

    @Override
    public final void onDestroy() {
        // super.onDestroy runs first. Each of the three calls after it mirrors a call in init or
        // handleMessage, with null where init passed a value.
        super.onDestroy();
        _u6dfu6e2u6e7u6e0u6e8.removeCallback(HandlerAccess.handlerOf(this), _u6dfu6e7u6e2u6e3u6e0._ۣۡۦۡ(this));
        _u6dfu6e4u6e6u6e1u6e4._۟ۤۨۢ۠(_u6dfu6e0u6e3u6e1u6e4._ۨۥۦۧ(this), null);
        PostCalls.post(_u6e4u6e0u6e1u6e2._ۣ۟ۧۧ۟(), null);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A value of -1 is a denial, and any single denial opens PermissionsDialog and stops. An
        // empty array, which is what a cancelled request returns, grants nothing: it opens the
        // dialog too.
        if (grantResults.length == 0) {
            _u6dfu6e5u6e0u6e0u6e8._۟ۦ۠ۤۦ(new PermissionsDialog(this));
            return;
        }
        for (int result : grantResults) {
            if (result == -1) {
                _u6dfu6e5u6e0u6e0u6e8._۟ۦ۠ۤۦ(new PermissionsDialog(this));
                return;
            }
        }
        // Reached only when no entry equals -1. It makes the same call that checkPermissions makes
        // when both permissions already pass, so both routes continue the same way.
        _u6dfu6dfu6e0u6e3u6e1.ۥۤۥۣ(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Passes this, true and a value derived from this through two calls. This runs on every
        // resume, so it is reapplied after returning from another screen.
        u6e5u6e7u6e3u6e8._ۤۤۢ(this, true, _u6e7u6dfu6e4u6e6._ۣ۟ۡۡۧ(_u6e2u6e7u6e4u6e3._۟ۤ۠ۧۨ(this)));
    }

    @Override
    public final void run() {
        // apppath falls back when it is null, names no existing path, or fails the third check.
        // Because of short-circuit evaluation, f is only created when apppath is non-null.
        String apppath = FileCalls.storagePath();
        File f;
        if (apppath == null || !PlatformCalls.exists(f = new File(apppath)) || !_u6e2u6e5u6e3u6df._ۣ۟ۤۦۦ(f)) {
            // The fallback path comes from the same call that init uses as the base of rootPath.
            AppPathName.storagePath = u6e5u6e7u6e3u6e8._ۣۣۢۡ();
            _u6e4u6e0u6e1u6e2._۠ۤۥۧ(_u6e4u6e0u6e1u6e2._ۣ۟ۧۧ۟());
        }
        _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(_u6e4u6e0u6e1u6e2._ۣ۟ۧۧ۟());
        _u6dfu6e5u6e5u6dfu6e4._۟ۡ۟۠ۡ();
        _u6dfu6e5u6e4u6e6u6e2._ۢۦۣۨ(ConfigSource.get());
        _u6dfu6e3u6e2u6e3u6e2._۟۠ۢۢۡ(_u6e4u6e0u6e1u6e2._ۣ۟ۧۧ۟());

        // The listener is passed on only when it is non-null, so a missing registration does not
        // make run fail.
        AppPathName.setLoadDoneOnListener listener = ListenerAccess.loadDoneListener(_u6e4u6e0u6e1u6e2._ۣ۟ۧۧ۟());
        if (listener != null) {
            _u6e8u6e8u6e1._ۣۡۨ۟(listener);
        }

        // Logo data is parsed only while LogoState.current() is null, so an existing state skips
        // the JSON work.
        if (LogoState.current() == null) {
            // The JSON text is fetched under the name at slice 471 (13 long). An empty result
            // leaves EpgLogoUtil.logoConfig untouched.
            String appPathjson = _u6dfu6e5u6dfu6e0u6e5._ۣ۟ۧ۠ۢ(_u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(shortData(), 471, 13, 3019));
            if (!EmptyCheck.isEmpty(appPathjson)) {
                EpgLogoUtil.logoConfig = (JsonObject) _u6dfu6e4u6e6u6e6u6df._۟۠ۥ۟ۦ(new Gson(), appPathjson, JsonObject.class);
                // Iterates the array under the four-element member name at 484. Each element must
                // be a JsonObject, or the cast fails.
                Iterator iterator = JsonIteration.iterator(_u6e4u6dfu6e3._۟ۥۤۥۦ(_u6dfu6e1u6e1u6e8u6e2._ۡۧۧۥ(EpgLogoUtil.logoConfig,
                        _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(shortData(), 484, 4, 862))));
                while (_u6dfu6dfu6e3u6e8u6e2._۟ۥۢۦۦ(iterator)) {
                    JsonObject next = (JsonObject) u6e5u6e6u6e5u6e7._۟ۦ۠ۥ۠(iterator);
                    // Each piece obtained from the member at 488, using the one-element slice at
                    // 492, becomes a key in JsonMapHolder.map(). All of these keys point to the
                    // same JsonObject, so one logo entry can be found under several names.
                    for (String key : _u6e0u6e7u6e1u6e5._ۣۣۨ۟(_u6dfu6e3u6e5u6e0u6e1._۟ۧ۟ۨۡ(_u6dfu6e4u6e3u6e8u6e1._ۧ۟۟ۥ(_u6dfu6e1u6e1u6e8u6e2._ۡۧۧۥ(next,
                            _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(shortData(), 488, 4, 1282)))),
                            _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(shortData(), 492, 1, 463))) {
                        MapCalls.put(JsonMapHolder.map(), _u6dfu6e4u6e5u6e6u6e4._ۣ۟۟ۢۡ(key), next);
                    }
                }
            }
        }
        // The LocalLogo instance is not kept; only its construction matters here.
        new LocalLogo();
        _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(_u6dfu6e4u6e5u6e7u6df._۟۠ۨۢ۠());

        // Walks two levels: each entry listed under the folder from a call, then each file inside
        // it. Null or empty listings are skipped, so a missing folder ends run without error.
        File[] dataDirs = FileListing.listFiles(new File(_u6e0u6e6u6e5u6e4._ۣ۠ۨۨ()));
        if (dataDirs != null && dataDirs.length != 0) {
            for (File dataDir : dataDirs) {
                File[] dataFiles = FileListing.listFiles(dataDir);
                if (dataFiles != null && dataFiles.length != 0) {
                    for (File dataFile : dataFiles) {
                        String fileName = _u6e2u6e4u6e3u6e8._۟۟ۥۧۦ(dataFile);
                        // idx is the position of the one-element slice at 493 in the name, and
                        // only idx > 0 truncates. A marker at position 7 keeps the first 7
                        // characters. A marker at 0, or no marker, keeps the whole name, so the
                        // key is never empty.
                        int idx = _u6dfu6e4u6e6u6e1u6e4._۟ۦۧۧۨ(fileName, _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(shortData(), 493, 1, 3015));
                        if (idx > 0) {
                            fileName = _u6dfu6dfu6e1u6e8u6e1._ۨ۟ۥۤ(fileName, 0, idx);
                        }

                        // The map comes from a call made for each file, inside the loop.
                        HashMap channelLogoMap = _u6e1u6e7u6e5u6e8._ۣۣۡ۟();

                        // The key is the transformed file name, then the one-element slice at 494,
                        // then the parent folder's name. If the same file name appears in two
                        // folders, the folder part keeps the two keys apart.
                        StringBuilder sb = new StringBuilder();
                        _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, _u6dfu6e4u6e5u6e6u6e4._ۣ۟۟ۢۡ(fileName));
                        _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(shortData(), 494, 1, 1198));
                        _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, _u6e2u6e4u6e3u6e8._۟۟ۥۧۦ(dataDir));

                        // The value stored is the file's absolute path.
                        MapCalls.put(channelLogoMap, BuilderText.toText(sb), PathCalls.absolutePath(dataFile));
                    }
                }
            }
        }
    }

    /**
     * Returns the array only while DataGuard.check() is not negative, and null otherwise. Every
     * string slice in this class, including urlPattern's at class load, is read through here.
     */
    public static short[] shortData() {
        return DataGuard.check() >= 0 ? stringData : null;
    }
}
