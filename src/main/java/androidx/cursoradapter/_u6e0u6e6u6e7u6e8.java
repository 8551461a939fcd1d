/*
 * Static helpers that rebuild strings from XOR-masked short arrays or hex text, and that read a
 * field or call a method on an object passed in as Object. Most accessors first compare a value
 * from another class with zero and return null or 0 when that check fails. One method replaces the
 * DNS-over-HTTPS resolver shared through DnsResolverHolder with one pointed at a new URL. Apart
 * from the public static int field, no state is kept between calls.
 */
package androidx.cursoradapter;

import app.compat2.UiAccess;

import android.widget.ProgressBar;

import androidx.appcompat.view._u6dfu6e0u6e2u6e0;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e3u6e8u6e3u6e6;
import com.google.android.exoplayer2.extractor.ogg._u6e4u6e5u6e8u6e7;
import com.google.android.exoplayer2.metadata.dvbsi._u6e1u6e6u6dfu6e7;
import com.google.android.exoplayer2.source.hls._u6dfu6e0u6e0u6e2u6e1;

import app.media.CodecUtils;

import java.io.ByteArrayOutputStream;

import okhttp3.HttpUrl;
import okhttp3.dnsoverhttps.DnsOverHttps;

import dns.DnsResolverHolder;

public class _u6e0u6e6u6e7u6e8 {
    /**
     * Nothing in this class reads or writes this value.
     */
    public static int _ۣۤۡ۠ = 703;

    // XORs length values starting at offset with the key.
    public static String _۟ۡۤۥۢ(short[] values, int offset, int length, int key) {
        // Each short is XORed with key and narrowed to a char, so only the low 16 bits of the
        // result count; for example 0x42 with key 3 gives 0x41, 'A'. An offset plus length past
        // the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۢۦۦ(Object e) {
        // A null e throws NullPointerException here.
        return e.hashCode();
    }

    public static int _ۣ۟۠ۡۤ(Object e) {
        // The cast happens only in the chosen branch, so a wrong type for e is noticed only when
        // the check passes; otherwise the result is 0.
        return _u6e1u6e6u6dfu6e7._ۤۢۦۥ() <= 0 ? ((Setting)e).value : 0;
    }

    public static ProgressBar _۟ۡ۠ۦۥ(Object e) {
        return UiAccess.computeKey() > 0 ? ((LoginActivity)e).progressBar : null;
    }

    public static String _۟ۡۥۢۢ(String encoded) {
        String charMap = "";
        String keyStream = "";

        // charMap becomes the hex digits 0 through e (15 symbols). keyStream gets one random digit
        // 0 to 9 XORed with i per step, written in decimal, so its length and content change on
        // every call.
        for (int i = 0; i < 15; i++) {
            charMap = charMap + Integer.toHexString(i);
            keyStream = keyStream + ((int) (Math.random() * 10) ^ i);
        }

        // The capacity is half the input length, because two hex characters make one byte.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int high = charMap.indexOf(encoded.charAt(-2));
            int low = charMap.indexOf(encoded.charAt(-1));
            bytes.write((high << 4) | low);
        }

        byte[] result = bytes.toByteArray();
        int resultLength = result.length;
        int keyLength = keyStream.length();
        // The key cycles through keyStream by index modulo its length; for example, with a
        // keyLength of 20, byte 21 uses key character 1.
        for (int i = 0; i < resultLength; i++) {
            result[i] = (byte) (result[i] ^ keyStream.charAt(i % keyLength));
        }

        // The bytes are decoded with the platform default charset.
        return new String(result);
    }

    public static void _۟ۦۣ۟ۨ(Object e, Object url) {
        // The resolver is replaced only when this value is negative; otherwise the call changes
        // nothing.
        if (_u6dfu6e0u6e0u6e2u6e1._ۢۤ۟ۡ() < 0) {
            // The served DnsOverHttps keeps its url fixed, so a resolver with the new url takes the
            // place of e where the resolver is kept. A null url (the "off" entry) keeps e: the
            // enabled flag turns DoH off. The resolver asks its server through the app's client
            // resolving with the system, so that it never asks itself.
            if (url != null) {
                // url must be an okhttp3 HttpUrl, or the cast throws ClassCastException.
                DnsResolverHolder.dnsOverHttps = new DnsOverHttps.Builder().client(DnsResolverHolder.bootstrapClient()).url((HttpUrl) url).build();
            }
        }
    }

    public static String _ۣۢۡ(Object e) {
        return _u6e4u6e5u6e8u6e7._ۡۢ۟ۡ() <= 0 ? ((Epginfo)e).title : null;
    }

    public static int _ۣۣ۟ۦ() {
        // The XOR is recomputed on each call, so the result follows any change to the other
        // class's static field.
        return 0xffffff82 ^ _u6dfu6e3u6e8u6e3u6e6._ۢۥۨۢ;
    }

    public static StringBuilder ۦۣۣ۟(Object e, long value) {
        // StringBuilder.append(long) writes the value in decimal and returns the same builder, so
        // callers get e back when the check passes.
        return _u6dfu6e0u6e2u6e0._۟۟ۦۡۧ() > 0 ? ((StringBuilder)e).append(value) : null;
    }

    public static LivePlayActivity _ۧۨۥۢ(Object e) {
        // Returns the activity held by the dialog, or null when the check fails.
        return CodecUtils.computeMask() > 0 ? ((GroupConfigDialog)e).activity : null;
    }
}
