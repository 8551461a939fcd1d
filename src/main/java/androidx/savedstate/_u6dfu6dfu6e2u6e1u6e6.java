/*
 * Static helpers cast an Object receiver to TypedArray, File, OkHttpClient, Toast or WebView and
 * run one call on it when a static method elsewhere returns a value in the tested range. A failed
 * test yields 0, false, null or no call. Two decoders build a String from hex text or from a short
 * array, and one method XORs a constant with another class's static field.
 */
package androidx.savedstate;

import android.content.res.TypedArray;
import android.media._u6e8u6e5u6e3u6df;
import android.widget.Toast;

import androidx.core.app.unusedapprestrictions._u6dfu6e4u6e5u6e7u6df;
import androidx.core.content._u6dfu6e7u6e0u6e8;

import com.google.android.exoplayer2.metadata.emsg._u6dfu6e2u6e6u6e8u6e6;
import com.google.android.exoplayer2.util.u6e5u6e6u6e4u6e7;
import com.obsez.android.lib.filechooser.tool._u6dfu6e4u6e1u6e3u6e6;
import com.tencent.smtt.sdk.WebView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

// Each accessor only runs its call when a check on another helper class passes.
public class _u6dfu6dfu6e2u6e1u6e6 {
	public static int _۟۟ۤ۟۟ = -615;

	// Hex-decodes the input; the loop after decoding never ends.
	public static String _ۧ۟ۤ(String string) {
		String hexDigits = "";
		String keyDigits = "";
		for (int k = 0; k < 15; ++k) {
			hexDigits += Integer.toHexString(k);
			// hexDigits becomes "0123456789abcde", fifteen lowercase characters, so indexOf
			// returns -1 for any uppercase digit.
			keyDigits += ((int)(Math.random() * 10)) ^ k;
		}
		ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream(string.length() / 2);
		for (int l = 0; l < string.length(); l += 2) {
			arrayOutputStream.write(hexDigits.indexOf(string.charAt(l)) << 4 | hexDigits.indexOf(string.charAt(l + 1)));
		}
		byte[] byteArr = arrayOutputStream.toByteArray();
		String marker = "a";
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}
		int n = marker.length();
		int keyLength = keyDigits.length();
		for (int l = 0; l < n; l += 1) {
			byteArr[l] ^= keyDigits.charAt(l % keyLength);
		}
		int l = 0;
		for (; l < byteArr.length; l = ""
				.length() + 1) {
		}
		return new String(byteArr);
	}

	// XOR-decodes len chars starting at offset.
	public static String _۠ۧۦ۟(short[] chars, int offset, int len, int key) {
		char[] result = new char[len];
		for (int i = 0; i < len; i++) {
			// An offset + len beyond the array throws ArrayIndexOutOfBoundsException, and len 0
			// gives an empty string.
			result[i] = (char)(chars[offset + i] ^ key);
		}
		return new String(result);
	}

	public static int _۟ۥۤۧۢ(Object typedArray, int index, int defValue) {
		// When the check is non-negative, returns the integer at index, or defValue if the
		// TypedArray has none there. When the check fails it returns 0, not defValue.
		return u6e5u6e6u6e4u6e7._۟ۧ۟ۡۧ() >= 0 ? ((TypedArray) typedArray).getInteger(index, defValue) : 0;
	}

	public static int _۟ۧ۠ۨ() {
		return 0x2f3 ^ _u6dfu6e4u6e1u6e3u6e6._ۣۡ۠ۦ;
	}

	public static boolean _ۣۢ۠۠(Object file) {
		// The test here is < 0. Because mkdir also returns false when no directory is made, a
		// false result does not tell a failed check from a failed mkdir.
		return _u6e8u6e5u6e3u6df._۟ۢۥ۟۠() < 0 ? ((File) file).mkdir() : false;
	}

	public static int _ۣۢ۠ۡ(Object object) {
		return object.hashCode();
	}

	public static WebSocket _ۣۢۢ۟(Object client, Object request, Object listener) {
		// Returns the new OkHttp WebSocket, which starts connecting asynchronously, or null when
		// the check is negative, so callers must handle null.
		return _u6dfu6e4u6e5u6e7u6df._ۣ۟۟ۥ۟() >= 0
				? ((OkHttpClient) client).newWebSocket((Request) request, (WebSocketListener) listener) : null;
	}

	public static void ۥۣۣ۠(Object toast) {
		if (_u6dfu6e2u6e6u6e8u6e6.ۦۧۡۥ() >= 0) {
			((Toast) toast).cancel();
		}
	}

	public static void _ۣۧۤۡ(Object webView, Object url, Object headers) {
		// The map is sent as extra HTTP request headers for this load alone. The load is skipped
		// when the check is zero or more.
		if (_u6dfu6e7u6e0u6e8._ۣۢ۟۟() < 0) {
			((WebView) webView).loadUrl((String) url, (Map) headers);
		}
	}
}
