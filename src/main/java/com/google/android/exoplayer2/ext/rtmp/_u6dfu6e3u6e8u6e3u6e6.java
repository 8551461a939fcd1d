/*
 * Static helpers that mostly cast an Object to a concrete type and forward one call or field read,
 * but only when a sign test on a value from another class passes; otherwise they return null or 0,
 * or do nothing. The class also holds an int derived by XOR and a routine that rebuilds a string
 * from a short array.
 */
package com.google.android.exoplayer2.ext.rtmp;

import app.crypto.MediaHelper;

import app.checks.ViewAccessUtils;

import live.LiveActivityFlags;

import dns.DnsResolverHolder;

import android.net.Uri;
import android.widget.TextView;

import androidx.constraintlayout.solver.widgets.analyzer._u6e3u6e2u6e6u6e3;
import androidx.savedstate._u6dfu6dfu6e2u6e1u6e6;

import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.AdapterHelper;
import com.github.tvbox.osc.ui.tv.live.JsEngine;
import com.google.android.exoplayer2.metadata.icy._u6dfu6dfu6e1u6e4u6e4;
import com.tencent.smtt.sdk.stat._u6e8u6e3u6e0u6e6;
import com.warkiz.widget.IndicatorSeekBar;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLConnection;

import okhttp3.dnsoverhttps.DnsOverHttps;
import okhttp3.dnsoverhttps._u6dfu6e1u6e7u6e8u6df;

import org.json.JSONObject;

import tv.danmaku.ijk.media.player.u6e6u6e1u6e4u6e1;

public class _u6dfu6e3u6e8u6e3u6e6 {

    // Decoy: hex-decodes the input, then spins forever in the loop that keeps resetting q to "a".
    public static String _۟ۡۥ۟ۥ(String str_enc) {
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
     * The mask is -1017, so the result is positive only when AdapterHelper.flagValue is negative
     * and not -1017. A flagValue of 0 returns -1017.
     */
    public static int _ۡۡۨ۟()
    {
    return 0xfffffc07 ^ AdapterHelper.flagValue;
}

    public static int _ۢۥۨۢ = -370;

    /**
     * Char i is data[offset + i] XOR key, cut to 16 bits by the cast, so a short of 70 with key 7
     * gives 65, the letter A. A range past the end of the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۣ۟ۢ۠ۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Only a negative guard value reaches the cast; a value of zero or more returns null.
     */
    public static String _۟۠ۡ۠ۤ(Object uri) {
        return u6e6u6e1u6e4u6e1._ۧۥۡۡ() >= 0 ? null : ((Uri) uri).toString();
    }

    public static int _۟ۥۣۢۧ(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns 0 when the mask is negative, so a result of 0 does not prove the sequence is empty.
     */
    public static int _۟ۧ۠ۧۧ(Object charSeq) {
        return MediaHelper.getFlagMask() >= 0 ? ((CharSequence) charSeq).length() : 0;
    }

    /**
     * A failed guard skips connect without throwing, so the caller cannot tell the connection was
     * never made.
     */
    public static void _ۣ۟۠ۤۦ(Object urlConnection) throws IOException {
        if (_u6dfu6dfu6e1u6e4u6e4.xorCode() >= 0) {
            ((java.net.URLConnection) urlConnection).connect();
        }
    }

    /**
     * A null result means the guard was zero or less, so check for it before writing.
     */
    public static OutputStream _ۡ۟ۥۨ(Object urlConnection) throws IOException {
        return _u6dfu6e1u6e7u6e8u6df._ۣۨۢ۠() <= 0 ? null : ((URLConnection) urlConnection).getOutputStream();
    }

    public static JSONObject ۦۣۦۤ() {
        return ViewAccessUtils.flagMask() > 0 ? null : JsEngine.config;
    }

    public static BaseActivity _۟ۧ۠ۤ۟(Object engine) {
        return _u6e3u6e2u6e6u6e3._ۨۨۢ۟() > 0 ? ((JsEngine) engine).owner : null;
    }

    /**
     * The test runs the other way here: any guard value of zero or more returns the view.
     */
    public static TextView _ۢۥۦۢ(Object activity) {
        return LiveActivityFlags.flag() < 0 ? null : ((LivePlayActivity) activity).textView;
    }

    public static float _ۣ۟ۡۤۨ(Object seekBar) {
        return _u6e8u6e3u6e0u6e6._۟۟ۧۡۡ() > 0 ? 0 : ((IndicatorSeekBar) seekBar).getMin();
    }

    /**
     * Hands out the shared DnsOverHttps from DnsResolverHolder only when the guard is zero or
     * less.
     */
    public static DnsOverHttps _۟ۤۧۦ() {
        return _u6dfu6dfu6e2u6e1u6e6._۟ۧ۠ۨ() <= 0 ? DnsResolverHolder.dnsOverHttps : null;
    }
}
