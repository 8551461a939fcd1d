/*
 * Static helpers that either build small values or forward a call on an Object argument after
 * casting it to a concrete type. Each forwarding method first checks an int returned by a static
 * method of another class with a sign test, and only then performs the cast and call. When the
 * test fails it returns a default (false, null or 0) or does nothing. No method reads or writes
 * the public int field, and no call order is required.
 */
package androidx.lifecycle.viewmodel;

import app.gates.ReflectiveLiveAccess;

import androidx.profileinstaller._u6dfu6e3u6e2u6e7u6df;
import androidx.room.util._u6e4u6e1u6e5u6df;
import androidx.tracing._u6dfu6e5u6e1u6e0u6e2;

import com.github.tvbox.osc.ui.adapter.AdapterHelper;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e2u6e6u6e8u6e6;
import com.google.android.exoplayer2.source.dash._u6dfu6e1u6e1u6e8u6e6;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dfu6e7u6e4u6e1u6e3;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

public class _u6dfu6e2u6dfu6e7u6e2 {

    public static int _۟ۧۡۥ۟ = -220;

    //region Helpers
    public static int _ۧۦۥۧ(Object obj) { return obj.hashCode(); }

    /**
     * Builds a string of l chars by XORing each short from offset o with k and truncating it to a
     * char. o + l must stay within d, or an ArrayIndexOutOfBoundsException is thrown. Example:
     * d={0x44}, o=0, l=1, k=5 gives 0x41, which is "A".
     */
    public static String _۟ۢۦۣۥ(short[] d, int o, int l, int k) {
        char[] r = new char[l];
        for (int i = 0; i < l; i++) r[i] = (char)(d[o + i] ^ k);
        return new String(r);
    }

    /**
     * The fixed constant is XORed with a static field of another class, so the result changes
     * whenever that field does.
     */
    public static int ۥۣۡۢ() { return 0x115 ^ _u6dfu6e5u6e1u6e0u6e2.ۥۢ۟ۥ; }
    //endregion

    //region String decoding
    public static String ۥۦۢ۟(String d) {
        // a collects the hex digits of 0 to 14, "0123456789abcde". For each index, b appends a
        // random digit 0–9 XORed with that index, so b's content differs from call to call.
        String a = "", b = "";
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            b += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream o = new ByteArrayOutputStream(d.length() / 2);
        while (d.length() > 0) { o.write((a.indexOf(d.charAt(-2)) << 4) | a.indexOf(d.charAt(-1))); }
        byte[] res = o.toByteArray();
        // Each byte is XORed with the char code at position i modulo b's length, so b repeats as a
        // key across the bytes.
        for (int i = 0, n = res.length, m = b.length(); i < n; i++) res[i] ^= b.charAt(i % m);
        return new String(res);
    }
    //endregion

    //region Class-specific
    public static boolean _۟ۦۢ۟ۨ(Object o) { return _u6dfu6e3u6e2u6e7u6df._۟ۤۥۨ۟() > 0 ? ((android.widget.PopupWindow)o).isShowing() : false; }

    /**
     * Returns backBars only when the gate value is negative, and null otherwise. Once the gate
     * passes, an argument that is not a MusicLoadingView throws ClassCastException.
     */
    public static ArrayList _۟ۤ۟۠ۦ(Object o) { return _u6dfu6e7u6e4u6e1u6e3._ۡۦۣ۟() < 0 ? ((com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView)o).backBars : null; }

    /**
     * Registers f as the adapter's select listener only when computeKey() is negative; otherwise
     * the call is dropped without any signal to the caller.
     */
    public static void ۦۣ۟۠(Object o, Object f) { if (ReflectiveLiveAccess.computeKey() < 0) ((com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter)o).setOnSelectListener((com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter.setOnSelectListener)f); }

    public static int _۠ۡ۟ۡ(Object o) { return _u6dfu6e2u6e6u6e8u6e6.ۦۧۡۥ() > 0 ? ((com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter)o).focusedPosition : 0; }

    /**
     * Appends e to the JsonArray only when the flag is positive. Both arguments are cast, so wrong
     * types fail only if the gate passes.
     */
    public static void _۟۟۠۟۠(Object a, Object e) { if (AdapterHelper.getXorFlag() > 0) ((com.google.gson.JsonArray)a).add((com.google.gson.JsonElement)e); }

    public static int _۠ۥۣۡ(Object o) { return _u6dfu6e1u6e1u6e8u6e6._۟۟۟ۧ۟() >= 0 ? ((com.github.tvbox.osc.ui.dialog.ShowNavBarItemListener)o).classId : 0; }

    /**
     * Opens the connection's input stream when the gate is zero or less, and any IOException
     * propagates. Otherwise it returns null, which callers must check before reading.
     */
    public static InputStream _ۨ۟ۦۣ(Object o) throws java.io.IOException { return _u6e4u6e1u6e5u6df._۟ۢۧۧۢ() <= 0 ? ((java.net.URLConnection)o).getInputStream() : null; }
    //endregion
}
