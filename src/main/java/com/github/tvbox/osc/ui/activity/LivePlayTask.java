/*
 * Runs one of three live-playback jobs off a single Runnable, chosen by a state value. The
 * three-argument String constructor always sets state 2, which reaches the default branch and
 * saves settings into `PrefStore`. The four-argument constructor takes an explicit state: 1 loads
 * a channel's programme guide for a date, and 0 writes a bitmap to a file in the media temp
 * directory. `run` reads the three stored objects before branching and casts them to the types
 * each branch expects.
 */
package com.github.tvbox.osc.ui.activity;

import app.crypto.MediaHelper;

import android.graphics.Bitmap;

import androidx.activity.result.contract._u6e1u6e2u6dfu6e6;
import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.constraintlayout.helper.widget._u6dfu6dfu6e3u6e8u6e2;
import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e8u6e2u6df;
import androidx.core._u6dfu6e5u6e8u6e5u6e2;
import androidx.core.app._u6dfu6e3u6e2u6e3u6e3;
import androidx.core.util._u6dfu6e5u6e8u6e2u6e8;
import androidx.core.view.accessibility._u6e8u6e4u6e2u6e0;
import androidx.core.widget._u6e0u6e6u6e5u6e4;
import androidx.cursoradapter.widget.u6e5u6e6u6e5u6e7;
import androidx.loader.app._u6dfu6e0u6e1u6e1u6e2;
import androidx.media.utils._u6dfu6e4u6e8u6e3u6e2;
import androidx.vectordrawable.graphics.drawable.u6e6u6e2u6e0;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e3u6e8u6e3u6e6;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e6u6e1u6e6u6e7;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e2u6e6u6e8u6e6;
import com.google.android.exoplayer2.source.dash._u6dfu6e1u6e1u6e8u6e6;
import com.google.zxing.aztec.encoder._u6dfu6e0u6dfu6e7;
import com.google.zxing.pdf417.encoder._u6e3u6e7u6e1u6e1;
import com.sun.jna.internal._u6e2u6e2u6e1u6e2;
import com.tencent.smtt.export.external.interfaces._u6dfu6e2u6dfu6e1u6e3;

import app.flags.FocusGate;

import guards.IntAppender;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Iterator;

import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e4u6e0;

import files.FileUtils;

import org.json.JSONObject;

import prefs.PrefStore;

import xyz.doikki.videocontroller.component.u6e6u6e4u6e6u6e2;

public final class LivePlayTask implements Runnable {
    /**
     * Encoded text; entries 0–7 form an error message (key 2901), 8–11 a file-name suffix (key
     * 2602) and 12–24 a method name (key 2098).
     */
    private static final short[] stringData = {2845, 2874, 2854, 2849, -32533, 29755, 21092, -31120, 2564, 2650, 2628, 2637,
            2131, 2134, 2134, 2145, 2119, 2114, 2114, 2112, 2135, 2113, 2113, 2135, 2134};
    /**
     * 0 saves a bitmap, 1 loads a programme guide, and every other value saves settings.
     */
    public final int state;
    public final Object activity;
    public final Object key;
    public final Object value;
    
    /**
     * Fixes state at 2 so `run` takes the settings-saving default branch.
     */
    public LivePlayTask(final LivePlayActivity activity, final String key, final String value) {
        this.state = 2;
        this.activity = activity;
        this.key = key;
        this.value = value;
    }

    /**
     * Parameter order differs from field order: the third argument becomes `value` and the fourth
     * becomes `key`.
     */
    public LivePlayTask(final Object activity, final int state, final Object value, final Object key) {
        this.state = state;
        this.activity = activity;
        this.value = value;
        this.key = key;
    }

    /**
     * Returns the callback's `activity` field only when `IntAppender.current()` is zero or less,
     * otherwise null.
     */
    public static LivePlayActivity getActivity(final Object o) {
        LivePlayActivity result;
        if (IntAppender.current() <= 0) {
            result = ((LivePlayActivity$5) o).activity;
        }
        else {
            result = null;
        }
        return result;
    }

    /**
     * Returns the table only when the guard call is negative; zero or more yields null.
     */
    public static short[] getStringData() {
        short[] array;
        if (_u6dfu6e0u6e1u6e1u6e2.ۥۧۧۦ() >= 0) {
            array = null;
        }
        else {
            array = LivePlayTask.stringData;
        }
        return array;
    }
    
    @Override
    public final void run() {
        // All three stored values are read up front, and each case casts them to the types it
        // needs.
        final Object value = u6e6u6e4u6e6u6e2._۟ۧۧۥۡ(this);
        final Object value2 = _u6dfu6dfu6e8u6e2u6df._۟ۤ۟۠ۢ(this);
        final Object value3 = _u6dfu6e3u6e2u6e3u6e3._ۡ۠ۥۧ(this);
        switch (u6e6u6e2u6e0._ۧۨۧ۟(this)) {
            default: {
                final String s = (String)value3;
                final String s2 = (String)value2;
                _u6dfu6e5u6e8u6e2u6e8._ۣ۟ۤۡۧ();
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ((LivePlayActivity)value);
                try {
                    // This parse only tests whether the text is a JSON object; the object is built
                    // again below to iterate it, because the non-JSON path returns from inside the
                    // catch.
                    new JSONObject(s2);
                } catch (final Exception ex) {
                    // Not a JSON object: store the raw value under the given key
                    try {
                        // Non-JSON text is stored as a single entry; if saving fails, the
                        // exception is reported and a message decoded from entries 0–7 is shown.
                        PrefStore.put(_u6dfu6e3u6e8u6e3u6e6._۟ۤۧۦ(), s, s2);
                        return;
                    } catch (final Exception ex2) {
                        _u6e3u6e7u6e1u6e1._ۣ۟ۧ۠ۥ(ex2);
                        final String message = MediaHelper.decodeShorts(getStringData(), 0, 8, 2901);
                        _u6e8u6e8u6e1._۟ۢۧ۟ۥ(_u6e8u6e4u6e2u6e0._۟ۥۧۨۦ(), message);
                        return;
                    }
                }
                // A JSON object: store each of its entries
                try {
                    // Each top-level key is saved as its own entry with the string form of its
                    // value, so an object with two keys produces two `PrefStore.put` calls.
                    final JSONObject from = new JSONObject(s2);
                    final Iterator ir = _u6dfu6e6u6e1u6e6u6e7._ۣ۟ۡ۠ۢ(from);
                    while (_u6dfu6dfu6e3u6e8u6e2._۟ۥۢۦۦ(ir)) {
                        final String key = (String)u6e5u6e6u6e5u6e7._۟ۦ۠ۥ۠(ir);
                        final String s3 = _u6dfu6e5u6e8u6e4u6e0.ۦۤۡ۟(from, key);
                        PrefStore.put(_u6dfu6e3u6e8u6e3u6e6._۟ۤۧۦ(), key, s3);
                    }
                    return;
                } catch (final Exception ex) {
                    // An exception from any entry ends the loop, so entries before it stay saved
                    // and later ones are skipped.
                    _u6e3u6e7u6e1u6e1._ۣ۟ۧ۠ۥ(ex);
                    final String message = MediaHelper.decodeShorts(getStringData(), 0, 8, 2901);
                    _u6e8u6e8u6e1._۟ۢۧ۟ۥ(_u6e8u6e4u6e2u6e0._۟ۥۧۨۦ(), message);
                    return;
                }
            }
            case 1: {
                _u6dfu6e5u6e8u6e2u6e8._ۣ۟ۤۡۧ();
                // Passes the activity, channel and date through with the fixed argument 3.
                FocusGate.loadChannelEpg((LivePlayActivity) value, (LiveChannelItem) value2, 3, (Date) value3);
                return;
            }
            case 0: {
                final Bitmap bitmap = (Bitmap) value2;
                final LivePlayActivity$5 callback = (LivePlayActivity$5) value;
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(callback);
                _u6dfu6e5u6e8u6e2u6e8._ۣ۟ۤۡۧ();
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(getActivity(callback));
                // Creates the temp directory when it is absent, before the file is opened.
                final File file = new File(MediaHelper.getTempDir());
                if (!FileUtils.exists(file))
                    _u6dfu6e4u6e8u6e3u6e2._ۣۣۣۢ(file);
                // File name is the stored string followed by the suffix decoded from entries 8–11.
                final File file2 = new File(file, _u6dfu6e2u6e6u6e8u6e6.ۦۣ۟ۨ(new StringBuilder(), (String) value3, MediaHelper.decodeShorts(getStringData(), 8, 4, 2602)));
                try {
                    final FileOutputStream out = new FileOutputStream(file2);
                    try {
                        // Writes the bitmap at quality 100 into the open stream.
                        _u6e0u6e6u6e5u6e4._۟ۢۦۡۥ(bitmap, _u6dfu6e5u6e8u6e5u6e2.compressFormat(), 100, out);
                    } catch (Throwable oth) {
                        // On a write failure the stream is still closed. A failure while closing
                        // is attached to the original error through the method looked up on
                        // `Throwable` by the name decoded from entries 12–24, and the original
                        // error is then rethrown.
                        try {
                            _u6e2u6e2u6e1u6e2._ۨۢۤ(out);
                        } catch (Throwable closeError) {
                            try {
                                _u6dfu6e0u6dfu6e7._ۡۦ۠ۧ(_u6e2u6e2u6e1u6e2._۟۟ۥۡ۠(Throwable.class,
                                        MediaHelper.decodeShorts(getStringData(), 12, 13, 2098),
                                        new Class[]{Throwable.class}), oth, new Object[]{closeError});
                            } catch (Exception ignored) {
                            }
                        }
                        throw oth;
                    }
                    // On success the stream is closed here; any IOException from opening, writing
                    // or closing is reported below rather than thrown.
                    _u6e2u6e2u6e1u6e2._ۨۢۤ(out);
                    return;
                }
                catch (IOException ioe) {
                    _u6e3u6e7u6e1u6e1._ۣ۟ۧ۠ۥ(ioe);
                }
            }
        }
    }
}
