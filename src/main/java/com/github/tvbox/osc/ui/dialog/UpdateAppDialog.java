/*
 * Shows an update dialog over LivePlayActivity that, once the user confirms, streams a file from a
 * URL to local storage on a worker thread, then launches an Intent for that file and ends the
 * process. The constructor sets the shared static updateMessage and then queues an
 * UpdateCheckTask. onClick either makes the cancel call or starts a Thread and swaps which views
 * are visible. During the transfer, downloadTask passes the value 1 to a call after every read and
 * the value 2 once the stream ends, and messageHandler branches on exactly those two what values.
 * Three getEncodedChars methods each guard a short array, and every decode call reads its own
 * slice of one of them.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.v4.os._u6e3u6e0u6e6u6e7;
import android.system._u6e7u6e7u6e5u6e8;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.activity.result.contract._u6dfu6e4u6e6u6e6u6df;
import androidx.activity.result.contract.u6e5u6e4u6e0u6e2;
import androidx.appcompat.content.res._u6dfu6e1u6e3u6e4u6e0;
import androidx.appcompat.content.res._u6dfu6e4u6e5u6e3u6e7;
import androidx.appcompat.resources._u6e8u6e4u6dfu6df;
import androidx.appcompat.widget._u6dfu6e0u6e0u6e4u6e3;
import androidx.collection._u6e4u6e4u6e5u6e7;
import androidx.constraintlayout.solver.state._u6e2u6e2u6e8u6e1;
import androidx.core.internal.view._u6dfu6e3u6e5u6e7;
import androidx.core.location._u6e2u6e0u6e4u6e0;
import androidx.core.provider._u6dfu6dfu6e5u6e3u6e6;
import androidx.cursoradapter.widget.u6e5u6e6u6e5u6e7;
import androidx.drawerlayout.widget._u6dfu6e0u6e8u6e5u6df;
import androidx.interpolator.u6e6u6e0u6dfu6e0;
import androidx.lifecycle.viewmodel._u6dfu6e2u6dfu6e7u6e2;
import androidx.loader.content._u6dfu6e0u6e6u6e2;
import androidx.media.app._u6e1u6e7u6e5u6e8;
import androidx.media.utils._u6dfu6e5u6dfu6e1u6e0;
import androidx.savedstate._u6dfu6dfu6e2u6e1u6e6;
import androidx.vectordrawable.graphics.drawable.u6e6u6e2u6e0;

import com.drarilin.service._u6dfu6dfu6e7u6e0u6e1;
import com.github.catvod.crawler._u6dfu6e0u6e1u6e8u6e3;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.BaseFlags;
import com.github.tvbox.osc.data.ChannelRepository;
import com.github.tvbox.osc.player.PlayerHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e3u6e8u6e3u6e6;
import com.google.android.exoplayer2.extractor.flac._u6dfu6e5u6e6u6e2u6e7;
import com.google.android.exoplayer2.metadata.mp4._u6dfu6dfu6e2u6e4u6e8;
import com.google.android.exoplayer2.metadata.scte35.u6e5u6e6u6e3;
import com.google.android.exoplayer2.scheduler._u6e2u6e8u6e4u6e2;
import com.google.android.exoplayer2.source.chunk._u6dfu6e6u6e0u6e3u6e1;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e0u6e4u6e2u6e2;
import com.google.zxing.aztec.encoder._u6dfu6e0u6dfu6e7;
import com.google.zxing.pdf417.decoder._u6dfu6e7u6dfu6e6u6e1;
import com.google.zxing.pdf417.detector._u6e4u6e0u6e1u6e2;
import com.google.zxing.pdf417.encoder._u6e3u6e7u6e1u6e1;
import com.google.zxing.qrcode._u6dfu6dfu6e4u6e7u6e2;
import com.sun.jna._u6dfu6e6u6e2u6e5u6df;
import com.sun.jna.internal._u6e2u6e2u6e1u6e2;

import app.util2.LiveViewUtils;
import closeutil.ResourceCloser;
import app.compat3.CompatHelper;
import cryptoutil.CryptoHelper;
import app.gates.DeviceAccess;
import fileutil.FileUtils;
import formatutil.CompatFormatter;
import layoututil.DialogLayoutBinder;
import messageutil.LiveActivityFlags;
import app.player.PlayerCasts;
import app.ui.util.UiHelper;
import streamutil.IntAppender;
import app.util.ViewHelpers;
import textutil.TextEqualityChecker;
import uriutil.DialogGateHolder;

import io.antmedia.rtmp_client._u6dfu6e0u6e1u6e8u6e8;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlinx.coroutines._u6e1u6e5u6e5u6e0;

import me.jessyan.autosize.internal._u6e7u6e7u6e3u6e0;

import tv.danmaku.ijk.media.player.u6e6u6e1u6e4u6e1;
import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e7u6e2u6e3u6e0;

import xyz.doikki.videoplayer.ijk._u6dfu6e3u6e6u6e7u6e2;

/**
 * Implements View.OnClickListener itself, so onClick serves every view it is registered on, and
 * only R.id.cancel gets its own branch.
 */
public class UpdateAppDialog extends BaseDialog implements View.OnClickListener {
    public final LivePlayActivity activity;

    public static String updateUrl;
    public TextView titleView;
    public TextView updateButton;
    public TextView cancelButton;
    public FrameLayout progressContainer;
    public ProgressBar progressBar;
    /**
     * Static, so it outlives this dialog and is rewritten on every download run as the target
     * directory followed by a decoded suffix.
     */
    public static String apkFilePath;

    /**
     * Written by the download worker thread after every read, as total bytes over content length
     * times 100.
     */
    public int progress;

    public boolean isDownloading;
    public int versionCode;
    public int minSdkVersion;
    public String appVersion;
    /**
     * Shared by all instances, so each constructed dialog overwrites the text left by the previous
     * one.
     */
    public static String updateMessage;
    public String downloadPath;

    public boolean dismissed = false;
    public UpdateAppDialog(LivePlayActivity liveActivity) {
        super(liveActivity);
        DialogLayoutBinder.setContentView(this, 2131558452);

        activity = liveActivity;
        u6e5u6e6u6e5u6e7._۟ۦۤۡۡ(this, false);

        int sdkInt = UiHelper.getSdkInt();
        // Slice 0..1 of the class-level array, while deprecatedUpdateMessage reads slice 1..10, so
        // the two slices together cover all 10 entries.
        String suffix = _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(getEncodedChars(), 0, 1, 1067);

        // Both branches write the same static field and pass the same suffix, and they differ only
        // in the value taken from the activity.
        if (sdkInt >= 19) {
            updateMessage(liveActivity, suffix);
        } else {
            deprecatedUpdateMessage(liveActivity, suffix);
        }

        _u6dfu6e0u6e6u6e2._ۣۣ۟ۢ۟(new UpdateCheckTask(this, 0));
    }

    /**
     * Appends suffix to the value obtained from the activity and stores the result in the static
     * updateMessage, replacing any earlier text.
     */
    private void updateMessage(LivePlayActivity liveActivity, String suffix) {
        StringBuilder sb = new StringBuilder();
        _u6dfu6dfu6e2u6e4u6e8._۟ۦۣۡۧ(sb, _u6dfu6e0u6e8u6e5u6df._۠ۧ۟ۨ(liveActivity, _u6dfu6e3u6e6u6e7u6e2._۟۠۠ۧۨ()));
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, suffix);
        updateMessage = ViewHelpers.builderToString(sb);
    }

    private void deprecatedUpdateMessage(LivePlayActivity liveActivity, String suffix) {
        StringBuilder sb = new StringBuilder();
        _u6dfu6dfu6e2u6e4u6e8._۟ۦۣۡۧ(sb, _u6dfu6e0u6e8u6e5u6df._۠ۧ۟ۨ(liveActivity, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(getEncodedChars(), 1, 9, 906)));
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, suffix);
        updateMessage = ViewHelpers.builderToString(sb);
    }


    /**
     * Any view other than R.id.cancel counts as a confirm. A new Thread starts on the runnable
     * returned for this dialog, then one view is shown and two are hidden. The catch block in
     * downloadTask reverses exactly these three visibility changes.
     */
    @Override
    public final void onClick(View v) {
        if (_u6e1u6e7u6e5u6e8._۟ۢۧۨ۟(v) == R.id.cancel) {
            _u6e1u6e5u6e5u6e0._ۣۦۣ۠(this);
        } else {
            _u6dfu6e0u6e0u6e4u6e3._۟ۢۡۢۨ(new Thread(_u6dfu6dfu6e5u6e3u6e6._ۡۧۤۦ(this)));
            _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(_u6e4u6e0u6e1u6e2._ۡۦۨۧ(this), View.VISIBLE);
            _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(_u6dfu6e7u6e2u6e3u6e0._۟۠۠ۡۦ(this), View.GONE);
            _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(_u6dfu6e0u6e0u6e4u6e3._ۣۧۡ(this), View.GONE);

        }
    }

    /**
     * Runs on the thread started in onClick. It downloads only when the storage-state string
     * equals the decoded value; otherwise it returns without changing the UI.
     */
    public final Runnable downloadTask = new Runnable() {
        // Twenty entries, split by the decode calls in run into slices 0..7 and 7..20.
        private final short[] encodedChars = {2437, 2439, 2461, 2438, 2460, 2445, 2444, 904, 953, 930, 924, 953, 941, 936, 957, 940, 999, 936, 953, 930};


        @Override
        public final void run() {
            UpdateAppDialog dialog = getDialog();
            InputStream inputStream = null;
            FileOutputStream fileOutputStream = null;
            try {
                if (TextEqualityChecker.equals(DeviceAccess.getStorageState(), _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(getEncodedChars(), 0, 7, 2536))) {
                    URL url = new URL(_u6dfu6e3u6e5u6e7.appVersionOf(dialog));
                    HttpURLConnection connection = (HttpURLConnection) u6e5u6e6u6e3._۟ۢۦ۟ۨ(url);
                    _u6dfu6e3u6e8u6e3u6e6._ۣ۟۠ۤۦ(connection);
                    // This length is the divisor for every progress value computed below.
                    int Contentlength = u6e6u6e1u6e4u6e1._ۣ۟ۤ۟ۧ(connection);
                    inputStream = _u6dfu6e2u6dfu6e7u6e2._ۨ۟ۦۣ(connection);
                    File file = new File(_u6dfu6e6u6e2u6e5u6df._۟ۡۧۢۢ());

                    // Creates the directory only when it is missing, so a repeated run reuses it.
                    if (!FileUtils.exists(file)) {
                        _u6dfu6dfu6e2u6e1u6e6._ۣۢ۠۠(file);
                    }

                    StringBuilder sb = new StringBuilder();
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, _u6dfu6e6u6e2u6e5u6df._۟ۡۧۢۢ());
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(getEncodedChars(), 7, 13, 969));
                    apkFilePath = ViewHelpers.builderToString(sb);
                    file = new File(_u6dfu6e0u6e4u6e2u6e2._۟ۥۢۤۢ());
                    fileOutputStream = new FileOutputStream(file);
                    byte[] buffer = new byte[1024];
                    int total = 0;
                    while (true) {
                        int read = _u6e8u6e4u6dfu6df._۟ۥۧ۠ۢ(inputStream, buffer);
                        // Math.max discards the -1 returned at end of stream, so total never
                        // decreases.
                        total += Math.max(read, 0);
                        // Example: with Contentlength 2048 and two full 1024-byte reads, progress
                        // goes 50, then 100, then stays 100 on the final end-of-stream read.
                        dialog.progress = (int) (((float) total / (float) Contentlength) * 100.0f);
                        // Reported before the end check, so the value from the last read is also
                        // sent.
                        _u6e7u6e7u6e3u6e0._ۣ۟ۢۧۡ(_u6dfu6e0u6e1u6e8u6e3._ۣ۟ۤ۟ۤ(dialog), 1);
                        if (read <= 0) {
                            break;
                        }
                        IntAppender.write(fileOutputStream, buffer, 0, read);
                    }
                    // Value 2 is sent only after the loop ends normally. An exception skips it and
                    // goes to the catch block instead.
                    _u6e7u6e7u6e3u6e0._ۣ۟ۢۧۡ(_u6dfu6e0u6e1u6e8u6e3._ۣ۟ۤ۟ۤ(dialog), 2);
                    _u6e2u6e2u6e1u6e2._ۨۢۤ(fileOutputStream);
                    ResourceCloser.close(inputStream);
                } else {
                    return;
                }
            } catch (Exception e2) {
                _u6e3u6e7u6e1u6e1._ۣ۟ۧ۠ۥ(e2);
                messageHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(_u6e4u6e0u6e1u6e2._ۡۦۨۧ(UpdateAppDialog.this), View.GONE);
                        _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(_u6dfu6e7u6e2u6e3u6e0._۟۠۠ۡۦ(UpdateAppDialog.this), View.VISIBLE);
                        _u6dfu6e4u6e6u6e6u6df._۟۠۟ۢۨ(_u6dfu6e0u6e0u6e4u6e3._ۣۧۡ(UpdateAppDialog.this), View.VISIBLE);
                    }
                });
            } finally {
                // The streams may already have been closed above. Exceptions from closing them
                // here are swallowed, so they never replace the outcome of the try block.
                try {
                    if (fileOutputStream != null) {
                        fileOutputStream.close();
                    }
                } catch (Exception e3) {
                }
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (Exception e3) {
                }
            }
        }

        // Returns the array when the guard value is non-negative and null otherwise, and callers
        // pass the result straight to a decode call.
        private short[] getEncodedChars() {
            short[] chars;
            if (u6e5u6e4u6e0u6e2._ۣ۟۠ۤۤ() >= 0) {
                chars = encodedChars;
            } else {
                chars = null;
            }

            return chars;
        }

        // Returns the outer dialog only while the flag is positive, otherwise null.
        private UpdateAppDialog getDialog() {
            return _u6dfu6e0u6e8u6e5u6df._۟ۤۡ۠ۧ() > 0 ? UpdateAppDialog.this : null;
        }
    };

    /**
     * Created with the no-argument Handler constructor, so it delivers on the Looper of the thread
     * that builds the dialog. The catch block's Runnable also runs there.
     */
    public final Handler messageHandler = new Handler() {
        // Ninety entries, read as slices 0..26, 26..65, 65..78, 78..85, 85..89 and 89..90, which
        // tile the array with no gap or overlap.
        private final short[] encodedChars = {2992, 3007, 2997, 2979, 3006, 3000, 2997, 3071, 3000, 3007, 2981, 2996, 3007, 2981, 3071, 2992, 2994, 2981, 3000, 3006, 3007, 3071, 2951, 2968, 2964, 2950, 801, 816, 816, 812, 809, 803, 801, 820, 809, 815, 814, 879, 822, 814, 804, 878, 801, 814, 804, 818, 815, 809, 804, 878, 816, 801, 803, 811, 801, 807, 805, 877, 801, 818, 803, 808, 809, 822, 805, 3005, 3061, 3066, 3071, 3062, 3043, 3041, 3068, 3045, 3066, 3063, 3062, 3041, 1381, 1386, 1391, 1382, 1337, 1324, 1324, 23020, 24466, 26126, 1047, 2195};


        @Override
        public final void handleMessage(Message msg) {
            // Only what values 1 and 2 do anything, and any other value is ignored.
            int what = LiveActivityFlags.getWhat(msg);
            UpdateAppDialog context = getDialog();
            if (what != 1) {
                if (what == 2) {
                    Intent intent;
                    _u6dfu6e6u6e2u6e5u6df._۟ۡۧۢۢ();
                    _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(context);
                    intent = new Intent(_u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(getEncodedChars(), 0, 26, 3025));

                    // 0x10000000 is Intent.FLAG_ACTIVITY_NEW_TASK.
                    _u6dfu6e5u6dfu6e1u6e0._ۣۨ۠ۤ(intent, 0x10000000);
                    // Built from the same path call as the download's output file, so it names the
                    // file that was just written.
                    File file = new File(_u6dfu6e0u6e4u6e2u6e2._۟ۥۢۤۢ());
                    int sdkInt = UiHelper.getSdkInt();
                    String dataType = CompatHelper.decodeChars(getEncodedChars(), 26, 39, 832);
                    LivePlayActivity fileProverContext = LiveViewUtils.getActivity(context);
                    android.net.Uri data;
                    // From API 24 the Uri comes from a call given the activity, an authority made
                    // of that activity's value plus a decoded suffix, and the file, and flag 1 is
                    // added to the intent first. Below 24 the Uri is parsed from a decoded prefix
                    // followed by the file.
                    if (sdkInt >= 24) {
                        _u6dfu6e4u6e6u6e6u6df._۟ۥۡۥ(intent, 1);
                        StringBuilder sb = new StringBuilder();
                        _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, _u6dfu6dfu6e4u6e7u6e2.ۦۥۣۦ(fileProverContext));
                        _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, _u6dfu6e6u6e0u6e3u6e1._۠ۤۤ۟(getEncodedChars(), 65, 13, 2963));
                        String authority = ViewHelpers.builderToString(sb);
                        data = _u6e2u6e2u6e8u6e1._۠۠ۨۧ(fileProverContext, authority, file);
                        _u6dfu6e4u6e5u6e3u6e7.ۦۨۢ۠(intent, data, dataType);
                    } else {
                        StringBuilder sb = new StringBuilder(_u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(getEncodedChars(), 78, 7, 1283));
                        _u6dfu6dfu6e2u6e4u6e8._۟ۦۣۡۧ(sb, file);
                        String path = ViewHelpers.builderToString(sb);
                        data = DialogGateHolder.parseUri(path);
                    }
                    _u6dfu6e4u6e5u6e3u6e7.ۦۨۢ۠(intent, data, dataType);
                    _u6e7u6e7u6e5u6e8._۟ۧۢۧۦ(fileProverContext, intent);
                    // Uses the same call as the cancel branch of onClick, and it runs before
                    // exitProcess, after which no further code in this handler executes.
                    _u6e1u6e5u6e5u6e0._ۣۦۣ۠(context);
                    // exit app
                    PlayerCasts.exitProcess(0);
                }
            } else {
                // Branch for what == 1, which the download loop sends after every read.
                _u6dfu6e5u6e6u6e2u6e7._۟ۤۡۡ۠(CryptoHelper.getAppVersion(context), _u6e3u6e0u6e6u6e7._ۣ۟۟ۨۧ(context));
                TextView textView = u6e6u6e2u6e0._ۣۣ۟ۨۨ(context);
                // The label is built from a decoded four-entry prefix, the formatted value read
                // from the dialog, and a one-entry suffix.
                StringBuilder sb = new StringBuilder(_u6e2u6e8u6e4u6e2._۟ۢۧۦۣ(getEncodedChars(), 85, 4, 1054));
                IntAppender.appendVersion(sb, CompatFormatter.format(_u6e3u6e0u6e6u6e7._ۣ۟۟ۨۧ(context)));
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(getEncodedChars(), 89, 1, 2230));
                u6e6u6e0u6dfu6e0._ۣۦۥ۟(textView, ViewHelpers.builderToString(sb));
            }
        }
        // Same guard pattern as the runnable's version: the array when the value is non-negative,
        // otherwise null.
        private short[] getEncodedChars() {
            short[] chars;
            if (_u6dfu6dfu6e7u6e0u6e1._۟۟۠ۨ۠() >= 0) {
                chars = encodedChars;
            } else {
                chars = null;
            }
            return chars;
        }

        // Returns the outer dialog only while BaseFlags.getFlag() is positive, otherwise null.
        private UpdateAppDialog getDialog() {
            return BaseFlags.getFlag() > 0 ? UpdateAppDialog.this : null;
        }

    };
    /**
     * Returns the class-level array when ChannelRepository.getFlag() is non-negative, otherwise
     * null.
     */
    public static short[] getEncodedChars() {
        short[] chars;
        if (ChannelRepository.getFlag() >= 0) {
            chars = encodedChars;
        } else {
            chars = null;
        }

        return chars;
    }
    /**
     * Ten entries, read as slice 0..1 by the constructor and 1..10 by deprecatedUpdateMessage.
     */
    private static final short[] encodedChars = {1028, 974, 997, 1001, 1023, 999, 1007, 996, 1022, 1017};
}
