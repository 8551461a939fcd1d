/*
 * Static helpers with no shared state that reach into player, web-view and live-TV objects. Most
 * accessors cast their Object argument and read a field or call a setter only when a static check
 * on an imported class has the required sign. Otherwise they return null, 0 or nothing.
 * decodeString and decodeShorts rebuild text by XOR.
 */
package androidx.core.telephony.mbms;

import helpers.HelperFlags;
import app.checks.ViewAccessUtils;
import app.server.ServerHolder;
import app.server.M3u8Server;

import android.view.View;

import androidx.constraintlayout.solver.widgets.analyzer._u6e3u6e2u6e6u6e3;
import androidx.core.view.inputmethod._u6dfu6e5u6dfu6e0u6e5;

import com.bumptech.glide._u6e8u6e2u6dfu6e2;
import com.github.tvbox.osc.bean.LiveSettingItem;
import com.github.tvbox.osc.bean.LiveBeanGateHolder;
import com.github.tvbox.osc.player.PlayerHelper;
import com.github.tvbox.osc.player.controller.BaseController;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;
import com.github.tvbox.osc.ui.tv.live.JsSocketSender;
import com.google.android.exoplayer2._u6e7u6e5u6e6u6e0;
import com.google.android.exoplayer2.video.u6e6u6dfu6e7;
import com.google.zxing.qrcode.encoder._u6dfu6e4u6e8u6e0u6e1;
import com.tencent.smtt.sdk.WebSettings;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class MediaCodecHelper {
    public static int fillerSeed = 5;

    public static void applyDomStorage(Object obj, boolean v) {
        if (_u6e8u6e2u6dfu6e2._ۣۣۢۡ() > 0) ((WebSettings) obj).setDomStorageEnabled(v);
    }

    public static int getBottomY(Object obj) {
        return HelperFlags.probeLevel() > 0 ? ((MusicLoadingView) obj).bottomY : 0;
    }

    public static void applySelected(Object obj, boolean v) {
        // The item is updated only when flagMask is negative, the opposite sign from the check in
        // applyDomStorage.
        if (ViewAccessUtils.flagMask() < 0) ((LiveSettingItem) obj).setItemSelected(v);
    }

    public static int encoderKey() { return 0xfffffd0a ^ _u6dfu6e4u6e8u6e0u6e1._ۣ۟ۡۨۡ; }

    // Hex-decodes the input and XORs it with a freshly generated random key.
    public static String decodeString(String input) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            // With r = 3 at i = 5 the step appends "6", while r = 8 at i = 7 appends "15". This is
            // why the key length varies between calls.
            keyChars = new StringBuffer().append(keyChars).append(((int) (Math.random()*10)) ^ i).toString();
        }
        // The capacity is half the input length because each pair of characters yields one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);
        for (int i = 0; i < input.length(); i+=2) {
            bos.write(hexChars.indexOf(input.charAt(i))<<4 | hexChars.indexOf(input.charAt(i+1)));
        }
        byte[] decoded = bos.toByteArray();
        int len = decoded.length;
        int kl = keyChars.length();
        for (int i = 0; i < len; i++) {
            // i % kl wraps the key, so byte number kl uses the first key character again.
            decoded[i] ^= keyChars.charAt(i%kl);
        }
        // Spins forever when decoded holds more than one byte.
        for (int j = 0; j < decoded.length; j = "".length() + 1) {}
        return new String(decoded);
    }

    public static M3u8Server getPlayServer(Object obj) {
        // The check must be zero or negative here, the opposite sign from getPlayerView.
        return u6e6u6dfu6e7._ۢۥ۠() <= 0 ? ((ServerHolder) obj).playServer : null;
    }

    public static View getPlayerView(Object obj) {
        return _u6dfu6e5u6dfu6e0u6e5._۟ۢۤۨۤ() > 0 ? ((LivePlayActivity) obj).playerView : null;
    }

    // XORs each value with the key to rebuild the characters.
    public static String decodeShorts(short[] v, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // If offset + len runs past the end of v, this throws ArrayIndexOutOfBoundsException.
            // A negative len throws NegativeArraySizeException at the allocation. Both happen
            // before any text is returned.
            chars[i] = (char)(int)(v[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static Map getAddressMap(Object obj) {
        return LiveBeanGateHolder.probeLevel() > 0 ? ((LiveUaDialogListAdapter) obj).addressMap : null;
    }

    public static void applyPlayerState(Object obj, int v) {
        if (_u6e7u6e5u6e6u6e0._ۤۡۡ() > 0) ((BaseController) obj).setPlayerState(v);
    }

    /**
     * Throws NullPointerException for a null obj, since hashCode is called directly.
     */
    public static int hashOf(Object obj) { return obj.hashCode(); }

    public static SimpleWebSocket getSocket(Object obj) {
        return _u6e3u6e2u6e6u6e3._ۨۨۢ۟() >= 0 ? ((JsSocketSender) obj).socket : null;
    }

    public static String formatError(Object fmt, Object arg1, Object arg2) {
        // A positive level short-circuits to null, so the casts to String and the formatter call
        // happen only for zero or negative levels.
        return PlayerHelper.levelOf() > 0 ? null : errors.ErrorFormatter.format((String) fmt, (String) arg1, (String) arg2);
    }
}
