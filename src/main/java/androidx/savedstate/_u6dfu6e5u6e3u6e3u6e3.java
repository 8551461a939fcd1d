package androidx.savedstate;

import androidx.arch.core.executor._u6e4u6e3u6e7u6e2;
import androidx.core.widget.b;
import androidx.drawerlayout.widget._u6dfu6e1u6e4u6e3u6e3;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.google.android.exoplayer2.metadata.dvbsi._u6dfu6e5u6e4u6e4u6e7;
import com.nagasoft.player.VJPlayer;
import com.tencent.smtt.sdk.ui.dialog.widget._u6e8u6e3u6e4u6e6;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.greenrobot.eventbus._u6dfu6e0u6e8u6dfu6e4;

// Each accessor only runs its call when a check on another helper class passes.
public class _u6dfu6e5u6e3u6e3u6e3 {
	public static int ۦۢ۠ۨ = -350;

	/**
	 * @param chars short array containing encoded characters
	 * @param offset offset in the array
	 * @param len number of characters
	 * @param key XOR key for decoding
	 * @return decoded string
	 */
	public static String ۦۦ۠ۥ(short[] chars, int offset, int len, int key) {
		char[] result = new char[len];
		for (int i = 0; i < len; i++) {
			// The char cast keeps the low 16 bits; offset + len must not exceed the array length.
			result[i] = (char)(chars[offset + i] ^ key);
		}
		return new String(result);
	}

	public static int _۟ۢۢۤ() {
		// Gives the adapter flag only when the check is zero or below; otherwise 0.
		return _u6dfu6e0u6e8u6dfu6e4._۟ۦۣۢۥ() <= 0 ? LiveEpgAdapter.DEFAULT_FLAG : 0;
	}

	public static void _۟ۥۨۦۥ(Object activity, Object permissions) {
		// The permission request runs only on a negative check.
		if (_u6e8u6e3u6e4u6e6._۟ۤۢ۠۟() < 0) {
			b.w((LoginActivity) activity, (String[]) permissions);
		}
	}

	public static int _ۣ۟ۧۧ(Object object) {
		// Throws NullPointerException on null.
		return object.hashCode();
	}

	// Throws on any non-empty input; an empty input gives an empty string.
	public static String _۠ۢ۠ۧ(String string) {
		String hexDigits = "";
		String keyDigits = "";
		// hexDigits becomes "0123456789abcde"; a digit's value is its index.
		for (int k = 0; k < 15; ++k) {
			hexDigits += Integer.toHexString(k);
			// Each entry is a random 0 to 9 XORed with k, so the key changes per call.
			keyDigits += ((int)(Math.random() * 10)) ^ k;
		}
		ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream(string.length() / 2);
		while (string.length() > 0) {
			arrayOutputStream.write(hexDigits.indexOf(string.charAt(-2)) << 4 | hexDigits.indexOf(string.charAt(-1)));
		}
		byte[] byteArr = arrayOutputStream.toByteArray();
		int n = byteArr.length;
		int keyLength = keyDigits.length();
		for (int l = 0; l < n; l++) {
			byteArr[l] ^= keyDigits.charAt(l % keyLength);
		}

		return new String(byteArr);
	}

	public static void ۦۤۤۧ(Object player, Object url) {
		if (_u6dfu6e1u6e4u6e3u6e3._ۢۥۦۧ() > 0) {
			((VJPlayer) player).setURL((String) url);
		}
	}

	public static List _ۣۣۨ۠() {
		// Returns the shared menu list itself, or null when the check is positive.
		return _u6dfu6e5u6e4u6e4u6e7._۟ۢۨۦۣ() <= 0 ? ShortcutsMenuItem.menuItems : null;
	}

	public static int ۥۤۤۥ() {
		// XOR with 0x6f again gives back the field.
		return 0x6f ^ _u6e4u6e3u6e7u6e2._ۨ۟ۤۤ;
	}
}
