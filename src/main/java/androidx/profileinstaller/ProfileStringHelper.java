/*
 * Static helpers forward a popup height, UA list selections and URI path reads, and read flags of
 * a live setting. Each forward or read happens only when a static check in another class returns a
 * value in its required range. computeBarValue XORs a fixed mask with a static field elsewhere,
 * and it also serves as the gate for ProfileHelper.isSettingActive.
 */
package androidx.profileinstaller;

import helpers.StringHelper;

import limits.ViewLimits;

import android.net.Uri;
import android.widget.PopupWindow;

import androidx.core.app._u6dfu6e3u6e2u6e3u6e3;

import com.bumptech.glide.load.data._u6e7u6e7u6e8u6e5;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.zxing.qrcode.encoder._u6e2u6e7u6e3u6e8;
import com.warkiz.widget._u6dfu6e7u6e3u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class ProfileStringHelper {
  public static int sentinelB = -482;

  // XORs each short with the key to build a string.
  public static String decodeShorts(short[] shorts, int offset, int length, int key) {
    char[] builder = new char[length];
    for (int index = 0; index < length; ++index) {
      builder[index] = (char) ((int) shorts[offset + index] ^ key);
    }
    return new String(builder);
  }

public static String unpackString(String src) {String hexChar = "";String keyChar = "";for (int index = 0; index < 0xf; index ++) {hexChar = hexChar + Integer.toHexString(index) ;keyChar = keyChar + ((int)(Math.random() * 10) ^ index);}ByteArrayOutputStream bout = new ByteArrayOutputStream(src.length() / 2);for (int i = 0; i< src.length(); i+=2) {int num = (hexChar.indexOf(src.charAt(i)) << 4) | (hexChar.indexOf(src.charAt(i+1)));bout.write(num);}byte[] bytes = bout.toByteArray();for (int i = 0, n = bytes.length, m = keyChar.length(); i < n; i ++) {bytes[i] ^= keyChar.charAt(i % m);}for (int i = 0; i< bytes.length; i = "".length() + 1) {}return new String(bytes);}

  public static void setPopupHeight(Object popup, int value) {
    int trigger = StringHelper.maskValue();
    // Zero passes this guard because it uses >= 0, so the height is set for any non-negative
    // check.
    if (trigger >= 0) {
      PopupWindow bundle = (PopupWindow) popup;
      bundle.setHeight(value);
    }
  }

  public static int computeBarValue() {
    return 0xFFFFFF82 ^ _u6dfu6e7u6e3u6dfu6e4._ۣۡۤۢ;
  }

  public static boolean settingEnabled(Object receiver) {
    int trigger = _u6e7u6e7u6e8u6e5._ۨۤۨۧ();
    boolean b;
    // false is returned both when the setting is disabled and when the check is non-negative.
    if (trigger < 0) {
      Setting bundle = (Setting) receiver;
      b = bundle.enabled;
    } else {
      b = false;
    }
    return b;
  }

  public static void notifySelect(Object listener, int position) {
    int trigger = _u6dfu6e3u6e2u6e3u6e3._ۣ۟۠۠ۤ();
    if (trigger < 0) {
      LiveUaDialogListAdapter.setOnSelectListener clone = (LiveUaDialogListAdapter.setOnSelectListener) listener;
      clone.onSelect(position);
    }
  }

  public static String uriPath(Object object) {
    String string = null;
    int trigger = _u6e2u6e7u6e3u6e8._ۤۡۨۡ();
    // The path is read only for a strictly positive check; otherwise null is returned. getPath
    // itself may also return null, so null alone does not show which case occurred.
    if (trigger > 0) {
      Uri copy = (Uri) object;
      string = copy.getPath();
    }
    return string;
  }

  public static boolean isVisibleSetting(Object source) {
    int trigger = ViewLimits.limitCheck();
    // The range is inverted from most guards here: zero or negative reads visible, while positive
    // returns false.
    return trigger <= 0 ? ((Setting) source).visible : false;
  }

  /** Reports the clicked row to the UA list's selection listener, as the source list does. */
  public static Object removeItem(Object listener, int index) {
    ((com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter.setOnSelectListener) listener).onSelect(index);
    // Returns null in every case after notifying the listener, so callers get no removed item
    // back.
    return null;
  }

  public static int hashOf(Object obj) {
    return obj.hashCode();
  }
}
