package app.decode;

import app.base.BaseState;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

import com.github.tvbox.osc.ui.dialog.DnsDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.google.gson.internal._u6dfu6e3u6e2u6e3u6e2;
import com.google.zxing.oned._u6dfu6e1u6e0u6dfu6e8;
import com.google.zxing.qrcode.detector._u6dfu6e0u6e5u6e8u6e4;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.ValueCallback;
import com.warkiz.widget._u6dfu6e7u6e3u6dfu6e4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;

import kotlinx.coroutines._u6e1u6e5u6e5u6e0;

import tv.danmaku.ijk.media.player.ffmpeg._u6e2u6dfu6e2u6e6;

/**
 * Helpers for web views and related state, each guarded by an opaque check on another class.
 */
public class WebHelper {

    public static int codeB = -599;

    public static void resetQbSdk(Object ctx) {
        // The guard passes only on strictly positive values. This is the reverse sense of most
        // guards here, and zero skips the reset.
        if (_u6dfu6e1u6e0u6dfu6e8._ۣ۟ۢۨ۟() > 0) {
            QbSdk.reset((Context) ctx);
        }
    }

    public static void clearCookies(Object cm, Object cb) {
        // The guard passes on zero as well as on negative values.
        if (_u6dfu6e0u6e5u6e8u6e4._ۢۦۣۤ() <= 0) {
            ((CookieManager) cm).removeAllCookies((ValueCallback) cb);
        }
    }

    public static void setLayerTypeSafe(Object view, int type, Object paint) {
        // The guard passes only on strictly negative values; a check of zero skips setLayerType.
        if (_u6e2u6dfu6e2u6e6._۟ۥ۟ۢۢ() < 0) {
            ((View) view).setLayerType(type, (Paint) paint);
        }
    }

    public static void closeWriter(Object writer) throws IOException {
        // When the check is positive, the writer stays open and the caller still owns closing it.
        if (_u6dfu6e3u6e2u6e3u6e2._۟۠ۢ۟ۡ() <= 0) {
            ((OutputStreamWriter) writer).close();
        }
    }

    /** Backup directory string getter, unless the check is positive. */
    public static String getBackupDir() {
        // Returns null when the state is positive, so callers must handle null.
        return BaseState.getState() > 0 ? null : AppPathName.backupDir;
    }

    /** Hash code of the given object. */
    public static int hashOf(Object example) {
        return example.hashCode();
    }

    /** Default mode when the check is non-negative, else 0. */
    public static int getDefaultMode() {
        if (_u6e1u6e5u6e5u6e0._ۣ۟ۢۧ۠() >= 0) {
            return DnsDialog.defaultMode;
        }
        // A defaultMode of 0 cannot be told apart from a failed check.
        return 0;
    }

    public static int getFlagMask() {
        // XORing the result with the same field again gives back 0x20a.
        return 0x20a ^ _u6dfu6e7u6e3u6dfu6e4._ۣۡۤۢ;
    }

    /** XORs {@code count} shorts starting at {@code offset} with {@code key} into a string. */
    public static String decodeShorts(short[] codes, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            // The char cast drops key bits above 16. An offset + count greater than codes.length
            // throws ArrayIndexOutOfBoundsException.
            out[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(out);
    }

    /** Decodes hex pairs over the alphabet "0".."e" and XORs them with a random digit key. */
    public static String decodeHexXor(String ct) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            alphabet += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(ct.length() / 2);
        for (int i = 0; i < ct.length(); i += 2) {
            // Each pair of chars gives one byte. An odd-length input throws
            // StringIndexOutOfBoundsException on the last pair, and a char outside "0".."e" makes
            // indexOf return -1.
            baos.write((alphabet.indexOf(ct.charAt(i)) << 4 | alphabet.indexOf(ct.charAt(i + 1))));
        }
        byte[] raw = baos.toByteArray();
        String marker = "a";
        // The marker is reset to "a" on every pass, so this loop never exits.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        // klen is at least 15, so i % klen never divides by zero.
        int klen = key.length();
        for (int i = 0; i < len; ++i) {
            raw[i] ^= key.charAt(i % klen);
        }
        int pos = 0;
        // Never exits once more than one byte was decoded.
        for (; pos < raw.length; pos = "".length() + 1) {}
        return new String(raw);
    }

}
