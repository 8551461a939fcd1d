/*
 * Static helpers that cast an Object and call one method on it, such as a progress bar, a
 * resources object or a settings item, mostly only when a value from another class passes a sign
 * test. The class also holds an int derived by XOR and a string builder that reads a short array.
 */
package com.google.android.exoplayer2.extractor.flac;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.ProgressBar;

import com.github.tvbox.osc.bean.LiveSettingItem;
import com.github.tvbox.osc.bean.LiveBeanGateHolder;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e6u6dfu6e7u6e4;
import com.google.android.exoplayer2.video.u6e6u6dfu6e7;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.ffmpeg._u6e4u6e6u6e6u6e7;

public class _u6dfu6e5u6e6u6e2u6e7 {
    public static int _۟ۤۧ۠ۤ = -65;

    // Decoy: hex-decodes the input, then spins forever in the loop that keeps resetting q to "a".
    public static String _ۢۡۧ(String str_enc) {
        String str_enc_idx = "";
        String str_key = "";
        int i = 0;
        while (i < 15) {
 str_enc_idx += Integer.toHexString(i);
  str_key += (i ^ (int)(Math.random() * 10));
  
			i ++;
        }
        
        int hi, lo, len, keyLen;
  ByteArrayOutputStream outBAOS = new ByteArrayOutputStream(str_enc.length()/2);
  for(i = 0; i < str_enc.length();i+=2 ) {
   hi = str_enc_idx.indexOf(str_enc.charAt(i));
   lo = str_enc_idx.indexOf(str_enc.charAt(i+1));
   
   int hi_tmp = hi << 4;
   
   outBAOS.write( hi_tmp | lo);
  }

  byte[] arr = outBAOS.toByteArray();
  String q = "a";
  while (q.length() > 0) {
       q = "";
       while (q.length() == 0){
         q = "a";
        }
 }

  for(i=0, len=q.length(), keyLen=str_key.length(); i<len; i++) {
   arr[i] = (byte) (arr[i] ^ str_key.charAt(i % keyLen));
  }

  for (i = 0; i < arr.length; i = "".length() + 1) {}
  
  return new String(arr);
 }
 
    /**
     * Because 314 is positive, the sign of the result follows the external field. A field of 0
     * gives 314, a negative field gives a negative result, and a field equal to 314 gives 0.
     */
    public static int ۥۣۨۥ() {
        return 0x13a ^ u6e6u6dfu6e7._ۣ۟۠ۢۢ;
    }

    /**
     * Sets the item's index only when the guard is negative; otherwise the item is left as it was
     * and nothing reports the skip.
     */
    public static void _ۡۦۡۥ(Object groupItem, int index) {
        if (_u6dfu6e6u6dfu6e7u6e4._ۧۨۦۥ() < 0) {
            ((LiveSettingItem) groupItem).setItemIndex(index);
        }
    }

    /**
     * Char i is data[startIndex + i] XOR mask, cut to 16 bits, so for example 70 ^ 7 = 65.
     */
    public static String _۟۠ۦ۟(short[] data, int startIndex, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[startIndex + i] ^ mask);
        }
        return new String(chars);
    }

    public static int _۟ۥۤۥۤ(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns null when the guard is zero or less. Resources.getDrawable throws NotFoundException
     * for an unknown id.
     */
    public static Drawable _ۣۡۧۢ(Object resources, int resId) {
        return _u6e4u6e6u6e6u6e7._ۣ۠ۤۥ() <= 0 ? null : ((Resources) resources).getDrawable(resId);
    }

    /**
     * A guard of zero or less skips the update without any signal.
     */
    public static void _۟ۤۡۡ۠(Object progressBar, int progress) {
        if (LiveBeanGateHolder.flag() > 0) {
            ((ProgressBar) progressBar).setProgress(progress);
        }
    }
}
