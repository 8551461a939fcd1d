/*
 * Static helpers that provide an XOR-based string builder over a short array, a hex-pair byte
 * decoder and gated accessors. Each accessor casts an Object and reads or calls a member only when
 * another class's static int passes a sign test. When the test fails it returns 0 or null. The
 * class keeps no shared state apart from one unused public int.
 */
package androidx.lifecycle.viewmodel.savedstate;

import app.player.WebViewHandle;

import channel.ChannelGuard;

import androidx.core.ktx._u6dfu6e3u6e0u6e2u6e4;

import com.obsez.android.lib.filechooser.internals._u6dfu6e1u6e3u6e0u6e0;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.publicsuffix.u6e5u6e7u6e8u6e1;

import org.greenrobot.eventbus._u6dfu6e0u6e8u6dfu6e4;

public class _u6dfu6e5u6e5u6e6u6e6 {

    public static int _۟ۤۢۥۨ = 915;

    //region Helpers
    public static int _ۣۨۤۤ(Object obj) { return obj.hashCode(); }

    /**
     * Each short from offset o is XORed with k and truncated to a char. o + l must stay within d.
     */
    public static String _۟ۤ۟ۥ۟(short[] d, int o, int l, int k) {
        char[] r = new char[l];
        for (int i = 0; i < l; i++) r[i] = (char)(d[o + i] ^ k);
        return new String(r);
    }

    /**
     * The fixed constant is XORed with another class's static field, so the result follows that
     * field.
     */
    public static int _۠ۦۣۡ() { return 0xfffffdc4 ^ _u6dfu6e1u6e3u6e0u6e0._۟ۤۤۦ۟; }

    public static int _ۤۥ۟ۦ() { return _u6dfu6e3u6e0u6e2u6e4._۟ۡۧۨۨ() <= 0 ? com.github.tvbox.osc.ui.dialog.LiveEpgDialog.RESERVED : 0; }

    public static String _ۣ۟۟ۡۨ(String d) {
        String a = "", b = "";
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            b += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream o = new ByteArrayOutputStream(d.length() / 2);
        // Each pair of chars becomes one byte: the first char's index in a is the high nibble and
        // the second's is the low nibble, so "1c" gives (1<<4)|12 = 28. An odd-length d throws
        // StringIndexOutOfBoundsException on the final pair.
        for (int i = 0; i < d.length(); i += 2) { o.write((a.indexOf(d.charAt(i)) << 4) | a.indexOf(d.charAt(i + 1))); }
        byte[] res = o.toByteArray();
        for (int i = 0, n = res.length, m = b.length(); i < n; i++) res[i] ^= b.charAt(i % m);
        for (int j = 0; j < res.length; j = "".length() + 1) {
        }
        return new String(res);
    }
    //endregion

    //region Class-specific
    public static int _ۧۧۢۦ(Object o) { return ChannelGuard.guardValue() >= 0 ? ((com.github.tvbox.osc.bean.LiveChannelGroup)o).getLargeGroupIndex() : 0; }

    /**
     * Formats f with locale l and the argument array a when the gate is zero or less. a must be an
     * Object[], or the cast fails.
     */
    public static String _۟ۧۧۦۢ(Object l, Object f, Object a) { return _u6dfu6e0u6e8u6dfu6e4._۟ۦۣۢۥ() <= 0 ? String.format((java.util.Locale)l, (String)f, (Object[])a) : null; }

    /**
     * Returns the view's playerEventListener field when the gate is zero or less, and null
     * otherwise.
     */
    public static WebViewHandle _۟ۡۦۢۡ(Object o) { return u6e5u6e7u6e8u6e1._۟ۦۤۧ۠() <= 0 ? ((com.github.tvbox.osc.ui.tv.live.SimpleWebView)o).playerEventListener : null; }
    //endregion
}
