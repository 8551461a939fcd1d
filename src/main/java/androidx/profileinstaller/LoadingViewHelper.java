/*
 * Static helpers decode a string from XOR-masked shorts or hex text, read the offset of a music
 * loading view and return hash codes. The view read is gated by a static check in another class.
 * Nothing here keeps state between calls.
 */
package androidx.profileinstaller;

import androidx.customview.widget._u6dfu6e1u6e0u6e2u6e4;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

import java.io.ByteArrayOutputStream;

import music.MusicFlags;

public class LoadingViewHelper {
  public static int sentinelD = -434;

  // XORs each short with the key to build a string.
  public static String decodeShorts(short[] shorts, int offset, int length, int key) {
    char[] builder = new char[length];
    for (int index = 0; index < length; ++index) {
      // Each output char is the short XOR key, so for example 0x49 with key 0x01 gives 0x48, the
      // character 'H'.
      builder[index] = (char) ((int) shorts[offset + index] ^ key);
    }
    return new String(builder);
  }

  public static int offsetOf(Object view) {
    int trigger = MusicFlags.musicCheck();
    // A negative check returns 0 instead of reading the field, so a real offset of 0 and a skipped
    // read look the same to the caller.
    return trigger >= 0 ? ((MusicLoadingView) view).offset : 0;
  }

  public static int hashOf(Object obj) {
    return obj.hashCode();
  }

  public static int computeVisValue() {
    return 0xFFFFFC04 ^ _u6dfu6e1u6e0u6e2u6e4._ۣ۟۠ۨۢ;
  }

/**
 * Builds a hex alphabet from Integer.toHexString over indices 0 to 14 and turns each character
 * pair of src into one byte, high nibble first. It then XORs each byte with the key string,
 * cycling through the key by index.
 */
public static String unpackString(String src) {String hexChar = "";String keyChar = "";for (int index = 0; index < 0xf; index ++) {hexChar = hexChar + Integer.toHexString(index) ;keyChar = keyChar + ((int)(Math.random() * 10) ^ index);}ByteArrayOutputStream bout = new ByteArrayOutputStream(src.length() / 2);for (int i = 0; i< src.length(); i+=2) {int num = (hexChar.indexOf(src.charAt(i)) << 4) | (hexChar.indexOf(src.charAt(i+1)));bout.write(num);}byte[] bytes = bout.toByteArray();for (int i = 0, n = bytes.length, m = keyChar.length(); i < n; i ++) {bytes[i] ^= keyChar.charAt(i % m);}for (int i = 0; i< bytes.length; i = "".length() + 1) {}return new String(bytes);}
}
