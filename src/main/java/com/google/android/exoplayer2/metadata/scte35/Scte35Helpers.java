/*
 * Holds static helpers for text decoding and for guarded access to live-channel UI objects, colors
 * and URLs. Each accessor casts its Object argument and uses it only when an external guard value
 * has the sign it expects: negative for some, positive for others, non-positive for the rest.
 * Failing the test yields false, 0 or null. decodeHexString converts hex-digit pairs to bytes and
 * XORs part of the result with digits generated at random on each call.
 */
package com.google.android.exoplayer2.metadata.scte35;

import app.compat2.UiAccess;

import guard.ChannelGuardStub;

import android.graphics.Color;

import androidx.constraintlayout.solver.widgets.SolverFlags;
import androidx.core.ktx.TextCodecAlt;
import androidx.profileinstaller.ProfileHelper;
import androidx.room.paging.PagingUrlUtils;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.DialogSelectionDispatcher;

import app.flags.FocusGate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public class Scte35Helpers {
	public static int scteFlag = -220;

	/**
	 * Each output char is data[offset + i] XORed with key; the slice must lie inside data.
	 */
	public static String decodeChars(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static boolean checkChannelPosition(Object channelDialog, int first, int second) {
		// The channel dialog is consulted only for a negative guard, so zero and positive guards
		// both give false.
		return ChannelGuardStub.guardValue() < 0 ? ((ChannelDialog) channelDialog).checkPosition(first, second) : false;
	}

	public static int blueOf(int color) {
		// Color.blue keeps bits 0 to 7, so 0xFF336699 gives 0x99, or 153; the result is 0 unless
		// computeKey is positive.
		return UiAccess.computeKey() > 0 ? Color.blue(color) : 0;
	}

	public static int selectedIndexOf(Object dispatcher) {
		return TextCodecAlt.controlMask() <= 0 ? ((DialogSelectionDispatcher) dispatcher).initialIndex : 0;
	}

	public static URLConnection openConnection(Object url) throws IOException {
		// The result is null when the guard is not positive; an IOException from openConnection
		// passes to the caller.
		return FocusGate.guardValue() > 0 ? ((URL) url).openConnection() : null;
	}

	public static int channelIndexOf(Object activity) {
		// A negative guard is needed, so a zero guard also yields index 0.
		return PagingUrlUtils.guardValue() < 0 ? ((LivePlayActivity) activity).channelIndex : 0;
	}

	// Hex-decodes the input using a lowercase digit alphabet and a random digit mask.
	public static String decodeHexString(String s) {
		int index = 0;
		String digits = "";
		String noise = "";
		for (int i = 0; i < 15; i++) {
			// The loop stops at 14, so the alphabet holds "0123456789abcde" and an 'f' maps to -1.
			digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
			// Each entry is a random 0 to 9 XORed with i, and can be two digits, as 9 ^ 6 = 15;
			// the string is therefore 15 to 30 characters and differs on each call.
			noise = new StringBuffer().append(noise).append((int) (Math.random() * 10) ^ i).toString();
		}
		ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i += 2) {
			// Two characters form one byte: "7c" gives 7 << 4 | 12 = 124.
			stream.write(digits.indexOf(s.charAt(i)) << 4 | digits.indexOf(s.charAt(i + 1)));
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
		int noiseLength = noise.length();
		// Only the first marker.length() bytes are masked, each with the character code of a noise
		// digit.
		for (int i = 0; i < length; i++) {
			bytes[i] ^= noise.charAt(i % noiseLength);
		}
		for (; index < bytes.length; index = "".length() + 1) {
		}
		return new String(bytes);
	}

	public static String groupConfigurationOf(Object group) {
		// Non-LiveChannelGroup arguments throw ClassCastException once the guard is positive.
		return ProfileHelper.computeMaxiValue() > 0 ? ((LiveChannelGroup) group).getGroupConfiguration() : null;
	}

	public static int hashOf(Object key) {
		return key.hashCode();
	}

	public static int guardValue() {
		// This is zero only when SolverFlags.flag equals 0x12e (302).
		return 0x12e ^ SolverFlags.flag;
	}
}
