package com.github.tvbox.osc.ui.tv.live;

import settings.SettingHolder;

import androidx.activity.result.contract._u6dfu6e4u6e6u6e6u6df;
import androidx.constraintlayout.helper.widget._u6dfu6dfu6e3u6e8u6e2;
import androidx.core.content._u6dfu6e7u6e0u6e8;
import androidx.cursoradapter._u6e0u6e6u6e7u6e8;
import androidx.cursoradapter.widget.u6e5u6e6u6e5u6e7;

import com.drarilin.service._u6dfu6dfu6e7u6e0u6e1;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e3u6e8u6e3u6e6;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e6u6e1u6e6u6e7;
import com.google.android.exoplayer2.offline._u6e0u6e7u6e1u6e5;
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0;
import com.google.zxing.pdf417.encoder._u6e3u6e7u6e1u6e1;

import java.util.Iterator;

import dialog.DialogLayoutBinder;

import org.json.JSONObject;

import time.TimeHelper;

import prefs.PrefsHelper;

import tv.danmaku.ijk.media.player.u6e6u6e1u6e4u6e1;

import app.ui.util.InputHelper;

/**
 * Loads the stored config into JsEngine.config, removes expired entries and writes the result back
 * under the same key.
 */
public final class JsConfigLoader implements Runnable {

    @Override
    public final void run() {
        DialogLayoutBinder.prepare();
        String storeKey = _u6e0u6e6u6e7u6e8._۟ۡۤۥۢ(encoded(), 0, 9, 2075);
        try {
            Setting setting = SettingHolder.get();
            String subKey = InputHelper.xorChars(encoded(), 9, 2, 2941);
            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting);
            String captured = (String) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ(storeKey, subKey);
            // JsEngine.config is replaced before pruning, so it stays set even if a later step
            // throws.
            JsEngine.config = new JSONObject(captured);
            long now = TimeHelper.now();
            // Drop entries whose stored expiry time has already passed
            for (Iterator it = _u6dfu6e6u6e1u6e6u6e7._ۣ۟ۡ۠ۢ(_u6dfu6e3u6e8u6e3u6e6.ۦۣۦۤ()); _u6dfu6dfu6e3u6e8u6e2._۟ۥۢۦۦ(it); ) {
                String key = (String) u6e5u6e6u6e5u6e7._۟ۦ۠ۥ۠(it);
                long expiry = _u6e1u6e8u6e8u6e0._ۢۦۢ۟(_u6dfu6e4u6e6u6e6u6df.ۥۨ۠ۥ(_u6dfu6e3u6e8u6e3u6e6.ۦۣۦۤ(), key), _u6e0u6e6u6e7u6e8._۟ۡۤۥۢ(encoded(), 11, 4, 1865));
                // An expiry of 0 means the entry never expires. The comparison is strict: with now
                // = 2000, an expiry of 1999 is removed and an expiry of 2000 is kept.
                // Removed through the iterator, which a removal from the object would break.
                if (expiry != 0L && expiry < now) {
                    it.remove();
                }
            }
            Setting current = SettingHolder.get();
            String serialized = u6e6u6e1u6e4u6e1._۟ۤۡ۟۟(_u6dfu6e3u6e8u6e3u6e6.ۦۣۦۤ());
            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(current);
            // Written back under the key it was read from, so the next load sees the pruned set.
            PrefsHelper.put(storeKey, serialized);
        } catch (Exception e) {
            // When the stored value is not valid JSON, this one handler catches the failure, so
            // pruning and the write-back are skipped.
            _u6e3u6e7u6e1u6e1._ۣ۟ۧ۠ۥ(e);
        }
    }

    private static final short[] ENCODED = {2168, 2170, 2168, 2163, 2174, 2143, 2170, 2159, 2170, 2822, 2816, 1853, 1824, 1828, 1836};

    // Hands out the encoded string table used by the decode helpers.
    public static short[] encoded() {
        // Returns the table only when the value is positive and null otherwise.
        return _u6e0u6e6u6e7u6e8._ۣۣ۟ۦ() > 0 ? ENCODED : null;
    }

}
