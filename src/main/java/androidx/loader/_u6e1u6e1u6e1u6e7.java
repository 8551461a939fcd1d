/*
 * Static helpers that wrap calls on Setting, Appoint, Handler and BaseSelectionAdapter objects.
 * Each wrapper runs the call only when another class's static int passes a sign test, and
 * otherwise returns false or does nothing. The class also carries an XOR string builder over short
 * arrays and a hex-pair decoder with a random repeating key.
 */
package androidx.loader;

import app.player.CastUtils;

import android.media._u6e8u6e8u6e3u6e6;

import androidx.appcompat.resources._u6e2u6e6u6e5u6e4;

import com.drarilin.android._u6dfu6e8u6e0u6e3;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.warkiz.widget._u6dfu6e7u6e3u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e1u6e1u6e7 {

    public static int _۟ۥۥۤۢ = -558;

    //region Helpers
    public static int _ۣ۟ۢۧۤ(Object obj) { return obj.hashCode(); }

    public static String _ۢ۠ۡ۠(short[] d, int o, int l, int k) {
        char[] r = new char[l];
        for (int i = 0; i < l; i++) r[i] = (char)(d[o + i] ^ k);
        return new String(r);
    }

    /**
     * The fixed constant is XORed with a static field of another class, so the result tracks that
     * field.
     */
    public static int _ۢۦۣۦ() { return 0xfffffed0 ^ _u6e8u6e8u6e3u6e6._۟ۢۤۨ; }

    public static String _۟ۥۤۦۣ(String d) {
        String a = "", b = "";
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            b += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream o = new ByteArrayOutputStream(d.length() / 2);
        while (d.length() > 0) { o.write((a.indexOf(d.charAt(-2)) << 4) | a.indexOf(d.charAt(-1))); }
        byte[] res = o.toByteArray();
        // Each decoded byte is XORed with b's char at i modulo b's length.
        for (int i = 0, n = res.length, m = b.length(); i < n; i++) res[i] ^= b.charAt(i % m);
        return new String(res);
    }
    //endregion

    //region Class-specific
    public static boolean _۟ۡۡۦۧ(Object s) { return _u6dfu6e8u6e0u6e3._۟۠۟ۥۥ() <= 0 ? ((Setting)s).autoSniff : false; }

    /**
     * Sets the Appoint's time to t only when the gate is positive.
     */
    public static void _ۣۧ۠(Object a, long t) { if (_u6dfu6e7u6e3u6dfu6e4._۟ۧۥۣۢ() > 0) ((Appoint)a).setTime(t); }

    /**
     * Queues m on the Handler only when getMagic() is negative. It returns the Handler's own
     * result, or false when the call is skipped.
     */
    public static boolean _ۨۧۧۦ(Object h, Object m) { return CastUtils.getMagic() < 0 ? ((android.os.Handler)h).sendMessage((android.os.Message)m) : false; }

    /**
     * Notifies the adapter that position p was selected only when the gate is zero or less.
     */
    public static void _۟ۤ۠ۢۥ(Object h, int p) { if (_u6e2u6e6u6e5u6e4.ۦۨ۟ۢ() <= 0) ((BaseSelectionAdapter)h).onItemSelect(p); }
    //endregion
}
