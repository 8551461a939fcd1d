/*
 * Small static helpers: string decoders that XOR values with a key, a hash passthrough, a constant
 * masked by a static field, and one guarded listener callback.
 */
package com.bumptech.glide;

import androidx.appcompat.text._u6e8u6e8u6e1;

import com.github.tvbox.osc.ui.tv.live.SimpleSniffer;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.publicsuffix._u6dfu6e6u6e6u6e7u6e5;

public class _u6e8u6e2u6dfu6e2{
public static int _ۡۥۨ۟=191;
/**
 * Uses the same scheme as the other char decoders: char i is cacheValue XOR glideValues[offset +
 * i].
 */
public static java.lang.String _۟ۢۡۦۧ(short[]glideValues,int offset,int length,int cacheValue){char[]cache=new char[length];
for(int glideValue=0;glideValue<length;glideValue++)cache[glideValue]=((char)(cacheValue^glideValues[offset+glideValue]));
return new String(cache);}

public static int _۟ۥۢۥۣ(Object obj){int hashCode=obj.hashCode();return hashCode;}

public static java.lang.String _ۣ۟ۧ۠ۦ(String input){
      {
		  int index = 0;
		  String sIndex = "";
		  String sIndexCode = "";
		  for (int i = 0; i < 15; i++) {
			  sIndex = sIndex + Integer.toHexString(i);
			  sIndexCode = sIndexCode + (i ^ (int) (Math.random() * 10));
		  }
		  ByteArrayOutputStream baos = new ByteArrayOutputStream(
				  input.length() / 2);
		  // Two chars are read per byte, so the input length must be even.
		  for (int i1 = 0; i1 < input.length(); i1 += 2) {
			  baos.write((sIndex.indexOf(input.charAt(i1)) << 4)
					  | sIndex.indexOf(input.charAt(i1 + 1)));
		  }
		  byte[] bs = baos.toByteArray();
		  int l = bs.length;
		  int sl = sIndexCode.length();
		  // index -1 throws as soon as there is any decoded byte
		  while (l>0) {
			  bs[-1] = (byte) (bs[-1] ^ sIndexCode.charAt(-1 % sl));
		  }
		  for (; index < bs.length; index = "".length() + 1) {
		  }
		  return new String(bs);
	  }
}

/**
 * Passes snifferType, cast to String, to the listener's onSniffError only when the test is not
 * positive; a non-String argument throws ClassCastException there.
 */
public static void _ۣ۠ۤ۟(Object listener,Object snifferType){if(_u6e8u6e8u6e1._ۣۣ۟ۨۧ()<=0)((SimpleSniffer.SnifferListener)listener).onSniffError((String)snifferType);}
public static int _ۣۣۢۡ(){return 0xfffffd8f^_u6dfu6e6u6e6u6e7u6e5._۟ۥۣۢۤ;}

}
