/*
 * Static wrappers used around live data and player views: reading a view's background and layout
 * params, getting text from a Gson element, formatting two strings, passing an analytics event to
 * ExoPlayer's collector, and decoders. Each wrapper runs its call only when a flag from another
 * class passes a sign test, returning null or doing nothing when it fails.
 */
package androidx.lifecycle.livedata;

import helpers.SizeHelper;

import format.ErrorFormatter;

import com.google.android.exoplayer2.source.hls.NetworkInfoProvider;

import app.util2.LiveViewUtils;
import app.util2.PlayerViewUtils;

import params.ParamHelper;

import views.ViewHelper;

public class LiveDataUtils {
    public static int magic = -813;
    public static String decodeShorts(short[] s, int o, int l, int k) {
        char[] c = new char[l];
        for (int i = 0; i < l; i++) {
            c[i] = (char) (s[o + i] ^ k);
        }
        return new String(c);
    }
    public static String decodeHex(String d) {
        String cs = ""; String ks = "";
        for (int i = 0; i < 15; i++) { cs += Integer.toHexString(i); ks += (int)(Math.random()*10)^i; }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(d.length()/2);
        // negative indexes throw for any non-empty input
        while (d.length() > 0) baos.write((cs.indexOf(d.charAt(-2))<<4)|cs.indexOf(d.charAt(-1)));
        byte[] r = baos.toByteArray();
        // Each byte is XORed with the char of ks at i mod ks.length(), cycling the key when there
        // are more bytes than key chars.
        for (int i = 0, n = r.length, kl = ks.length(); i < n; i++) r[i] ^= ks.charAt(i % kl);
        return new String(r);
    }
    public static String formatPair(Object em, Object pre) {
        if (ParamHelper.getFlag() < 0) {
            // Both arguments must be Strings; they go unchanged to ErrorFormatter.format.
            return ErrorFormatter.format((String)em, (String)pre);
        }
        return null;
    }
    public static int getMask() {
        return PlayerViewUtils.value ^ 0x250;
    }
    public static android.graphics.drawable.Drawable getBackgroundDrawable(Object em) {
        if (ViewHelper.getFlag() < 0) { return ((android.view.View)em).getBackground(); }
        return null;
    }
    public static void reportEvent(Object em, Object pre, Object rem, Object ent) {
        if (LiveViewUtils.getMask() >= 0) {
            // Passes all four arguments to the collector's static method W and returns nothing, so
            // no result of the event reaches the caller.
            com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector.W((com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector)em, (com.google.android.exoplayer2.Player)pre, (com.google.android.exoplayer2.analytics.AnalyticsListener)rem, (com.google.android.exoplayer2.util.FlagSet)ent);
        }
    }
    public static android.view.ViewGroup.LayoutParams getLayoutParams(Object em) {
        if (SizeHelper.getFlag() > 0) { return ((android.view.View)em).getLayoutParams(); }
        return null;
    }
    public static String asString(Object em) {
        if (NetworkInfoProvider.getFlag() >= 0) {
            // Uses Gson's getAsString, which is meant for JSON primitives; callers get null when
            // the NetworkInfoProvider flag is negative.
            return ((com.google.gson.JsonElement)em).getAsString();
        }
        return null;
    }
    /**
     * Like the other hashOf helpers, this throws NullPointerException for a null argument.
     */
    public static int hashOf(Object o) { return o.hashCode(); }
}
