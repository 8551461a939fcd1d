/*
 * Acts as a Runnable that, built with a DeleteDialog and an int, either handles the dialog's
 * selected delete position or, in its other case, passes the dialog's activity and true to a
 * single call. In the handling path the position picks one of five targets: four single paths
 * wrapped as File objects, or one list of files gathered from two sources. Each existing target
 * gets a call on the dialog, a call with the file and a success message. A missing target gets
 * only a message. All message text is decoded from slices of the one short array that
 * getEncodedData returns.
 */
package com.github.tvbox.osc.ui.dialog;

import app.crypto.MediaHelper;

import settings.SettingHolder;

import android.support.v4.media._u6dfu6e0u6dfu6e3u6e4;
import android.system._u6e7u6e7u6e5u6e8;

import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.constraintlayout.helper.widget._u6dfu6dfu6e3u6e8u6e2;
import androidx.constraintlayout.solver.widgets._u6dfu6e4u6e4u6e8u6e2;
import androidx.core.ktx._u6dfu6e3u6e0u6e2u6e4;
import androidx.core.widget._u6e0u6e6u6e5u6e4;
import androidx.cursoradapter.widget.u6e5u6e6u6e5u6e7;
import androidx.drawerlayout._u6e7u6e7u6e3u6e2;
import androidx.loader.app._u6dfu6e4u6e3u6e1u6e3;
import androidx.media.app._u6e1u6e7u6e5u6e8;
import androidx.profileinstaller._u6dfu6e5u6dfu6e0u6e7;
import androidx.recyclerview._u6dfu6dfu6e5u6e0u6e6;
import androidx.recyclerview.widget._u6e1u6e7u6e8u6e6;
import androidx.sqlite.db.framework._u6dfu6e5u6e4u6e2u6e8;

import com.facebook.crypto.cipher._u6e2u6e7u6e4u6e8;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.data.ChannelRepository;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e6u6e1u6e6u6e7;
import com.google.android.exoplayer2.extractor.ogg._u6e4u6e5u6e8u6e7;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e2u6e6u6e8u6e6;
import com.google.android.exoplayer2.metadata.icy._u6e0u6e4u6e4u6e6;
import com.google.android.exoplayer2.metadata.u6e6u6e2u6e6u6e0;
import com.google.android.exoplayer2.scheduler._u6e2u6e8u6e4u6e2;
import com.google.zxing.multi._u6dfu6e4u6e5u6e6u6e4;
import com.google.zxing.pdf417.decoder._u6dfu6e7u6dfu6e6u6e1;
import com.obsez.android.lib.filechooser.internals._u6dfu6e1u6e3u6e0u6e0;
import com.sun.jna.internal._u6e2u6e2u6e1u6e2;

import app.flags.FocusGate;

import app.task.Accessors;

import app.util2.PlayerViewUtils;

import io.antmedia.rtmp_client.u6e5u6e5u6e2u6e6;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines._u6dfu6e6u6e3u6e8u6e2;

import kotlinx.coroutines._u6e1u6e5u6e5u6e0;

import files.FileUtils;

import okhttp3.internal.publicsuffix._u6dfu6e6u6e6u6e7u6e5;

import xyz.doikki.videocontroller._u6dfu6e3u6e6u6e5u6e1;

public final class CacheClearTask implements Runnable {
    /**
     * Holds 63 values split into nine contiguous slices (0–8, 8–14, 14–21, 21–27, 27–35, 35–42,
     * 42–49, 49–55, 55–63). Each decode call below passes one slice's start and length plus its
     * own key, so editing an entry or a length changes that message's text.
     */
    private static final short[] encodedData = new short[]{24180, 28035, -27166, 19853, -29445, 29954, 20881, -29714, 19646, -29240, 20642, -29987, 19599, 30927, 22326, 25793, -25440, 28136, 24052, 22739, -32084, 24804, 20728, 21983, -28768, 18930, 32178, 20900, 25171, -26062, 3091, 3078, 3089, 29509, 22286, 1578, 1599, 1576, 31100, 23863, 18517, 31765, 22803, 27364, -28027, 21023, 27878, 24934, 18967, 21670, 27231, 26591, 19630, 19554, 30754, 21955, 26164, -25003, 2160, 2145, 2145, 30498, 21353};
    /**
     * Stored from the constructor; the branch run() takes comes from a call that receives this
     * whole task, not from a direct read of this field.
     */
    public final int action;
    public final DeleteDialog dialog;

    /**
     * The follow-up tasks that run() creates always pass 1 as this int.
     */
    public CacheClearTask(DeleteDialog dialog, int i) {
        this.action = i;
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        // Value 0 handles the dialog's delete position; every other value goes to default.
        switch (u6e6u6e2u6e6u6e0._ۡ۠ۦۡ(this)) {
            case 0:
                DeleteDialog dialog = u6e5u6e5u6e2u6e6._۟ۤۥۦۢ(this);
                // The position chooses the target: 0 to 3 name single paths, 4 gathers a list, and
                // any other value, negative ones included, falls through to the last return with
                // no further call.
                int i = PlayerViewUtils.getDeletePosition(dialog);
                if (i == 0) {
                    File file = new File(_u6dfu6e6u6e6u6e7u6e5._ۣۣ۟ۥۨ());
                    // When the path is missing, only a message is shown and the task returns. That
                    // message uses FocusGate.defaultGravity() where the success message passes 0.
                    if (FileUtils.exists(file)) {
                        _u6e1u6e5u6e5u6e0._ۣۦۣ۠(dialog);
                        _u6dfu6e2u6e6u6e8u6e6._ۣ۟ۧۦۦ(file);
                        _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, MediaHelper.decodeShorts(getEncodedData(), 0, 8, 902));
                        // Positions 0 and 1 end by handing a new task built with action 1 to a
                        // call that also receives a value derived from the dialog's activity;
                        // positions 2 to 4 queue nothing.
                        _u6e2u6e7u6e4u6e8._۟ۦۡۡ۠(_u6e2u6e8u6e4u6e2._ۣ۟ۢۨۧ(_u6dfu6e4u6e4u6e8u6e2._۟ۥۧۧۧ(dialog)), new CacheClearTask(dialog, 1));
                        return;
                    }
                    String s = Accessors.decodeChars(getEncodedData(), 8, 6, 693);
                    _u6e8u6e8u6e1._۟ۢۧ۟ۥ(FocusGate.defaultGravity(), s);
                    return;
                } else if (i == 1) {
                    // Same sequence as position 0 with a different path, a success message from
                    // slice 14–21 and a fallback message from slice 21–27.
                    File file2 = new File(_u6dfu6e5u6dfu6e0u6e7._۟ۧۥۨۤ());
                    if (FileUtils.exists(file2)) {
                        _u6e1u6e5u6e5u6e0._ۣۦۣ۠(dialog);
                        _u6dfu6e2u6e6u6e8u6e6._ۣ۟ۧۦۦ(file2);
                        _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, MediaHelper.decodeShorts(getEncodedData(), 14, 7, 2756));
                        _u6e2u6e7u6e4u6e8._۟ۦۡۡ۠(_u6e2u6e8u6e4u6e2._ۣ۟ۢۨۧ(_u6dfu6e4u6e4u6e8u6e2._۟ۥۧۧۧ(dialog)), new CacheClearTask(dialog, 1));
                        return;
                    }
                    String s2 = MediaHelper.decodeShorts(getEncodedData(), 21, 6, 1992);
                    _u6e8u6e8u6e1._۟ۢۧ۟ۥ(FocusGate.defaultGravity(), s2);
                    return;
                } else {
                    // Fetched once for every position from 2 upward, but only positions 2 and 4
                    // pass it on.
                    LivePlayActivity activity = _u6dfu6e4u6e4u6e8u6e2._۟ۥۧۧۧ(dialog);
                    if (i == 2) {
                        File file3 = new File(_u6e0u6e6u6e5u6e4._ۣ۠ۨۨ());
                        if (FileUtils.exists(file3)) {
                            _u6e1u6e5u6e5u6e0._ۣۦۣ۠(dialog);
                            _u6dfu6e2u6e6u6e8u6e6._ۣ۟ۧۦۦ(file3);
                            _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, MediaHelper.decodeShorts(getEncodedData(), 27, 8, 3158));
                            // After the success message, position 2 makes three more calls, one
                            // taking the activity; none of them runs when the path is missing.
                            _u6dfu6e3u6e0u6e2u6e4._ۧۢۥۢ(_u6e1u6e7u6e5u6e8._ۣۣۡ۟());
                            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(activity);
                            _u6dfu6e6u6e1u6e6u6e7.ۦ۠ۦۧ(_u6dfu6e1u6e3u6e0u6e0._۟۠ۡ۠۠());
                        } else {
                            String s3 = MediaHelper.decodeShorts(getEncodedData(), 35, 7, 1647);
                            _u6e8u6e8u6e1._۟ۢۧ۟ۥ(FocusGate.defaultGravity(), s3);
                        }
                    } else if (i == 3) {
                        // Position 3 takes its path from MediaHelper.getTempDir() and, unlike
                        // positions 0 and 1, queues no follow-up task.
                        File file4 = new File(MediaHelper.getTempDir());
                        if (FileUtils.exists(file4)) {
                            _u6e1u6e5u6e5u6e0._ۣۦۣ۠(dialog);
                            _u6dfu6e2u6e6u6e8u6e6._ۣ۟ۧۦۦ(file4);
                            _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, _u6e0u6e4u6e4u6e6.decodeChars(getEncodedData(), 42, 7, 1249));
                        } else {
                            String s4 = MediaHelper.decodeShorts(getEncodedData(), 49, 6, 600);
                            _u6e8u6e8u6e1._۟ۢۧ۟ۥ(FocusGate.defaultGravity(), s4);
                        }
                    } else if (i == 4) {
                        // Files from two sources, each built from the App, are merged into one
                        // list; a path found in both lists is visited twice, and the second visit
                        // only acts if it still exists.
                        ArrayList arrayList = new ArrayList();
                        App app = PlayerViewUtils.getApp();
                        ChannelRepository.addAll(arrayList, _u6dfu6e3u6e6u6e5u6e1._ۧ۠ۥۤ(app));
                        ChannelRepository.addAll(arrayList, _u6e1u6e7u6e8u6e6._ۣ۟۠ۧ(app));
                        // Unlike the single-path positions, the dialog call here comes before any
                        // existence check, so it runs even when the list is empty.
                        _u6e1u6e5u6e5u6e0._ۣۦۣ۠(dialog);
                        Iterator iterator = _u6dfu6e0u6dfu6e3u6e4._ۨۨۧۧ(arrayList);
                        // Set to true once any listed file exists at its check; files missing at
                        // loop time leave it unchanged.
                        boolean cleared = false;
                        while (_u6dfu6dfu6e3u6e8u6e2._۟ۥۢۦۦ(iterator)) {
                            File file5 = (File) u6e5u6e6u6e5u6e7._۟ۦ۠ۥ۠(iterator);
                            if (FileUtils.exists(file5)) {
                                _u6dfu6e2u6e6u6e8u6e6._ۣ۟ۧۦۦ(file5);
                                cleared = true;
                            }
                        }
                        // The settings are reset too; success is reported when that or a
                        // deletion took place.
                        _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.value());
                        // The left-hand call runs first in either case. The message from slice
                        // 55–63 appears when that call returns true or cleared is true, and
                        // otherwise nothing is shown.
                        if (_u6dfu6e6u6e3u6e8u6e2._ۨۢۥۨ() | cleared) {
                            _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, _u6dfu6e5u6e4u6e2u6e8._۟ۥ۠۟ۨ(getEncodedData(), 55, 8, 2097));
                        }
                        // Runs whether or not any file or setting was found.
                        _u6e7u6e7u6e3u6e2._ۣ۟ۡ۟ۡ(activity);
                        return;
                    }
                    return;
                }
            default:
                // For any switch value other than 0, the activity of this task's dialog is passed
                // with true to one call, and none of the position handling runs.
                _u6e2u6e2u6e1u6e2.ۦۡۤۤ(_u6dfu6e4u6e4u6e8u6e2._۟ۥۧۧۧ(u6e5u6e5u6e2u6e6._۟ۤۥۦۢ(this)), true);
                return;
        }
    }

    // Encoded message data; null when the guard check fails
    public static short[] getEncodedData() {
        // Callers hand the result straight to the decode calls, so when the guard value is
        // negative they receive null instead of the array.
        if (_u6dfu6e7u6dfu6e6u6e1._۠۟۠ۤ() >= 0) {
            return encodedData;
        }
        return null;
    }
}
