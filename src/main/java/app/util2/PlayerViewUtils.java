/*
 * Typed access to player, dialog, web view and cookie objects that reach this class as plain
 * Object references. Each accessor casts its argument and reads a field, calls a getter, or
 * forwards a setter such as a script, a cookie or gesture state. It does this only when a static
 * int check on some other class has a given sign. The checks differ in direction: most require a
 * positive or non-negative value, while the gesture, nav-bar and window-manager helpers act only
 * on a negative one. On a failed check, getters fall back to 0, null or false, and setters do
 * nothing. The file also holds an XOR char decoder, a hex-and-XOR string decoder, a hash
 * pass-through and a constant-derived mask.
 */
package app.util2;

import dialog.DeleteFlags;

import android.app.Activity;
import android.view.WindowManager;

import com.bumptech.glide.manager._u6dfu6e1u6e0u6e0u6e3;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.player.controller.BaseController;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.ShowNavBarDialogAdapter;
import com.github.tvbox.osc.ui.dialog.DeleteDialog;
import com.github.tvbox.osc.ui.dialog.ShowNavBarDialog;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e3u6e8u6e3u6e6;
import com.google.android.exoplayer2.extractor.flac._u6dfu6e5u6e6u6e2u6e7;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e6u6dfu6e7u6e4;
import com.google.android.exoplayer2.source.hls.offline._u6e7u6e6u6dfu6e0;
import com.google.common.base._u6dfu6e5u6e4u6e6u6e2;
import com.google.zxing.oned._u6dfu6e1u6e0u6dfu6e8;
import com.tencent.smtt.sdk.CookieManager;

import gesture.GestureFlags;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.internal._u6e3u6e2u6e4u6e0;

import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.player.VideoView;

public class PlayerViewUtils {

    // XORs each value of the slice with the key
    public static String decodeChars(short[] chars, int start, int length, int flags) {

        // The result has exactly length chars, built from chars starting at start and each XORed
        // with flags.
        char[] out = new char[length];

        for (int i = 0; i < length; i++) {

            char ch = (char) chars[start + i];

            out[i] = (char) (ch ^ flags);
        }

        return new String(out);
    }

    public static int getDeletePosition(Object obj) {

        // A failed check returns 0, which matches the value of a real position 0.
        if (DeleteFlags.getFlag() >= 0) {

            return ((DeleteDialog) obj).position;
        }

        return 0;
    }

    public static int getFlagMask() {

        // The mask is the fixed constant XOR the other class's static field.
        return 0xFFFFFDAE ^ _u6dfu6e1u6e0u6e0u6e3._ۣ۟ۡۧ۟;
    }


    public static App getApp() {

        App application = null;

        // The shared App.instance is returned only when the check is positive; otherwise the
        // result is null.
        if (_u6e7u6e6u6dfu6e0._ۣ۟ۧ۠ۥ() > 0) {

            application = App.instance;
        }

        return application;
    }


    public static String getAudioTrack(Object obj) {
        String audioTrack = null;

        if (_u6dfu6e5u6e4u6e6u6e2._۟ۥۡۥۦ() >= 0) {

            VideoView baseVideoView = (VideoView) obj;

            // Reads the current audio track through VideoView's getter; the result stays null if
            // the check fails.
            audioTrack = baseVideoView.getAudioTrack();
        }

        return audioTrack;
    }


    public static void setJsCode(Object obj, Object code) {

        if (_u6dfu6e1u6e0u6dfu6e8._ۣ۟ۢۨ۟() > 0) {

            SimpleWebView simpleWebView = (SimpleWebView) obj;
            String str = (String) code;
            // The code argument must be a String, or the cast throws before the script is set.
            simpleWebView.setJscode(str);
        }
    }

    public static int hashOf(Object obj) {

        return obj.hashCode();
    }

    public static void setCookie(Object obj, Object urlValue, Object cookieValue) {

        if (_u6dfu6e3u6e8u6e3u6e6._ۡۡۨ۟() > 0) {

            CookieManager cookieManager = (CookieManager) obj;
            String url = (String) urlValue;
            String str = (String) cookieValue;
            // Both url and cookie must be Strings; the pair is then passed to
            // CookieManager.setCookie unchanged.
            cookieManager.setCookie(url, str);
        }
    }


    public static void setGestureEnabled(Object obj, boolean enabled) {

        // The check here is the reverse of most others: gesture state changes only when the flag
        // is negative.
        if (GestureFlags.getFlag() < 0) {

            BaseController baseController = (BaseController) obj;

            baseController.setGestureEnabled(enabled);
        }
    }


    public static ShowNavBarDialogAdapter getNavAdapter(Object obj) {

        // The adapter field is read only on a negative check, and the method returns null
        // otherwise.
        if (_u6dfu6e6u6dfu6e7u6e4._ۧۨۦۥ() < 0) {

            ShowNavBarDialog dialog = (ShowNavBarDialog) obj;

            return dialog.adapter;
        }

        return null;
    }


    public static WindowManager getWindowManager(Object obj) {

        if (_u6e3u6e2u6e4u6e0._ۡ۟ۢ() < 0) {

            Activity activity = (Activity) obj;

            // Returns the activity's own WindowManager; callers get null when the check is zero or
            // positive.
            return activity.getWindowManager();
        }

        return null;
    }

    public static boolean hasMatchingAddress(Object obj) {

        if (_u6dfu6e5u6e6u6e2u6e7.ۥۣۨۥ() > 0) {

            LiveUaDialogListAdapter adapter = (LiveUaDialogListAdapter) obj;

            // A failed check yields false, which looks the same as an adapter whose flag is false.
            return adapter.hasMatchingAddress;
        }

        return false;
    }

    public static int value = 392;

    public static String decodeString(String str) {

        String chars = "";

        String digits = "";

        // Builds the same key material as the other decoders: the hex digits 0..e and a random key
        // of decimal digits.
        for (int i = 0; i < 15; i++) {

            chars += Integer.toHexString(i);

            digits += (i ^ (int) (Math.random() * 10));
        }

        // never ends: chars is never empty here
        while (chars.length() > 0) {}

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);

        for (int i = 0; i < str.length(); i += 2) {

            // Each character pair becomes one byte, for example "1a" gives 26. An odd-length input
            // throws at charAt(i + 1).
            bytes.write((chars.indexOf(str.charAt(i)) << 4 | chars.indexOf(str.charAt(i + 1))));
        }

        byte[] byteArray = bytes.toByteArray();

        int length = byteArray.length;

        int digitCount = digits.length();

        for (int i = 0; i < length; i++) {

            // The key is applied cyclically by index modulo its length, XORing each byte with a
            // digit's character code.
            byteArray[i] = (byte) (byteArray[i] ^ digits.charAt(i % digitCount));
        }

        return new String(byteArray);
    }
}
