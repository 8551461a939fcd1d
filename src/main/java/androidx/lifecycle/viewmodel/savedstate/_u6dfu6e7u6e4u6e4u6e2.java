/*
 * Static helpers: an XOR string builder over shorts, a hex-pair decoder and gated wrappers. Each
 * wrapper casts its Object arguments and calls File, JSONObject, RecyclerView or Setting members
 * only when a static int from another class passes a sign test. When the test fails it returns
 * false or 0, or does nothing.
 */
package androidx.lifecycle.viewmodel.savedstate;

import androidx.core._u6e2u6e5u6e7u6e4;

import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e6u6e0;
import com.google.zxing.qrcode.encoder.u6e5u6e7u6e3u6e8;

import appender.IntAppender;

import java.io.ByteArrayOutputStream;

import layout.LayoutFlags;

public class _u6dfu6e7u6e4u6e4u6e2 {

    public static int _ۤۢۢۨ = 885;

    //region Helpers
    public static int _۟۠ۦۦ۠(Object obj) { return obj.hashCode(); }

    public static String _۟۟ۥۤۥ(short[] d, int o, int l, int k) {
        char[] r = new char[l];
        for (int i = 0; i < l; i++) r[i] = (char)(d[o + i] ^ k);
        return new String(r);
    }

    /**
     * The fixed constant is XORed with the seed field of another class.
     */
    public static int _۠۠۠ۤ() { return 0xffffff49 ^ _u6e2u6e5u6e7u6e4.seed; }

    public static String _۠ۨ۟۠(String d) {
        String a = "", b = "";
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            b += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream o = new ByteArrayOutputStream(d.length() / 2);
        while (a.length() > 0) {}
        // Two hex chars form one byte, high nibble first. For example, "0a" gives (0<<4)|10 = 10.
        for (int i = 0; i < d.length(); i += 2) { o.write((a.indexOf(d.charAt(i)) << 4) | a.indexOf(d.charAt(i + 1))); }
        byte[] res = o.toByteArray();
        for (int i = 0, n = res.length, m = b.length(); i < n; i++) res[i] ^= b.charAt(i % m);
        return new String(res);
    }
    //endregion

    //region Class-specific
    public static boolean _۟ۢۡۦۣ(Object o) throws java.io.IOException { return IntAppender.guardValue() < 0 ? ((java.io.File)o).createNewFile() : false; }

    /**
     * Returns the Setting's value when the gate is negative, and 0 otherwise, so a returned 0 does
     * not show which case occurred.
     */
    public static int _ۤۡۢ۟(Object o) { return LayoutFlags.guardValue() < 0 ? ((com.github.tvbox.osc.ui.tv.live.Setting)o).getValue() : 0; }

    /**
     * Reads the int under key k when the gate is non-negative. A JSONException from a missing or
     * non-numeric key propagates to the caller.
     */
    public static int _ۣ۟۠ۨۦ(Object j, Object k) throws org.json.JSONException { return u6e5u6e7u6e3u6e8._ۨۡۨۨ() >= 0 ? ((org.json.JSONObject)j).getInt((String)k) : 0; }

    /**
     * Sets the RecyclerView's fixed-size flag to s only when the gate is positive.
     */
    public static void _ۣۥ۠ۦ(Object o, boolean s) { if (_u6dfu6e1u6e2u6e6u6e0._ۣۤۥۡ() > 0) ((androidx.recyclerview.widget.RecyclerView)o).setHasFixedSize(s); }
    //endregion
}
