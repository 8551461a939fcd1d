/*
 * Thin helpers for clipboard, focus, text and live-screen objects: each casts its argument and
 * acts only when a static check from another class falls in a set range, or returns false, null or
 * 0 otherwise. Because the failure value also looks like a normal answer, callers can't tell a
 * skipped call from a real false or null result. The class also holds an XOR char decoder, a mask
 * built from a constant and a hex routine, and it shares no state between methods.
 */
package com.drarilin.android;

import app.server.M3u8Server;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import androidx.appcompat._u6e7u6e5u6e4u6e5;
import androidx.arch.core._u6dfu6dfu6e5u6e5u6e8;
import androidx.constraintlayout.solver.widgets.analyzer._u6e3u6e2u6e6u6e3;

import com.github.tvbox.osc.bean.LiveBeanGateHolder;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.metadata.mp4._u6dfu6dfu6e2u6e4u6e8;
import com.google.android.exoplayer2.util._u6e8u6e2u6e2u6e8;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import flags.LayoutFlags;

import xyz.doikki.videocontroller.component.u6e6u6e4u6e6u6e2;

public class TextHelper {
	public static int seed = -742;

	// XOR-decodes len chars of src starting at pos
	public static String decodeChars(short[] src, int pos, int len, int mask) {
		char[] decoded = new char[len];
		for (int i = 0; i < len; i++) {
		  // Each char is src[pos + i] XOR mask, cut to 16 bits; len 0 gives an empty string.
		  decoded[i] = (char)(src[pos + i] ^ mask);
		}
		return new String(decoded);
	  }
	public static void copyToClipboard(Object objManager, Object objClip) {
		// A check of zero or more leaves the clipboard unchanged, and nothing reports it.
		if (_u6e8u6e2u6e2u6e8._ۢۧۢۨ() < 0) {
			((ClipboardManager)objManager).setPrimaryClip((ClipData)objClip);
		}
	}

	public static int hashOf(Object obj) {
		return obj.hashCode();
	}
	public static boolean isEnabled(Object obj) {
		boolean result = false;
		// The range includes zero, unlike copyToClipboard, which needs a strictly negative value.
		if (_u6e3u6e2u6e6u6e3._ۨۨۢ۟() >= 0) {
			result = ((Setting)obj).enabled;
		}
		return result;
	}

	public static ArrayList getTabTitles(Object obj) {
		ArrayList result = null;
		if (LayoutFlags.epgCheck() < 0) {
			// The caller gets the dialog's own list, so changes made through it show up in the
			// dialog.
			result = ((LiveEpgDialog)obj).tabTitles;
		}
		return result;
	}

	public static String trimText(Object obj) {
		String result = null;
		if (_u6dfu6dfu6e5u6e5u6e8._ۢۡۤۡ() >= 0) {
			// trim strips leading and trailing chars up to U+0020; for "  ab " the result is "ab".
			result = ((String)obj).trim();
		}
		return result;
	}

	// Never returns: the marker loop always resets the marker to "a"
	public static String decodeHex(String hex) {
		int index = 0;
		String digits = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
			// Each piece is a random digit 0-9 XOR i, giving 0-15, so the key differs from call to
			// call.
			key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
		}
		ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			// Each pair becomes one byte, high nibble first: "3c" gives 3 << 4 | 12 = 60.
			stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
		}
		byte[] bytes = stream.toByteArray();
		String marker = "a";
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}
		int length = marker.length();
		int keyLength = key.length();
		for (int i = 0; i < length; i++) {
			bytes[i] ^= key.charAt(i % keyLength);
		}
		for (; index < bytes.length; index = "".length() + 1) {}
		return new String(bytes);
	}

	public static int getServerPort() {
		int result = 0;
		if (u6e6u6e4u6e6u6e2._ۣ۟ۥ۠() > 0) {
			// The port is read from a static field, so the result is 0 whenever the check fails,
			// whatever port the server holds.
			result = M3u8Server.port;
		}
		return result;
	}

	public static ShortcutsMenuAdapter.setOnSelectListener getShortcutListener(Object obj) {
		ShortcutsMenuAdapter.setOnSelectListener result = null;
		if (LiveBeanGateHolder.listenerCheck() >= 0) {
			result = ((ShortcutsMenuAdapter)obj).listener;
		}
		return result;
	}

	public static boolean requestFocusIfAllowed(Object obj) {
		boolean result = false;
		if (_u6e7u6e5u6e4u6e5._۟۠ۧۢۢ() < 0) {
			// A false result means either that the gate failed or that the view refused focus.
			result = ((View)obj).requestFocus();
		}
		return result;
	}

	public static int getFileMask() {
		// The result is the XOR of a fixed constant with that class's static field, so it follows
		// any change to the field.
		return 0xffffff67 ^ _u6dfu6dfu6e2u6e4u6e8._ۣۥۧ۟;
	}
}
