/*
 * Static accessors that read fields or call methods on objects handed in as Object, next to the
 * same decodeChars, hashOf and hex-plus-XOR decode helpers found in CodecUtils. Most accessors
 * test a static value from another class and cast the argument to a dialog, controller or setting
 * type on only one branch. On the other branch they return null, 0 or false. A result of that kind
 * may therefore mean the branch was skipped rather than that the field held it.
 */
package app.media;

import androidx.constraintlayout.solver.widgets._u6dfu6e4u6e4u6e8u6e2;
import androidx.core._u6dfu6e5u6e8u6e5u6e2;
import androidx.core.ktx._u6e1u6e6u6e3u6e6;
import androidx.cursoradapter.widget.u6e5u6e6u6e5u6e7;
import androidx.loader._u6e1u6e1u6e1u6e7;
import androidx.sqlite.db.framework._u6dfu6e7u6e5u6e0u6e0;

import com.drarilin.android.u6e6u6e1u6dfu6e7;
import com.github.tvbox.osc.player.controller.BaseController;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.adapter.TvBoxJsonDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ExoTunnelingEnabledDialog;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.JsSocketCallback;
import com.tencent.smtt.export.external.interfaces._u6dfu6e2u6dfu6e1u6e3;
import com.tencent.smtt.sdk.WebSettings;
import com.warkiz.widget.IndicatorSeekBar;

import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.util.HashMap;

import app.tunnel.TunnelFlags;

import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e7u6e2u6e3u6e0;
import tv.danmaku.ijk.media.player.ffmpeg._u6e4u6e6u6e6u6e7;

import xyz.doikki.videoplayer.ijk._u6dfu6e3u6e6u6e7u6e2;

public class ViewAccessors {

    public static int seed = 182;

    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(out);
    }

    public static IndicatorSeekBar seekBarOf(Object dialog) {
        // The cast happens only when the check is zero or negative; a positive value returns null.
        return _u6e1u6e1u6e1u6e7._ۢۦۣۦ() > 0 ? null : ((SeekBarDialog) dialog).seekBar;
    }

    public static int portOf(Object uri) {
        // URI.getPort() is reached only when the check is negative. Otherwise the result is 0,
        // which differs from the -1 that getPort gives for a URI without a port.
        return u6e5u6e6u6e5u6e7._۟ۨۧۧ() < 0 ? ((URI) uri).getPort() : 0;
    }

    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static HashMap entries() {
        return _u6dfu6e7u6e5u6e0u6e0._۟ۦۥۥۥ() > 0 ? LocalLogo.entries : null;
    }

    public static TvBoxJsonDialogAdapter adapterOf(Object dialog) {
        return _u6dfu6e5u6e8u6e5u6e2.keyMask() > 0 ? null : ((TvBoxJsonDialog) dialog).adapter;
    }

    public static void setDoubleTapEnabled(Object controller, boolean enabled) {
        // A positive check skips the call, leaving the controller's double-tap setting unchanged.
        if (_u6e1u6e6u6e3u6e6._ۣ۟ۤۤ۠() > 0) {
            return;
        } else
            ((BaseController) controller).setDoubleTapTogglePlayEnabled(enabled);
    }

    public static int settingValue(Object setting) {
        // The Setting cast and field read happen only when the check is positive; otherwise 0.
        return _u6e4u6e6u6e6u6e7._ۣ۠ۤۥ() > 0 ? ((Setting) setting).value : 0;
    }

    public static int callbackType(Object webPage) {
        return _u6dfu6e2u6dfu6e1u6e3._۟ۥ۟ۥ۟() > 0 ? ((JsSocketCallback) webPage).type : 0;
    }

    public static SearchChannelAdapter channelAdapterOf(Object dialog) {
        return _u6dfu6e4u6e4u6e8u6e2._ۣ۟ۡۥ() > 0 ? ((SearchDialog) dialog).channelAdapter : null;
    }

    public static CustomRecyclerView recyclerViewOf(Object dialog) {
        // Unlike the other accessors, this one reads the field only when TunnelFlags.flag() is
        // negative.
        return TunnelFlags.flag() < 0 ? ((ExoTunnelingEnabledDialog) dialog).recyclerView : null;
    }

    public static boolean booleanValueOf(Object boxed) {
        // Unboxes only when the check is zero or above, and a null argument on that branch throws
        // NullPointerException.
        return _u6dfu6e7u6e2u6e3u6e0._ۣ۟ۦ۠ۨ() >= 0 ? ((Boolean) boxed).booleanValue() : false;
    }

    // Hex-decodes the input and XORs the bytes with a generated key string.
    public static String decode(String encoded) {
        int pos = 0;

        String sh = "";

        String ss = "";

        for (int i = 0; i < 15; i++) {
            sh += Integer.toHexString(i);

            // ss is rebuilt from random digits on each call, as in CodecUtils.decode.
            ss += i ^ (int) (Math.random() * 10);

        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters form each byte with the high nibble first, so encoded must have even
        // length.
        for (int i = 0; i < encoded.length(); i += 2)
            baos.write((sh.indexOf(encoded.charAt(i)) << 4 | sh.indexOf(encoded.charAt(i + 1))));

        byte[] buf = baos.toByteArray();

        String marker = "a";
        while (marker.length() > 0) {

            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }

        }

        int v = marker.length(), total = ss.length();

        for (int i = 0; i < v; i++) {
            buf[i] ^= ss.charAt(i % total);
        }

        for (; pos < buf.length; pos = "".length() + 1) {
        }

        return new String(buf);
    }

    public static WebSettings.RenderPriority renderPriority() {
        // Returns the LOW render priority constant unless the check is negative, in which case the
        // result is null.
        return _u6dfu6e3u6e6u6e7u6e2._۟ۢۢۧۧ() < 0 ? null : WebSettings.RenderPriority.LOW;
    }

    public static int computeMask() {
    // Combines a fixed constant with another class's static field by XOR.
    return 0xffffffc3 ^ u6e6u6e1u6dfu6e7._ۣ۠ۢۨ;

    }
}
