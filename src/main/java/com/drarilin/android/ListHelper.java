/*
 * Casts an untyped Object to a concrete type and reads one member of it, but only when a sign test
 * on a static value from another class passes; otherwise the helper returns null. It also offers
 * an XOR char decoder, a constant-based mask and a hex-to-bytes routine, which share no state.
 */
package com.drarilin.android;

import androidx.core._u6dfu6e5u6e8u6e5u6e2;

import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.obsez.android.lib.filechooser.tool._u6dfu6e4u6e1u6e3u6e6;

import java.io.ByteArrayOutputStream;
import java.util.List;

import tv.danmaku.ijk.media.player.ffmpeg._u6e2u6dfu6e2u6e6;

public class ListHelper {
	public static int seed = -471;

	// XOR-decodes len chars of src starting at pos
	public static String decodeChars(short[] src, int pos, int len, int mask) {
		// Each char is src[pos + i] XOR mask, cut to 16 bits; a len of 0 gives an empty string,
		// and pos + len past src.length throws ArrayIndexOutOfBoundsException.
		char[] decoded = new char[len];
		for (int i = 0; i < len; i++) {
		  decoded[i] = (char)(src[pos + i] ^ mask);
		}
		return new String(decoded);
	  }
	public static int getFileMask() {
		return 0x17d ^ _u6dfu6e4u6e1u6e3u6e6._ۣۡ۠ۦ;
	}

	public static CustomRecyclerView getCustomRecycler(Object obj) {
		CustomRecyclerView result = null;
		// The cast sits inside the branch, so a wrong argument type throws ClassCastException only
		// when keyMask() is at most zero.
		if (_u6dfu6e5u6e8u6e5u6e2.keyMask() <= 0) {
			result = ((LiveUaDialog)obj).recyclerView;
		}
		return result;
	}

	public static Object getItem(Object obj, int i) {
		Object result = null;
		if (_u6e2u6dfu6e2u6e6._۟ۥ۟ۢۢ() < 0) {
			// An index outside the list throws IndexOutOfBoundsException from get.
			result = ((List)obj).get(i);
		}
		return result;
	}

	public static int hashOf(Object obj) {
		return obj.hashCode();
	}

	// Only an empty input returns; any other input fails on the negative index
	public static String decodeHex(String hex) {
		int index = 0;
		String digits = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
			// Each piece is a random digit 0-9 XOR i, so it spans 0-15; digit 3 with i = 12
			// appends "15", so the key length varies per call.
			key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
		}
		ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
		while (hex.length() > 0) {
			stream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
		}
		byte[] bytes = stream.toByteArray();
		int length = bytes.length;
		int keyLength = key.length();
		for (; index < length; index++) {
			// The key is applied cyclically: byte n is XORed with the char code at n % keyLength.
			bytes[index] ^= key.charAt(index % keyLength);
		}
		return new String(bytes);
	}
}
