/*
 * Cast-and-read helpers for live-play types, each taking effect only when a static check from
 * another class has the right sign, with null, or no action, as the fallback. The sign differs per
 * method: getDate needs a negative value, while getOnSelectListener and getActivityDrawable need a
 * positive one. The class also has a char decoder, a mask and a hex routine; nothing shares state
 * but the unread seed.
 */
package com.drarilin.android;

import keys.KeyConstants;

import gate.ActivityGate;

import android.graphics.drawable.Drawable;

import androidx.core.content._u6dfu6e7u6e0u6e8;
import androidx.media.a_2;
import androidx.recyclerview.widget._u6e7u6e1u6e1u6e5;
import androidx.room.util._u6dfu6e8u6e6u6e3;

import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.utils.decode._u6dfu6dfu6e0u6e1u6e3;

import app.util.ViewHelpers;

import java.io.ByteArrayOutputStream;
import java.net.URLConnection;
import java.util.Date;

public class LiveHelper {
	public static int seed = 991;

	// XOR-decodes len chars of src starting at pos
	public static String decodeChars(short[] src, int pos, int len, int mask) {
		char[] decoded = new char[len];
		for (int i = 0; i < len; i++) {
		  // Each char is src[pos + i] XOR mask, cut to 16 bits; pos + len past src.length throws
		  // ArrayIndexOutOfBoundsException.
		  decoded[i] = (char)(src[pos + i] ^ mask);
		}
		return new String(decoded);
	  }
	public static Date getDate(Object a) {
		Date result = null;
		if (_u6dfu6e7u6e0u6e8._ۣۢ۟۟() < 0) {
			result = ((LiveEpgDate)a).getDateParamVal();
		}
		return result;
	}

	public static SettingDialog getLiveSettingDialog() {
		SettingDialog result = null;
		if (ViewHelpers.getMaskD() < 0) {
			// This reads a static field, so the returned dialog is whatever LivePlayActivity last
			// stored there, possibly null even when the check passes.
			result = LivePlayActivity.settingDialog;
		}
		return result;
	}

	public static int keyMask() {
		// The result changes whenever KeyConstants.constant does, because it is the XOR of that
		// field with a fixed constant.
		return 0x1cf ^ KeyConstants.constant;
	}

	public static void setPlaybackGesture(Object a, boolean p) {
		// When the check is positive, the call is skipped silently and the WebSettings keep their
		// earlier value.
		if (_u6dfu6dfu6e0u6e1u6e3._ۨۧۨۦ() <= 0) {
			((WebSettings)a).setMediaPlaybackRequiresUserGesture(p);
		}
	}

	public static int hashOf(Object obj) {
		return obj.hashCode();
	}

	public static LiveSettingItemAdapter.setOnSelectListener getOnSelectListener(Object obj) {
		LiveSettingItemAdapter.setOnSelectListener result = null;
		if (_u6dfu6e8u6e6u6e3._ۤۧ۟ۥ() > 0) {
			// Only a strictly positive check reads the listener; zero returns null.
			result = ((LiveSettingItemAdapter)obj).onSelectListener;
		}
		return result;
	}

	public static Drawable getActivityDrawable(Object a) {
		Drawable result = null;
		if (ActivityGate.sizeCheck() > 0) {
			result = a_2.d((LivePlayActivity)a);
		}
		return result;
	}

	// Any non-empty input fails on the negative index
	public static String decodeHex(String hex) {
		int index = 0;
		String digits = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
			key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
		}
		ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
		// Chars are read in pairs, high nibble first: "3c" gives 3 << 4 | 12 = 60. An odd length
		// throws StringIndexOutOfBoundsException on the last i + 1.
		for (int i = 0; i < hex.length(); i += 2) {
			stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
		}
		byte[] bytes = stream.toByteArray();
		int length = bytes.length;
		int keyLength = key.length();
		while (length > 0) {
			bytes[-1] ^= key.charAt(-1 % keyLength);
		}
		for (; index < bytes.length; index = "".length() + 1) {}
		return new String(bytes);
	}

	public static void setDoOutput(Object obj, boolean b) {
		// URLConnection throws IllegalStateException if setDoOutput runs after connecting, so call
		// this before any connect or stream access.
		if (_u6e7u6e1u6e1u6e5._۟ۥۦۥۣ() <= 0) {
			((URLConnection)obj).setDoOutput(b);
		}
	}
}
