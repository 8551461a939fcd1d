/*
 * Static helpers reach EPG time formatting, a FragmentActivity's fragment manager, the Setting
 * key-value store, a ChannelDialog flag and StringBuffer.append. Each is gated on another class's
 * static method returning a value in a given range, and a failed gate returns null or false, or
 * skips the write. Two decoders rebuild strings from hex text or XORed shorts, and one method XORs
 * a constant with another class's field.
 */
package androidx.sqlite.db.framework;

import app.loader.EpgHelpers;

import androidx.constraintlayout.helper.widget._u6dfu6dfu6e3u6e8u6e2;
import androidx.cursoradapter._u6e0u6e6u6e7u6e8;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines._u6e3u6e3u6e2u6e3;

import kotlinx.coroutines.internal._u6dfu6e6u6e2u6e1u6e3;

import flags.ListFlags;

// Each accessor only runs its call when a check on another helper class passes.
public class _u6dfu6e7u6e5u6e0u6e0 {
	public static int _۟۠ۧۨۤ = 410;

	/**
	 * @param chars short array containing encoded characters
	 * @param offset offset in the array
	 * @param len number of characters
	 * @param key XOR key for decoding
	 * @return decoded string
	 */
	public static String _ۣۥۢۦ(short[] chars, int offset, int len, int key) {
		char[] result = new char[len];
		for (int i = 0; i < len; i++) {
			// For example, short 0x0048 with key 0x0001 gives char 0x0049. All 16 bits of the
			// short survive the XOR because a char holds 16 bits.
			result[i] = (char)(chars[offset + i] ^ key);
		}
		return new String(result);
	}

	// Hex-decodes the input; the loop after decoding never ends.
	public static String _ۣۢۢ(String string) {
		String hexDigits = "";
		String keyDigits = "";
		for (int k = 0; k < 15; ++k) {
			hexDigits += Integer.toHexString(k);
			keyDigits += ((int)(Math.random() * 10)) ^ k;
		}
		ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream(string.length() / 2);
		// The loop steps two characters per byte, so the output is half the input length.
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

	public static int _۟۟ۥۨۦ(Object object) {
		return object.hashCode();
	}

	public static String _ۨ۟ۧۢ(int position) {
		// position goes straight to LiveEpgAdapter.formatStartTime. A null result means the check
		// was zero or below, not a formatting outcome.
		return _u6dfu6dfu6e3u6e8u6e2.ۦۥۦۥ() > 0 ? LiveEpgAdapter.formatStartTime(position) : null;
	}

	public static FragmentManager _۟ۦۤۨۤ(Object fragmentActivity) {
		// Returns null on a failed check, so callers must test the result before starting fragment
		// transactions.
		return _u6e0u6e6u6e7u6e8._ۣۣ۟ۦ() >= 0 ? ((FragmentActivity) fragmentActivity).getSupportFragmentManager() : null;
	}

	public static void _۟ۦۣۧ(Object key, Object value) {
		if (_u6dfu6e6u6e2u6e1u6e3._ۣ۟ۡۢۢ() >= 0) {
			// Both arguments are cast to String, so any other type throws ClassCastException
			// before put runs.
			Setting.put((String) key, (String) value);
		}
	}

	public static int _۟ۦۥۥۥ() {
		// 0x2b9 is 697, and XORing the result with it again gives back the field's value.
		return 0x2b9 ^ _u6e3u6e3u6e2u6e3._ۣۡۤۨ;
	}

	public static boolean _ۢۨۦۨ() {
		// Returns false either when isEpgHidden is false or when the probe is negative, and the
		// caller cannot tell these apart.
		return ListFlags.probeLevel() >= 0 ? ChannelDialog.isEpgHidden : false;
	}

	public static StringBuffer _۟ۥۣۡۡ(Object stringBuffer, Object text) {
		// append returns the same StringBuffer, so a non-null result is the argument itself and
		// null marks a skipped append.
		return EpgHelpers.maskValue() > 0 ? ((StringBuffer) stringBuffer).append((String) text) : null;
	}

}
