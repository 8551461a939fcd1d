/*
 * Static helpers take their receiver as a plain Object, cast it to UrlComponents, GradientDrawable
 * or SimpleWebView, and touch one member when a static method of another class returns a value in
 * the tested range. When that test fails, they return null or skip the call. The class also has
 * two string decoders, a hashCode pass-through and an int built by XOR.
 */
package androidx.room.paging;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.core.content.res._u6e0u6e8u6e8u6e4;
import androidx.exifinterface.media._u6e2u6e3u6dfu6e5;

import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.internal._u6dfu6e6u6e2u6e1u6e3;

import org.greenrobot.eventbus._u6dfu6e0u6e8u6dfu6e4;

// Each accessor only runs its call when a check on another helper class passes.
public class _u6e0u6e2u6e6u6e7 {
	public static int _ۡۢۦۦ = 422;

	// Hex-decodes the input; the loop after decoding never ends.
	public static String _۟۟۟ۧ(String string) {
		String hexDigits = "";
		String keyDigits = "";
		for (int k = 0; k < 15; ++k) {
			hexDigits += Integer.toHexString(k);
			// Each pass appends the decimal text of a random digit 0–9 XORed with k. For example,
			// k=12 with digit 3 gives "15", so keyDigits is 15 to 30 characters long and differs
			// on each call.
			keyDigits += ((int)(Math.random() * 10)) ^ k;
		}
		ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream(string.length() / 2);
		for (int l = 0; l < string.length(); l += 2) {
			// Two characters make one byte, the first giving the high nibble: "1a" gives 1<<4 | 10
			// = 26. An odd-length input makes charAt(l + 1) throw.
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
	public static String _ۡۤۨۢ(short[] chars, int offset, int len, int key) {
		char[] result = new char[len];
		for (int i = 0; i < len; i++) {
			// Each short is XORed with key and kept as a 16-bit char. offset + len must not pass
			// the array end.
			result[i] = (char)(chars[offset + i] ^ key);
		}
		return new String(result);
	}

	public static void _ۣ۟ۢۢۡ(Object urlComponents, Object fullPath) {
		if (_u6e0u6e8u6e8u6e4._۠ۡۦ() > 0) {
			((UrlComponents) urlComponents).setFullPath((String) fullPath);
		}
	}

	public static int _ۣ۠ۥۤ(Object object) {
		return object.hashCode();
	}

	public static Drawable.ConstantState _ۤ۟ۥۡ(Object drawable) {
		// When the check passes, a drawable that is not a GradientDrawable throws
		// ClassCastException.
		return _u6e2u6e3u6dfu6e5._۟۟ۧۤۨ() > 0 ? ((GradientDrawable) drawable).getConstantState() : null;
	}

	public static String _ۤۨۥۧ(Object webView) {
		return _u6dfu6e0u6e8u6dfu6e4._۟ۦۣۢۥ() < 0 ? ((SimpleWebView) webView).jscode : null;
	}

	public static int _ۨ۠ۥ۟() {
		// 0x3b3 is 947, and XORing the result with it again gives back the other class's field.
		return 0x3b3 ^ _u6dfu6e6u6e2u6e1u6e3.ۥۦۥۥ;
	}

}
