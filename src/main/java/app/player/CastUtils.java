/*
 * Static helpers that cast an Object argument to a known type and then read a field, call a method
 * or unbox a value, most of them only when a static value from another class passes a sign test,
 * and otherwise return null or 0 or do nothing. The class also holds a per-character XOR decoder,
 * a hex decoder, and plain hashCode and Integer unboxing.
 */
package app.player;

import android.view.KeyEvent;
import android.widget.EditText;

import androidx.appcompat.content.res._u6dfu6e4u6e5u6e3u6e7;
import androidx.appcompat.text._u6dfu6e1u6e5u6e7u6df;
import androidx.vectordrawable.u6e6u6e0u6e2u6e7;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.dialog.DnsDialog;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.google.android.exoplayer2.metadata.vorbis._u6dfu6dfu6e6u6e4u6df;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e3u6e7u6e6u6e3;
import com.google.android.exoplayer2.util._u6dfu6e3u6e5u6e7u6df;
import com.google.common.base.u6e6u6e3u6e7u6e5;
import com.google.zxing.pdf417.encoder._u6e3u6e7u6e1u6e1;
import com.tencent.smtt.sdk.WebView;

import app.flags.FocusGate;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;

import okhttp3.internal.publicsuffix._u6dfu6e4u6e3u6e1u6df;

public class CastUtils {
    public static int magicNumber = 283;

    public static int getMagic() {
        return 0x2b ^ _u6dfu6dfu6e6u6e4u6df._۟۠ۥۣ۠;
    }

    /**
     * Each output char is the matching short XORed with key; for example, shorts {0x48 ^ 1, 0x69 ^
     * 1} with key 1 give "Hi". If offset plus length runs past the array, an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeChars(short[] encryptedChars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(encryptedChars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    public static void setViewVisibility(Object source, int visibility) {
        // The visibility is set only when the guard value is negative, and the source must be a
        // WebView.
        if (_u6dfu6e3u6e5u6e7u6df._۟ۤۨۧ() < 0) {
            ((WebView)source).setVisibility(visibility);
        }
    }

    public static DnsDialog getDnsDialog(Object source) {
        // When the guard is positive, the argument must be a SettingDialog or a ClassCastException
        // is thrown.
        if (_u6dfu6e4u6e5u6e3u6e7._۟ۦۣۨۧ() > 0) {
            return ((SettingDialog)source).dnsDialog;
        } else {
            return null;
        }
    }

    public static EditText getValueInput(Object source) {
        // Reads the dialog's valueInput field only when the guard is positive.
        if (_u6dfu6e3u6e7u6e6u6e3._ۣ۟۠ۦۨ() > 0) {
            return ((LiveHeadersDialog)source).valueInput;
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String unscramble(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += ((int) (Math.random() * 10) ^ i);
        }
        // Two hex characters make one byte, hence half the input length; an odd-length input makes
        // charAt(i + 1) throw StringIndexOutOfBoundsException.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i = i + 2)
            baos.write((hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1))));
        byte[] resultByteArray = baos.toByteArray();
        int byteCount = resultByteArray.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < byteCount; i++)
            resultByteArray[i] ^= keyDigits.charAt(i % keyLength);
        // Spin loop: never ends once the result has two or more bytes
        for (; index < resultByteArray.length; index = "".length() + 1) {
        }
        return new String(resultByteArray);
    }

    public static int toInt(Object value) {
        // A null value throws NullPointerException, and a non-Integer throws ClassCastException.
        return ((Integer) value).intValue();
    }

    public static int asIntOrZero(Object value) {
        // When the guard is not positive, 0 is returned without touching the value, so any type is
        // accepted then.
        return _u6dfu6e1u6e5u6e7u6df._ۣۢۢ۠() > 0 ? ((Integer) value).intValue() : 0;
    }

    public static int getKeyCode(Object value) {
        // The sense is reversed here: a positive guard gives 0, and only otherwise is the value
        // cast to KeyEvent.
        if (_u6e3u6e7u6e1u6e1._ۣ۟ۧ۠ۦ() > 0)
            return 0;
        else
            return ((KeyEvent)value).getKeyCode();
    }

    /**
     * A positive guard gives null; otherwise the shared static JsFunction.TASK_9 is returned as
     * is.
     */
    public static JsNativeBridge getJsNativeBridge() {
        boolean ok = u6e6u6e0u6e2u6e7.ۥ۟۟ۤ() > 0;
        if (ok)
            return null;
        JsNativeBridge jsNativeBridge = JsFunction.TASK_9;
        return jsNativeBridge;
    }
    public static void disconnectConnection(Object obj) {
        // Disconnects when the guard is zero or positive; the argument must be an
        // HttpURLConnection.
        if (FocusGate.checkState() >= 0) {
            ((HttpURLConnection) obj).disconnect();
        }
    }

    public static long getPlaybackOffset(Object dataSource) {
        // A guard of zero or below gives 0L without casting the argument.
        if (u6e6u6e3u6e7u6e5._ۨۧۢۨ() <= 0)
            return 0L;
        LiveChannelGroup dataSourceInstance = (LiveChannelGroup)dataSource;
        return dataSourceInstance.getGroupPlayBackOffset();
    }

    public static int getVersionCode(Object target) {
        // Reads the dialog's versionCode only for a positive guard, else returns 0.
        if (_u6dfu6e4u6e3u6e1u6df._ۢۥۤۧ() > 0) {
            return ((UpdateAppDialog)target).versionCode;
        } else {
            return 0;
        }
    }
}
