/*
 * Builds a dialog over LivePlayActivity that fills 14 value rows from static getters and from the
 * activity's player view, hides optional rows when their value is empty, and on a long press
 * copies a row's text through ClipboardManager and shows a per-row message. The constructor and
 * the handler's message 0 case pass the dialog to the same helper, and the handler then schedules
 * again with a 1000 ms delay, so that helper runs once at creation and then on each tick. Every
 * label, separator and message string is a slice of the one short table returned by
 * encodedStrings, picked by a start offset and a length.
 */
package com.github.tvbox.osc.ui.dialog;

import helpers.StringHelper;

import app.loader.EpgHelpers;

import labels.LabelDecoder;

import app.player.PlayerCasts;

import app.gates.DeviceAccess;

import android.content.ClipboardManager;
import android.os.Handler;
import android.os.Message;
import android.support.v4.media._u6dfu6e3u6e8u6e4u6e7;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.contextaware._u6e2u6e0u6e4u6e7;
import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.activity.result.contract._u6dfu6e4u6e6u6e6u6df;
import androidx.appcompat.resources._u6e8u6e4u6dfu6df;
import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.appcompat.view._u6dfu6e0u6e2u6e0;
import androidx.appcompat.widget._u6dfu6e0u6e0u6e4u6e3;
import androidx.appcompat.widget._u6e2u6e1u6e1u6e1;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e7u6dfu6e5;
import androidx.constraintlayout.solver._u6dfu6e0u6e2u6e2u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e8u6e8u6e8;
import androidx.core.internal.view._u6dfu6e3u6e5u6e7;
import androidx.core.provider._u6dfu6dfu6e5u6e3u6e6;
import androidx.core.telephony.mbms.u6e6u6dfu6e5u6e1;
import androidx.cursoradapter.widget.u6e5u6e6u6e5u6e7;
import androidx.exifinterface.media._u6e2u6e3u6dfu6e5;
import androidx.interpolator.u6e6u6e0u6dfu6e0;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e5u6e5u6e6u6e6;
import androidx.loader.app._u6dfu6e0u6e1u6e1u6e2;
import androidx.loader.content._u6dfu6e2u6e8u6e1u6e5;
import androidx.media.app._u6e1u6e7u6e5u6e8;
import androidx.profileinstaller._u6dfu6e5u6dfu6e0u6e7;
import androidx.vectordrawable.graphics.drawable.u6e6u6e2u6e0;

import com.drarilin.android._u6dfu6e3u6e5u6e0u6e1;
import com.drarilin.service._u6dfu6dfu6e7u6e0u6e1;
import com.github.catvod.crawler._u6dfu6e0u6e1u6e8u6e3;
import com.github.tvbox.osc.player.controller.PlayerControllerHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6dfu6e4u6dfu6e0;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e3u6e8u6e3u6e6;
import com.google.android.exoplayer2.extractor.ts._u6dfu6e3u6e7u6e7u6e1;
import com.google.android.exoplayer2.extractor.u6e5u6e2u6e2u6e6;
import com.google.android.exoplayer2.metadata.dvbsi._u6dfu6e5u6e4u6e4u6e7;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e3u6e0u6e0u6e2;
import com.google.android.exoplayer2.metadata.icy._u6e0u6e4u6e4u6e6;
import com.google.android.exoplayer2.metadata.vorbis._u6dfu6dfu6e6u6e4u6df;
import com.google.android.exoplayer2.source._u6dfu6e1u6e6u6dfu6e1;
import com.google.android.exoplayer2.source.hls._u6dfu6e0u6e0u6e2u6e1;
import com.google.android.exoplayer2.source.hls._u6dfu6e8u6e7u6e7;
import com.google.android.exoplayer2.text.span._u6dfu6dfu6e5u6e4u6e0;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e2u6e8u6e4;
import com.google.common.base.u6e6u6e3u6e7u6e5;
import com.google.gson.internal._u6dfu6e3u6e2u6e3u6e2;
import com.google.gson.internal.bind._u6e4u6e8u6e4;
import com.google.zxing.aztec.encoder._u6dfu6e0u6dfu6e7;
import com.google.zxing.maxicode._u6dfu6e4u6e8u6e2u6e8;
import com.google.zxing.pdf417._u6dfu6e3u6e8u6e0u6e3;
import com.google.zxing.pdf417.encoder._u6dfu6e6u6e6u6e5u6df;
import com.kingja.loadsir.target._u6e4u6e5u6e3u6e8;

import app.util.MiscHelpers;
import app.util.ViewHelpers;

import app.util2.LiveViewUtils;
import app.util2.PlayerViewUtils;

import builders.IntAppender;

import app.media.ViewAccessors;

import layout.DialogLayoutBinder;

import me.jessyan.autosize._u6dfu6e5u6e2u6dfu6e2;
import me.jessyan.autosize.internal._u6e7u6e7u6e3u6e0;

import okhttp3.internal.publicsuffix._u6dfu6e6u6e6u6e7u6e5;

import tunnel.TunnelFlags;

import settings.SettingsHelper;

import tv.danmaku.ijk.media.player.ffmpeg._u6e2u6dfu6e2u6e6;
import tv.danmaku.ijk.media.player.u6e6u6e1u6e4u6e1;

import common.LiveHelper;

import xyz.doikki.videoplayer.ijk._u6dfu6e3u6e6u6e7u6e2;

import backup.BackupGate;
import backup.TextEqualityChecker;

import app.ui.util.InputHelper;

import app.util3.TextHelpers;

import keys.KeyConstants;

import flags.LiveActivityFlags;

import runtime.RuntimeFlags;

/**
 * Acts as its own long-click listener, so refreshInfo can register the same instance on every
 * value view and onLongClick tells the rows apart by view id.
 */
public class PlayMesDialog extends BaseDialog implements View.OnLongClickListener {

    // Refreshes the shown info every second while the dialog is valid
    public final Handler handler = new Handler() {
        // Handles only message code 0; any other code falls through the switch and does nothing.
        @Override
        public final void handleMessage(Message msg) {
            // The dialog reference is kept only when RuntimeFlags.check() returns zero or less,
            // and is null otherwise; KeyConstants.isValid then decides whether anything runs, so
            // when the check is positive no refresh or reschedule happens and the cycle stops.
            PlayMesDialog dialog = RuntimeFlags.check() <= 0 ? PlayMesDialog.this : null;
            if (KeyConstants.isValid(dialog)) {
                switch (LiveActivityFlags.getWhat(msg)) {
                    case 0:
                        {
                            // Passes the dialog to the same helper the constructor calls, then
                            // schedules with code 0 and a 1000 ms delay, which keeps this case
                            // repeating once a second.
                            _u6e2u6dfu6e2u6e6._۟ۧۡۤ۟(dialog);
                            _u6dfu6e0u6e1u6e8u6e3._ۧ۟ۥۣ(_u6dfu6e5u6e4u6e4u6e7.ۦۦۢ۠(dialog), 0, 1000L);
                            break;
                   }
                }
            }
        }
    };

    /**
     * The activity passed to the constructor, held for the dialog's lifetime; refreshInfo does not
     * read it and gets its activity through PlayerCasts.getActivity(this) instead.
     */
    public final LivePlayActivity activity;

    /**
     * Setup depends on a static lookup that refreshInfo also reads many times: when it is null the
     * constructor returns right after storing the activity, so no layout is set and no message
     * reaches the handler.
     */
    public PlayMesDialog(LivePlayActivity callback) {
        super(callback);
        this.activity = callback;
        if (_u6dfu6e0u6e2u6e0._ۢۡۦۥ() == null) {
            return;
        }
        // The layout must be set before the helper call below, since refreshInfo looks up each row
        // by resource id inside this dialog.
        DialogLayoutBinder.setContentView(this, 2131558442);
        _u6dfu6dfu6e5u6e4u6e0.ۦۧ۠ۢ(this, true);
        _u6e2u6dfu6e2u6e6._۟ۧۡۤ۟(this);
        // Hands the handler and code 0, the only code its switch handles, to the call that starts
        // the cycle.
        _u6e7u6e7u6e3u6e0._ۣ۟ۢۧۡ(handler, 0);
    }

    /**
     * These fields are static, so one set of values is shared by every instance of the dialog and
     * by any code that writes them.
     */
    public static String liveUrl;
    public static String liveName;
    public static String liveGroup;
    public static String liveType;
    public static String liveSource;
    /** rows of the info dialog that the playing side fills: net speed, audio codec, decoder */
    public static String netSpeed;
    public static String audioCodec;
    public static String decoderName;

    /**
     * Rebuilds every row on each call: value text is set again, null values fall back to a shared
     * string, and optional rows get visibility 8 (View.GONE) when their text is empty and
     * View.VISIBLE otherwise. Listeners are also registered again on each call, which replaces the
     * earlier registration on the same views.
     */
    public final void refreshInfo() {
        ScrollView scrollView = (ScrollView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362220);
        _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(scrollView, View.VISIBLE);

        TextView tvName = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362315);
        // decodeChars takes the table, a start offset, a length and a key; the title is the first
        // slice, 4 entries from offset 0.
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(tvName, EpgHelpers.decodeChars(encodedStrings(), 0, 4, 1014));

        // Of these row containers, only Group, buffer, netspeed, acceleration, audiocodes,
        // videocodes and decoder have their visibility changed below.
        LinearLayout sspe = (LinearLayout) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362168);
        LinearLayout typee = (LinearLayout) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362180);
        LinearLayout Pe1 = (LinearLayout) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362043);
        LinearLayout Pe2 = (LinearLayout) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362385);
        LinearLayout Group = (LinearLayout) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362245);
        LinearLayout height = (LinearLayout) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362397);
        LinearLayout width = (LinearLayout) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131361890);
        LinearLayout speed = (LinearLayout) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362030);
        LinearLayout buffer = (LinearLayout) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362390);
        LinearLayout netspeed = (LinearLayout) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362046);
        LinearLayout audiocodes = (LinearLayout) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362090);
        LinearLayout videocodes = (LinearLayout) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362096);
        LinearLayout decoder = (LinearLayout) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362093);
        LinearLayout acceleration = (LinearLayout) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362053);

// Title labels
        u6e6u6e0u6dfu6e0._ۣۦۥ۟((TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362167), EpgHelpers.decodeChars(encodedStrings(), 4, 7, 2767));
        // Each label is a 7-entry slice that starts where the previous one ends: 4, 11, 18 and so
        // on up to 95, so the labels use offsets 0 to 101 and the next free offset, 102, goes to
        // the size separator. A few labels go through a different decoder with the same argument
        // layout.
        u6e6u6e0u6dfu6e0._ۣۦۥ۟((TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362179), EpgHelpers.decodeChars(encodedStrings(), 11, 7, 1917));
        u6e6u6e0u6dfu6e0._ۣۦۥ۟((TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362042), MiscHelpers.fromShorts(encodedStrings(), 18, 7, 2674));
        u6e6u6e0u6dfu6e0._ۣۦۥ۟((TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362381), EpgHelpers.decodeChars(encodedStrings(), 25, 7, 1499));
        u6e6u6e0u6dfu6e0._ۣۦۥ۟((TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362244), EpgHelpers.decodeChars(encodedStrings(), 32, 7, 726));
        u6e6u6e0u6dfu6e0._ۣۦۥ۟((TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362396), EpgHelpers.decodeChars(encodedStrings(), 39, 7, 1890));
        u6e6u6e0u6dfu6e0._ۣۦۥ۟((TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362029), EpgHelpers.decodeChars(encodedStrings(), 46, 7, 645));
        u6e6u6e0u6dfu6e0._ۣۦۥ۟((TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131361889), _u6dfu6dfu6e6u6e4u6df._ۣ۠ۨۤ(encodedStrings(), 53, 7, 2790));
        u6e6u6e0u6dfu6e0._ۣۦۥ۟((TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362389), EpgHelpers.decodeChars(encodedStrings(), 60, 7, 2792));
        u6e6u6e0u6dfu6e0._ۣۦۥ۟((TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362045), _u6dfu6e3u6e8u6e3u6e6._ۣ۟ۢ۠ۡ(encodedStrings(), 67, 7, 3054));
        u6e6u6e0u6dfu6e0._ۣۦۥ۟((TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362052), TextHelpers.xorShortsToString(encodedStrings(), 74, 7, 1508));
        u6e6u6e0u6dfu6e0._ۣۦۥ۟((TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362089), EpgHelpers.decodeChars(encodedStrings(), 81, 7, 2228));
        u6e6u6e0u6dfu6e0._ۣۦۥ۟((TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362095), EpgHelpers.decodeChars(encodedStrings(), 88, 7, 2937));
        u6e6u6e0u6dfu6e0._ۣۦۥ۟((TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362092), ViewAccessors.decodeChars(encodedStrings(), 95, 7, 2025));

        TextView tv0 = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362169);
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(tv0, u6e6u6e3u6e7u6e5._ۣۢۤۥ(_u6dfu6e0u6e2u6e0._ۢۡۦۥ()));

        TextView tv1 = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362181);
        // The row shows the number from channelNumberOrZero followed by the fallback string read
        // on the next line.
        StringBuilder sb = new StringBuilder();
        IntAppender.append(sb, LiveHelper.channelNumberOrZero(_u6dfu6e0u6e2u6e0._ۢۡۦۥ()));
        // The same string also stands in below for every null value from a getter, so changing it
        // changes this row and all of those substitutions.
        String fallback = _u6dfu6e0u6e0u6e2u6e1._۟ۤ۠ۨۦ();
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, fallback);
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(tv1, ViewHelpers.builderToString(sb));

        TextView tv2 = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362044);
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(tv2, _u6e2u6e0u6e4u6e7._ۣۣۣۢ(_u6dfu6e0u6e2u6e0._ۢۡۦۥ()));

        TextView tv3 = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362387);
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(tv3, PlayerControllerHelper.resolveLine(_u6dfu6e0u6e2u6e0._ۢۡۦۥ()));

        TextView tv4 = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362398);
        // Player-view values are read through this activity, not through the stored field; the
        // size, frame rate and audio rows all depend on it.
        LivePlayActivity playActivity = PlayerCasts.getActivity(this);
        // The size row is written only when the array has at least two entries: for {1920, 1080}
        // it shows 1920, the one-entry separator slice at offset 102, then 1080. With a shorter
        // array tv4 keeps whatever text it had before, and the array is fetched again for each of
        // the three reads.
        if(_u6dfu6e5u6e2u6dfu6e2.ۥۤۡۤ(DeviceAccess.getPlayerView(playActivity)).length >= 2) {
            StringBuilder sb1 = new StringBuilder();
            IntAppender.append(sb1, _u6dfu6e5u6e2u6dfu6e2.ۥۤۡۤ(DeviceAccess.getPlayerView(playActivity))[0]);
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb1, EpgHelpers.decodeChars(encodedStrings(), 102, 1, 1968));
            IntAppender.append(sb1, _u6dfu6e5u6e2u6dfu6e2.ۥۤۡۤ(DeviceAccess.getPlayerView(playActivity))[1]);
            u6e6u6e0u6dfu6e0._ۣۦۥ۟(tv4, ViewHelpers.builderToString(sb1));
        }

        TextView tv5 = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362246);
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(tv5, _u6e0u6e4u6e4u6e6.playMessage());

        // Group has no value check of its own; its visibility depends only on this boolean.
        if (_u6dfu6e3u6e8u6e0u6e3.ۦۥۨۢ()) {
            _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(Group, View.VISIBLE);
        } else {
            _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(Group, 8);
        }

        TextView tv6 = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362031);
        StringBuilder sb2 = new StringBuilder();
        // The frame-rate number is followed by the 3-entry unit slice at offset 103.
        IntAppender.append(sb2, LiveViewUtils.getFps(DeviceAccess.getPlayerView(playActivity)));
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb2, EpgHelpers.decodeChars(encodedStrings(), 103, 3, 2384));
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(tv6, ViewHelpers.builderToString(sb2));

        TextView tv7 = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131361891);
        String tvName2 = PlayerViewUtils.getAudioTrack(DeviceAccess.getPlayerView(playActivity));
        // A null audio track is replaced by the 3-entry slice at offset 106, not by the shared
        // fallback string.
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(tv7, tvName2 == null ? _u6dfu6e3u6e0u6e0u6e2._۟ۧۦۥۡ(encodedStrings(), 106, 3, 3099) : tvName2);

        TextView tv8 = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362391);
        // This getter is read once for the text and again for the visibility check below, so the
        // text and visibility come from separate reads.
        String value8 = _u6dfu6e4u6e8u6e2u6e8._ۣۡۦۣ();
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(tv8, value8 == null ? fallback : value8);

        _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(buffer, EpgHelpers.isEmptyText(_u6dfu6e4u6e8u6e2u6e8._ۣۡۦۣ()) ? 8 : View.VISIBLE);

        TextView tv9 = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362047);
        String value9 = _u6dfu6e3u6e7u6e7u6e1._۟ۦ۟ۧۤ();
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(tv9, value9 == null ? fallback : value9);

        // The netspeed row is shown only when the value is non-empty and also differs from the
        // 2-entry slice at offset 109; an empty value or that exact text hides it.
        int visEx = (!EpgHelpers.isEmptyText(_u6dfu6e3u6e7u6e7u6e1._۟ۦ۟ۧۤ()) && !TextEqualityChecker.areEqual(EpgHelpers.decodeChars(encodedStrings(), 109, 2, 2515), _u6dfu6e3u6e7u6e7u6e1._۟ۦ۟ۧۤ())) ? View.VISIBLE : 8;
        _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(netspeed, visEx);

        TextView tv10 = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362054);
        // Acceleration, audio, video and decoder rows follow one pattern: null text becomes the
        // fallback string, and an empty value hides the row.
        String value10 = _u6e2u6e0u6e4u6e7._ۡۢۦۧ();
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(tv10, value10 == null ? fallback : value10);

        _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(acceleration, EpgHelpers.isEmptyText(_u6e2u6e0u6e4u6e7._ۡۢۦۧ()) ? 8 : View.VISIBLE);

        TextView tv11 = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362091);
        String value11 = StringHelper.getGroup();
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(tv11, value11 == null ? fallback : value11);

        _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(audiocodes, EpgHelpers.isEmptyText(StringHelper.getGroup()) ? 8 : View.VISIBLE);

        TextView tv12 = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362097);
        String value12 = SettingsHelper.getTitleValue();
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(tv12, value12 == null ? fallback : value12);

        _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(videocodes, EpgHelpers.isEmptyText(SettingsHelper.getTitleValue()) ? 8 : View.VISIBLE);

        TextView tv13 = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362094);
        String value13 = u6e6u6e1u6e4u6e1._ۣۣۢ۠();
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(tv13, value13 == null ? fallback : value13);

        _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(decoder, EpgHelpers.isEmptyText(u6e6u6e1u6e4u6e1._ۣۣۢ۠()) ? 8 : View.VISIBLE);

// Long press copies a value to the clipboard
        u6e6u6e2u6e0._۟ۥۢۥۡ(tv0, this);
        // All 14 value views, tv0 to tv13, are registered, including tv4 when the size guard
        // skipped it; onLongClick casts the pressed view to TextView, so only TextViews may be
        // registered here.
        u6e6u6e2u6e0._۟ۥۢۥۡ(tv1, this);
        u6e6u6e2u6e0._۟ۥۢۥۡ(tv2, this);
        u6e6u6e2u6e0._۟ۥۢۥۡ(tv3, this);
        u6e6u6e2u6e0._۟ۥۢۥۡ(tv5, this);
        u6e6u6e2u6e0._۟ۥۢۥۡ(tv4, this);
        u6e6u6e2u6e0._۟ۥۢۥۡ(tv6, this);
        u6e6u6e2u6e0._۟ۥۢۥۡ(tv7, this);
        u6e6u6e2u6e0._۟ۥۢۥۡ(tv8, this);
        u6e6u6e2u6e0._۟ۥۢۥۡ(tv9, this);
        u6e6u6e2u6e0._۟ۥۢۥۡ(tv10, this);
        u6e6u6e2u6e0._۟ۥۢۥۡ(tv11, this);
        u6e6u6e2u6e0._۟ۥۢۥۡ(tv12, this);
        u6e6u6e2u6e0._۟ۥۢۥۡ(tv13, this);
    }

    @Override
    public final boolean onLongClick(View v) {
        // The id is read before the try block; a failed copy shows only its failure message.
        int ViewId = _u6e1u6e7u6e5u6e8._۟ۢۧۨ۟(v);
        try {
            // The text read, the cast and the clipboard write all sit inside the try, so a failure
            // at any of them, including a ClassCastException from a non-TextView, goes to the
            // catch block.
            String text = _u6dfu6e3u6e2u6e3u6e2._۟ۧ۟ۥ۠(_u6dfu6e3u6e8u6e4u6e7._۟ۦۡۢۢ((TextView) v));
            // The system-service name is the 9-entry slice at offset 111, and the clip label is
            // the 4-entry slice at offset 120.
            ClipboardManager m = (ClipboardManager) InputHelper.getSystemService(_u6dfu6e6u6e6u6e5u6df._۟ۤۡۢۦ(v), _u6dfu6e5u6e5u6e6u6e6._۟ۤ۟ۥ۟(encodedStrings(), 111, 9, 1940));
            _u6dfu6e3u6e5u6e0u6e1._۟۟ۧۦۦ(m, _u6dfu6e0u6dfu6e7._ۤ۟۠ۢ(EpgHelpers.decodeChars(encodedStrings(), 120, 4, 2085), text));
        } catch (Exception e) {
            // The failure message is the 26-entry slice at offset 124 with the exception's text
            // appended; returning true here consumes the press and skips the per-row message.
            StringBuilder sb = new StringBuilder(u6e5u6e2u6e2u6e6.ۦۥ۠ۤ(encodedStrings(), 124, 26, 1586));
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, _u6dfu6dfu6e5u6e3u6e6._۟۟۠۠۟(e));
            _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, ViewHelpers.builderToString(sb));
            return true;
        }
        // Each of the 14 ids registered in refreshInfo has a case here; the message slices run
        // from offset 150 upward in reverse order of the cases, ending with 11 entries at 297, so
        // the table is read up to offset 307. An unknown id shows nothing, and the press is still
        // consumed.
        switch (ViewId) {
            case 2131361891:
                _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, EpgHelpers.decodeChars(encodedStrings(), 297, 11, 1656));
                break;
            case 2131362031:
                _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, _u6dfu6e0u6e2u6e8u6e4.ۥۨۥ۠(encodedStrings(), 285, 12, 1078));
                break;
            case 2131362044:
                _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, _u6dfu6dfu6e4u6dfu6e0._۟ۧۥۨۢ(encodedStrings(), 274, 11, 877));
                break;
            case 2131362047:
                _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, _u6dfu6e3u6e5u6e7.decodeShorts(encodedStrings(), 263, 11, 1108));
                break;
            case 2131362054:
                _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, EpgHelpers.decodeChars(encodedStrings(), 252, 11, 1973));
                break;
            case 2131362091:
                _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, EpgHelpers.decodeChars(encodedStrings(), 241, 11, 2325));
                break;
            case 2131362094:
                _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, EpgHelpers.decodeChars(encodedStrings(), 230, 11, 1865));
                break;
            case 2131362097:
                _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, EpgHelpers.decodeChars(encodedStrings(), 219, 11, 416));
                break;
            case 2131362169:
                _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, EpgHelpers.decodeChars(encodedStrings(), 208, 11, 3234));
                break;
            case 2131362181:
                _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, EpgHelpers.decodeChars(encodedStrings(), 197, 11, 683));
                break;
            case 2131362246:
                _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, EpgHelpers.decodeChars(encodedStrings(), 185, 12, 1877));
                break;
            case 2131362387:
                _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, EpgHelpers.decodeChars(encodedStrings(), 173, 12, 2199));
                break;
            case 2131362391:
                _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, EpgHelpers.decodeChars(encodedStrings(), 162, 11, 1352));
                break;
            case 2131362398:
                _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, EpgHelpers.decodeChars(encodedStrings(), 150, 12, 1985));
                break;
        }
        return true;
    }

    /**
     * Every decode call gets the table through this method rather than through the field, and it
     * returns null whenever that check is positive.
     */
    public static short[] encodedStrings() {
        if(u6e5u6e6u6e5u6e7._۟ۨۧۧ() <= 0) {
            return ENCODED_STRINGS;
        }
        return null;
    }

    /**
     * Holds the coded text for every label, unit, separator and message; callers pick a slice by
     * start offset and length, with offsets 0 to 307 in use, so changing an entry shifts the text
     * of any slice that covers it.
     */
    private static final short[] ENCODED_STRINGS = {22884, 19621, 19479, 25497, -28066, -25956, 24258, 29503, 2805, 2799, 2799, -24596, -26834, 23026, 21642, 1863, 1885, 1885, 22644, 30217, 24191, 29570, 2632, 2642, 2642, -25270, -27256, 21227, 21147, 1505, 1531, 1531, 21512, 30173, 21990, 21910, 748, 758, 758, -29020, -24589, -30134, -26963, 1880, 1858, 1858, -29885, -26092, 23714, 28930, 703, 677, 677, 21014, -25931, 17671, 27273, 2780, 2758, 2758, 32704, 26847, 17419, 32494, 2770, 2760, 2760, -32743, 26540, 22572, 28318, 3028, 3022, 3022, 21051, 20969, 25540, 23008, 1502, 1476, 1476, -30290, 28568, 23737, 28996, 2190, 2196, 2196, -32626, 26427, 23625, 23609, 2883, 2905, 2905, -30659, 20791, 22124, 23632, 2003, 1993, 1993, 1992, 2326, 2304, 2307, 3157, 3124, 3162, 2472, 2478, 2039, 2040, 2045, 2020, 2038, 2043, 2037, 2022, 2032, 2129, 2112, 2141, 2129, 24383, 21508, 24323, -29929, -1730, -29243, -26625, 25474, 24383, 21508, 25636, -26625, 25474, 25697, 22834, 29566, -28336, 22463, 24383, 21508, -1730, -27861, -29219, 18899, 26205, -1752, -29177, -24752, 21959, -30615, 29766, 23091, 24268, 22007, 22001, 21931, -29963, 24766, 28768, 26495, 19371, 29006, 22714, 23621, 22398, 22392, 22306, -30596, 25143, -30187, 32377, 2242, 2245, 2267, 21861, 20890, 23201, 23207, 23293, -31325, 28648, 20875, 28766, 1792, 1799, 1817, 23207, 24152, 21859, 21861, 21823, -30111, 24618, -32727, 29765, 23588, 20828, 24409, 23462, 20637, 20635, 20673, -28769, 26068, -29152, 31308, 22703, 30034, 20816, 21935, 24212, 24210, 24264, -32362, 27613, -30121, 28130, 22160, 22240, 23634, 22701, 21398, 21392, 21450, -29548, 26335, -30563, 20887, 22220, 23792, 23227, 24132, 21887, 21881, 21795, -30083, 24630, -30705, 28217, 23832, 28901, 21735, 20504, 23331, 23333, 23423, -31711, 28266, 2013, 2010, 1990, 1985, 23111, 24248, 21891, 21893, 21983, -30079, 24778, -28765, 26646, 22422, 24868, 22950, 23897, 22114, 22116, 22078, -30368, 25387, 20843, 32169, 22368, 31389, 24223, 23136, 20827, 20829, 20743, -29095, 25618, -29200, -25433, 1136, 1126, 1125, 22980, 23867, 22016, 22022, 22108, -30462, 25417, 24200, -27093, 18841, 26135, 23434, 24437, 21582, 21576, 21522, -29876, 24839};
}
