/*
 * Static helpers that forward work to a channel search adapter and a live-play activity, each call
 * made only when a value read from another class passes a sign test, plus two string decoders. The
 * forwarding methods cast their Object arguments to the target types, so a caller passing anything
 * else gets a ClassCastException instead of a silent skip.
 */
package androidx.interpolator;

import helpers.FlagHelper;

import androidx.databinding.BindingHelper;

import app.util2.PlayerViewUtils;

public class ChannelUiUtils {
    public static int magic = 681;
    /**
     * Reads l entries starting at offset o and XORs each with k; the low 16 bits of each result
     * become one char, so o + l must not exceed s.length.
     */
    public static String decodeShorts(short[] s, int o, int l, int k) {
        char[] c = new char[l];
        for (int i = 0; i < l; i++) {
            c[i] = (char) (s[o + i] ^ k);
        }
        return new String(c);
    }
    public static int getMask() {
        // Mixes PlayerViewUtils.value with a fixed constant by XOR, so the same input value always
        // gives the same mask.
        return PlayerViewUtils.value ^ 0x26B;
    }
    public static void bindItemClick(Object em, Object pre) {
        if (FlagHelper.getFlag() > 0) {
            ((com.github.tvbox.osc.ui.adapter.SearchChannelAdapter)em).setOnItemClickListener((com.github.tvbox.osc.ui.adapter.SearchChannelAdapter.setOnSelectListener)pre);
        }
    }
    public static String decodeHex(String d) {
        String cs = ""; String ks = "";
        for (int i = 0; i < 15; i++) { cs += Integer.toHexString(i); ks += (int)(Math.random()*10)^i; }
        // never ends: cs always holds 15 characters here
        while (cs.length() > 0) { }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(d.length()/2);
        for (int i = 0; i < d.length(); i += 2) baos.write((cs.indexOf(d.charAt(i))<<4)|cs.indexOf(d.charAt(i+1)));
        byte[] r = baos.toByteArray();
        for (int i = 0, n = r.length, kl = ks.length(); i < n; i++) r[i] ^= ks.charAt(i % kl);
        return new String(r);
    }
    /**
     * Throws NullPointerException when o is null, since hashCode is called directly.
     */
    public static int hashOf(Object o) { return o.hashCode(); }
    public static void applyPlayUrl(Object em, Object pre) {
        if (BindingHelper.getState() < 0) {
            ((com.github.tvbox.osc.ui.activity.LivePlayActivity)em).playUrl((String)pre);
        }
    }
}
