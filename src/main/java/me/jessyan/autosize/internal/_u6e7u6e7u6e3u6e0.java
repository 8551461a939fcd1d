/*
 * Static wrappers for string encoding, handler messaging, click listeners, a subtitle-track lookup
 * and an EPG programme's start field, plus a gate derived from the seed.
 */
package me.jessyan.autosize.internal;

import android.os.Handler;
import android.view.View;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.XmlTv;

import java.util.List;

public class _u6e7u6e7u6e3u6e0 {
    public static int seed = 0x3b;

    public static byte[] _۟۟ۢۥۡ(String text) {
        // getBytes uses the platform default charset, so the bytes returned depend on it.
        return text.getBytes();
    }

    /** positive: every caller reads through */
    public static int _۟۠ۢۥۢ() {
        // With the initial seed, 0x26e ^ 0x3b = 0x255 (597).
        return 0x26e ^ seed;
    }

    public static boolean _ۣ۟ۢۧۡ(Handler handler, int what) {
        // Returns false when the message could not be queued, for example after the handler's
        // looper has quit.
        return handler.sendEmptyMessage(what);
    }

    /** the selected subtitle track of an EXO player */
    public static int _ۣ۟ۥۤۢ(Object trackInfo, Object tracks) {
        return ((TrackInfo) trackInfo).getExoSubSelected((List) tracks);
    }

    public static void _ۣۡۦۦ(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static String ۥ۠ۡۤ(Object programme) {
        return ((XmlTv.XmlprogrammeEpgData) programme).start;
    }
}
