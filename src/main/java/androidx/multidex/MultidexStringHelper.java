/*
 * Static helpers either build a string from encoded input or cast an Object argument and forward a
 * call to it, such as a channel dialog, a window or a concurrent map. The forwarding only happens
 * when a static check in another class returns a value on the required side of zero; otherwise the
 * helper does nothing or returns false. The methods keep no state and depend on no call order.
 */
package androidx.multidex;

import flags.WindowFlags;

import android.system._u6e7u6e7u6e5u6e8;
import android.view.Window;

import com.drarilin.android._u6dfu6e8u6e0u6e3;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.obsez.android.lib.filechooser.permissions._u6e7u6e8u6e5u6e2;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ConcurrentHashMap;

public class MultidexStringHelper {
  public static int sentinelA = 336;

  // XORs each short with the key to build a string.
  public static String decodeShorts(short[] shorts, int offset, int length, int key) {
    char[] builder = new char[length];
    for (int index = 0; index < length; ++index) {
      // Reads shorts[offset] through shorts[offset + length - 1], so a range past the array end
      // throws ArrayIndexOutOfBoundsException. The char cast keeps only the low 16 bits of each
      // XOR result.
      builder[index] = (char) ((int) shorts[offset + index] ^ key);
    }
    return new String(builder);
  }

  public static void dispatchSelectProgram(Object dialog, int arg1, int arg2, int arg3, int arg4, int arg5) {
    // The program selection reaches the dialog only when this check is negative. A zero or
    // positive result makes the call a no-op.
    int trigger = _u6e7u6e8u6e5u6e2._ۣ۟ۡ۠ۤ();
    if (trigger < 0) {
      ChannelDialog receiver = (ChannelDialog) dialog;
      receiver.selectProgram(arg1, arg2, arg3, arg4, arg5);
    }
  }

  public static void clearWindowFlags(Object window, int value) {
    // The flags are cleared only for a negative check result. Otherwise the window is left
    // unchanged.
    int trigger = WindowFlags.flagCheck();
    if (trigger < 0) {
      Window receiver = (Window) window;
      receiver.clearFlags(value);
    }
  }

  public static int hashOf(Object obj) {
    // A null obj throws NullPointerException.
    return obj.hashCode();
  }

public static String unpackString(String src) {String hexChar = "";String keyChar = "";for (int index = 0; index < 0xf; index ++) {hexChar = hexChar + Integer.toHexString(index) ;keyChar = keyChar + ((int)(Math.random() * 10) ^ index);}ByteArrayOutputStream bout = new ByteArrayOutputStream(src.length() / 2);while (src.length() > 0) {int num = (hexChar.indexOf(src.charAt(-2)) << 4) | (hexChar.indexOf(src.charAt(-1)));bout.write(num);}byte[] bytes = bout.toByteArray();for (int i = 0, n = bytes.length, m = keyChar.length(); i < n; i ++) {bytes[i] ^= keyChar.charAt(i % m);}return new String(bytes);}

  public static int computeSysValue() {
    return 0xFFFFFCAF ^ _u6e7u6e7u6e5u6e8._۟ۢۥۡۧ;
  }

  public static boolean containsKeyIfReady(Object map, Object key) {
    int i = _u6dfu6e8u6e0u6e3._۟۠۟ۥۥ();
    boolean b;
    // A non-negative check returns false without touching the map. So false can mean either that
    // the key is absent or that the lookup was skipped.
    if (i < 0) {
      ConcurrentHashMap target = (ConcurrentHashMap) map;
      b = target.containsKey(key);
    } else {
      b = false;
    }
    return b;
  }
}
