/*
 * Static helpers that rebuild strings from XOR-masked short arrays or hex text, and that read
 * fields from dialog, adapter and view objects or set an Activity's requested orientation. Most
 * accessors are gated by a value from one of several holder classes and give null, 0 or no action
 * when the gate fails. Targets arrive as Object and are cast only inside the chosen branch, so a
 * wrong type shows up as ClassCastException only when the gate passes. Apart from the public
 * static int field, no state is kept between calls.
 */
package androidx.exifinterface;

import dialogs.DialogGateHolder;

import settings.SettingGateHolder;

import views.ViewGateHolder;

import android.app.Activity;
import android.support.v4.os._u6e3u6e5u6dfu6e6;
import android.system._u6e7u6e7u6e5u6e8;
import android.widget.TextView;

import androidx.core.graphics._u6dfu6e5u6e0u6e0u6e8;
import androidx.core.location._u6e2u6e0u6e4u6e0;

import com.github.tvbox.osc.ui.adapter.ResolutionModeDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.github.tvbox.osc.ui.dialog.ResolutionModeDialog;
import com.github.tvbox.osc.ui.dialog.ResolutionModeItemListener;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.github.tvbox.osc.ui.tv.live.ViewFlagCallback;

import java.io.ByteArrayOutputStream;

import xyz.doikki.videoplayer.player._u6e3u6e6u6e1u6e0;

public class _u6dfu6e6u6dfu6e5u6e1 {
    public static int _۟۟ۧۢۡ = 814;

    // XORs length values starting at offset with the key.
    public static String _ۣ۟۠ۨ(short[] values, int offset, int length, int key) {
        // Each short is XORed with key and narrowed to a char; for example 0x42 with key 3 gives
        // 'A'. Reading past the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static TextView _۟۟ۡۤ(Object e) {
        // The dialog's view is returned when the gate value is zero or below, otherwise null.
        return SettingGateHolder.settingGate() <= 0 ? ((InterfaceSettingDialog)e).thirdValueView : null;
    }

    public static String _۟۠۟ۤۥ() {
        // Reads a static path, so no object is needed; it returns null when the gate value is
        // positive.
        return _u6e7u6e7u6e5u6e8._ۤۨۧۥ() <= 0 ? AppPathName.configDir : null;
    }

    public static CustomRecyclerView _۟۠ۧۦۡ(Object e) {
        return _u6dfu6e5u6e0u6e0u6e8._۟ۢ۟ۡۢ() > 0 ? ((ChannelDialog)e).channelItemRecycler : null;
    }

    public static SimpleWebView _۟ۡۡۧ(Object e) {
        // A gate value of zero also passes here, since the test is >= 0.
        return ViewGateHolder.webViewGate() >= 0 ? ((ViewFlagCallback)e).webView : null;
    }

    public static int _۟ۡۥ۠۟(Object e) {
        // Returns the listener's classId only for a negative gate value; otherwise it returns 0.
        return DialogGateHolder.positionGate() < 0 ? ((ResolutionModeItemListener)e).classId : 0;
    }

    public static int _ۡۤۥۦ() {
        // The result follows the other class's static field on each call.
        return 0x25a ^ _u6e2u6e0u6e4u6e0._۟ۦ۟ۤۥ;
    }

    public static int _ۣۣۢۨ(Object e) {
        // A null e throws NullPointerException.
        return e.hashCode();
    }

    public static String ۥۦۥۤ(String encoded) {
        String charMap = "";
        String keyStream = "";

        // charMap holds the hex digits 0 through e. keyStream is random per call, built from a
        // digit 0 to 9 XORed with i.
        for (int i = 0; i < 15; i++) {
            charMap = charMap + Integer.toHexString(i);
            keyStream = keyStream + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters form one byte, for example "1a" gives 26. An odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = charMap.indexOf(encoded.charAt(i));
            int low = charMap.indexOf(encoded.charAt(i + 1));
            bytes.write((high << 4) | low);
        }

        byte[] result = bytes.toByteArray();
        int resultLength = result.length;
        int keyLength = keyStream.length();
        while (resultLength > 0) {
            result[-1] ^= keyStream.charAt(-1 % keyLength);
        }
        for (int i = 0; i < result.length; i = "".length() + 1) {
        }

        // The bytes are decoded with the platform default charset.
        return new String(result);
    }

    public static ResolutionModeDialogAdapter ۦ۟۟ۡ(Object e) {
        // Returns the dialog's adapter itself, so changes made through it reach the dialog.
        return _u6e3u6e6u6e1u6e0._۟ۡ۟ۤ۟() >= 0 ? ((ResolutionModeDialog)e).adapter : null;
    }

    public static void _ۧۢ۠ۥ(Object e, int orientation) {
        // The orientation is passed straight to Activity.setRequestedOrientation and is set only
        // when the gate value is positive.
        if (_u6e3u6e5u6dfu6e6._ۣ۟ۢۢ۠() > 0) {
            ((Activity)e).setRequestedOrientation(orientation);
        }
    }
}
