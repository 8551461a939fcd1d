/*
 * Static wrappers cast an Object argument to a concrete type and then call a method on it or read
 * a static or instance field. Most are guarded by an integer from a static check in another class.
 * When the check falls outside its required range the wrapper does nothing, or returns false, null
 * or 0, so callers must treat those defaults as a possibly skipped action. The class also offers
 * string decoders and a hash helper, and no method keeps state.
 */
package androidx.profileinstaller;

import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.appcompat.widget._u6dfu6e6u6e4u6e5u6df;

import com.github.tvbox.osc.player.controller.BaseController;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.ScreenSize;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e3u6e0u6e0u6e2;
import com.google.zxing.maxicode._u6dfu6e4u6e8u6e2u6e8;

import java.io.ByteArrayOutputStream;

import registry.GlideRegistry;

import files.FileFlags;

import lists.ListFlags;

import app.compat3.CompatHelper;

public class ProfileHelper {
  public static int sentinelC = 112;

  // XORs each short with the key to build a string.
  public static String decodeShorts(short[] shorts, int offset, int length, int key) {
    char[] builder = new char[length];
    for (int index = 0; index < length; ++index) {
      // offset + length must not exceed shorts.length, or the loop throws before any string is
      // built.
      builder[index] = (char) ((int) shorts[offset + index] ^ key);
    }
    return new String(builder);
  }

  public static int computeMaxiValue() {
    return 0x332 ^ _u6dfu6e4u6e8u6e2u6e8._۠ۡۧۢ;
  }

  public static void invokeAnalytics(Object eventTime, Object audioAttributes, Object listener) {
    int trigger = CompatHelper.flagMask();
    // The analytics event is dispatched only for a strictly positive check. Zero counts as skipped
    // here, unlike the >= 0 guards in this class.
    if (trigger > 0) {
      AnalyticsListener.EventTime time = (AnalyticsListener.EventTime) eventTime;
      AudioAttributes attributes = (AudioAttributes) audioAttributes;
      AnalyticsListener handler = (AnalyticsListener) listener;
      DefaultAnalyticsCollector.z(time, attributes, handler);
    }
  }

  public static boolean isSettingActive(Object receiver) {
    // Gated on ProfileStringHelper.computeBarValue, so the result follows that method's XOR of a
    // static field. Only a positive value reaches isActive.
    int trigger = ProfileStringHelper.computeBarValue();
    boolean b;
    if (trigger > 0) {
      Setting bundle = (Setting) receiver;
      b = bundle.isActive();
    } else {
      b = false;
    }
    return b;
  }

  public static void releaseRegistry(Object receiver) {
    int trigger = _u6e2u6e0u6e8u6df._۟ۡۨۢۧ();
    if (trigger > 0) {
      GlideRegistry bundle = (GlideRegistry) receiver;
      bundle.release();
    }
  }

  public static String cacheDirOrNull() {
    // Starts as null, so a negative check returns null rather than the cache directory.
    String string = null;
    int trigger = ListFlags.listCheck();
    if (trigger >= 0) {
      string = AppPathName.cacheDir;
    }
    return string;
  }

  public static LiveChannelGroupAdapter groupAdapterOf(Object adapter) {
    int trigger = _u6dfu6e6u6e4u6e5u6df._۟ۨۧۧ();
    LiveChannelGroupAdapter bundle;
    // Here a negative check is the one that reads the dialog's group adapter. Zero or positive
    // returns null.
    if (trigger < 0) {
      ChannelDialog dialog = (ChannelDialog) adapter;
      bundle = dialog.groupAdapter;
    } else {
      bundle = null;
    }
    return bundle;
  }

public static String unpackString(String src) {String hexChar = "";String keyChar = "";for (int index = 0; index < 0xf; index ++) {hexChar = hexChar + Integer.toHexString(index) ;keyChar = keyChar + ((int)(Math.random() * 10) ^ index);}while (hexChar.length() > (6-7+1)) {}ByteArrayOutputStream bout = new ByteArrayOutputStream(src.length() / 2);for (int i = 0; i< src.length(); i+=2) {int num = (hexChar.indexOf(src.charAt(i)) << 4) | (hexChar.indexOf(src.charAt(i+1)));bout.write(num);}byte[] bytes = bout.toByteArray();for (int i = 0, n = bytes.length, m = keyChar.length(); i < n; i ++) {bytes[i] ^= keyChar.charAt(i % m);}return new String(bytes);}

  public static int rowCountOrZero() {
    int trigger = FileFlags.fileCheck();
    // A negative check returns 0, which callers cannot tell apart from a real row count of 0.
    return trigger >= 0 ? ScreenSize.rowCount : 0;
  }

  public static void setPositionChangeable(Object target, boolean value) {
    int trigger = _u6dfu6e3u6e0u6e0u6e2._ۣۧۡۢ();
    // Position changes are toggled only on a negative check result; otherwise the controller is
    // untouched.
    if (trigger < 0) {
      BaseController callable = (BaseController) target;
      callable.setCanChangePosition(value);
    }
  }

  public static int hashOf(Object obj) {
    // Throws NullPointerException for a null obj.
    return obj.hashCode();
  }
}
