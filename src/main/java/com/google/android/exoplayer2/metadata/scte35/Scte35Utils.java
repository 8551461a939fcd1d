/*
 * Collects static helpers for decoding hex and XOR-packed text and for guarded reads from player
 * UI objects, the device model and error formatting. decodeHexText parses hex-digit pairs into
 * bytes and XORs every byte with a cycling noise string made fresh on each call. Every other
 * accessor checks one external guard value first and, when the check fails, returns null, 0 or 0L,
 * or skips the call. The checks differ in direction, so each method's condition must be read on
 * its own.
 */
package com.google.android.exoplayer2.metadata.scte35;

import listener.ListenerFlags;

import app.range.ViewHelper;

import errors.ErrorFormatter;

import android.os.Build;
import android.support.v4.app.SupportGuard;
import android.view.View;

import androidx.lifecycle.viewmodel.savedstate.SavedStateJsonHelpers;
import androidx.room.LiveDialogHelper;
import androidx.room.util.StreamGuard;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialogClickListener;
import com.google.android.exoplayer2.text.ttml.TtmlHelper;

import java.io.ByteArrayOutputStream;

import app.compat3.CompatHelper;

public class Scte35Utils {

    // Hex-decodes the input using a lowercase digit alphabet and a random digit mask.
    public static String decodeHexText(String text) {
        int index = 0;
        String digits = "";
        String noise = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            // Each noise entry is random 0 to 9 XORed with the index and may need two digits, so
            // the noise length ranges from 15 to 30 and is known only after this loop.
            noise = new StringBuffer().append(noise).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (digits.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            // Characters outside "0123456789abcde" map to -1, and an odd-length text throws on the
            // last charAt.
            stream.write(digits.indexOf(text.charAt(i)) << 4 | digits.indexOf(text.charAt(i + 1)));
        }
        byte[] secret = stream.toByteArray();
        int length = secret.length;
        int noiseLength = noise.length();
        for (; index < length; index++) {
            // The noise is cycled by modulo, so with 15 noise characters byte 16 reuses noise
            // character 1; the XOR value is the ASCII code of a digit, from 48 to 57.
            secret[index] ^= noise.charAt(index % noiseLength);
        }
        // The bytes are read with the platform default charset.
        return new String(secret);
    }

    public static int lastSelectedOf(Object tracksDialogAdapter) {
        // The adapter is read only for a zero or negative guard.
        if(!(StreamGuard.guardValue()<=0)) return 0;
        return ((TrackDialogAdapter) tracksDialogAdapter).lastSelectedIndex;
    }

    public static int savedStateMask() {
        // This is zero only when SavedStateJsonHelpers.mask equals 0xffffff5e, which is -162 as an
        // int.
        return SavedStateJsonHelpers.mask^0xffffff5e;
    }

    public static LivePlayActivity getUrlDialogActivity(Object liveUrlDialog) {
        // The owning activity is returned only when the code is strictly positive.
        if(!(LiveDialogHelper.computeRtmpCode()>0)) return null;
        return ((LiveUrlDialog) liveUrlDialog).activity;
    }

    public static long lastFocusTimeValue() {
        // The static time is returned for any non-negative mask, including zero.
        if(CompatHelper.flagMask()<0) return 0L;
        return ChannelDialog.lastFocusTime;
    }

    public static LiveHeadersDialog getClickDialog(Object headersDialogClickListener) {
        // The dialog is returned only for a strictly positive guard.
        if(!(ListenerFlags.guardValue()>0)) return null;
        return ((LiveHeadersDialogClickListener) headersDialogClickListener).dialog;
    }

    public static void setViewEnabled(Object view, boolean enabled) {
        // A guard of zero or below leaves the view's enabled state unchanged.
        if(!(TtmlHelper.guardValue()>0)) return;
        ((View) view).setEnabled(enabled);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        // The XOR key is applied to each short in the slice, and the char cast drops the high
        // bits.
        char [] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset+i] ^ key);
        }
        return new String(chars);
    }


    public static int utilsFlag = -189;

    public static String modelName() {
        // Build.MODEL is returned when liveKey is zero or above, and null otherwise.
        if(!(ViewHelper.liveKey()>=0)) return null;
        return Build.MODEL;
    }

    public static int hashOf(Object key) {
        // A null key throws NullPointerException.
        return key.hashCode();
    }

    public static String formatErrorMessage(Object exception, Object err) {
        if(!(SupportGuard.guardValue()>=0)) return null;
        // Both arguments are cast before formatting, so a non-Exception or non-StringBuilder
        // throws ClassCastException when the guard is non-negative.
        return ErrorFormatter.formatError((Exception)exception, (StringBuilder)err);
    }
}
