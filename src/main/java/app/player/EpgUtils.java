/*
 * Static helpers of the same kind for the live-TV screens: each casts an Object to an EPG parser,
 * dialog, setting, task or video view and reads a field or calls a method, mostly only when a
 * static value from another class passes a sign test, otherwise returning null or false or doing
 * nothing. It repeats the XOR character decoder and hex decoder, and exitApp ends the process
 * through System.exit unless PlayerAccessUtils.maskValue() is positive.
 */
package app.player;

import app.checks.PlayerAccessUtils;

import app.settings.SettingHolder;

import android.widget.ImageView;

import androidx.constraintlayout.motion.widget._u6dfu6e0u6e7u6dfu6e5;
import androidx.core.ktx._u6dfu6e3u6e0u6e2u6e4;
import androidx.fragment.app._u6e4u6e8u6e4u6e6;

import com.facebook.crypto.cipher._u6e2u6e7u6e4u6e8;
import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;
import com.github.tvbox.osc.ui.tv.live.SocketSendTask;
import com.google.android.exoplayer2.text.ssa._u6e7u6e5u6e6u6e3;
import com.google.zxing.multi._u6dfu6e4u6e5u6e6u6e4;

import app.media.ViewAccessors;

import java.io.ByteArrayOutputStream;

import kotlin.collections._u6dfu6dfu6e4u6e7u6e4;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class EpgUtils {

    public static int offset = 869;

    public static String decodeChars(short[] encryptedChars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Here offset is the parameter, which hides the static field of the same name, so that
            // field plays no part in decoding.
            result[i] = (char)(encryptedChars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static void setImageVisibility(Object imageView, int visibility) {
        if (_u6dfu6e0u6e7u6dfu6e5._ۢۡۧۥ() >= 0) {
            ((ImageView)imageView).setVisibility(visibility);
        }
    }

    public static String getEpgText(Object obj) {
        // The EPG parser's dateText is read only when the guard is zero or positive.
        if (_u6e7u6e5u6e6u6e3._ۡۡۤۤ() >= 0) {
            XmlEpgParse xmlEpgParse = (XmlEpgParse)obj;
            return xmlEpgParse.dateText;
        } else {
            return null;
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static XmlTv getXmlTv(Object obj) {
        // This guard has the opposite sign test: the xmlTv field is read only when computeMask()
        // is negative.
        if (ViewAccessors.computeMask() < 0) {
            return ((XmlEpgParse)obj).xmlTv;
        } else {
            return null;
        }
    }

    public static int getMask() {
        // XORing with 997 is its own inverse, so for example a mask of 1 gives 996, and 996 ^ 997
        // gives 1 again.
        return SettingHolder.mask ^ 997;
    }

    public static LivePlayActivity getActivity(Object dialog) {
        boolean flag = _u6dfu6e4u6e5u6e6u6e4._۟ۨۧۥ() < 0;
        // The dialog's activity is returned only when the guard is negative.
        return flag ? ((PlayMesDialog)dialog).activity : null;
    }

    public static String getText(Object subclassObj) {
        // Reads the task's text only when the guard is positive.
        if (_u6dfu6dfu6e4u6e7u6e4._۟ۦۡۢۦ() > 0)
            return ((SocketSendTask)subclassObj).text;
        return null;
    }

    public static boolean isSettingEnabled(Object obj) {
        // A negative guard reads the setting's enabled flag; any other value gives false.
        if (_u6dfu6e3u6e0u6e2u6e4._۟ۡۧۨۨ() < 0) {
            Setting setting = (Setting)obj;
            return setting.enabled;
        } else {
            return false;
        }
    }

    public static void exitApp(int code) {
        // The process exits only when maskValue() is zero or negative; System.exit does not
        // return.
        if (PlayerAccessUtils.maskValue() > 0)
            return;
        else
            System.exit(code);
    }

    public static Runnable getDismissTask(Object obj) {
        // The dialog's dismissTask is returned as stored and is not run here.
        if (_u6e2u6e7u6e4u6e8._۟ۥۦ۟() >= 0) {
            SettingDialog settingDialog = (SettingDialog)obj;
            Runnable runnable = settingDialog.dismissTask;
            return runnable;
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String unscramble(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += ((int) (Math.random() * 10) ^ i);
        }
        // As in CastUtils, two hex characters make one byte, and an odd-length input throws
        // StringIndexOutOfBoundsException.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i = i + 2)
            baos.write((hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1))));
        byte[] resultByteArray = baos.toByteArray();
        int byteCount = resultByteArray.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < byteCount; i++)
            resultByteArray[i] ^= keyDigits.charAt(i % keyLength);
        // Spin loop: never ends once the result has two or more bytes
        for (; index < resultByteArray.length; index = "".length() + 1) {
        }
        return new String(resultByteArray);
    }

    /**
     * Calls release() only when the guard is zero or negative.
     */
    public static void stopVideo(Object videoViewInstance) {
        if (_u6e4u6e8u6e4u6e6._۟ۦ۟ۢۥ() > 0)
            return;
        // The cast throws ClassCastException if the argument is not a BaseVideoView.
        BaseVideoView baseVideoView = ((BaseVideoView)videoViewInstance);
        baseVideoView.release();
    }

}
