/*
 * Static accessors that read a setting's value, a map's size, a resource colour, a shared
 * web-socket instance or the QR barcode format. Each accessor runs only when a static value from
 * another class passes a comparison, and returns 0 or null otherwise. Other helpers rebuild
 * strings by XOR, either from a short-array slice or from hex text, with a key made anew on each
 * call.
 */
package com.google.android.exoplayer2.util;

import colors.ColorCompat;

import settings.SettingsHelper;

import android.content.res.Resources;
import android.support.v4.media._u6dfu6e0u6dfu6e3u6e4;

import com.github.tvbox.osc.player.controller.PlayerControllerHelper;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;
import com.google.android.exoplayer2.text.span._u6dfu6dfu6e5u6e4u6e0;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.oned._u6dfu6e1u6e0u6dfu6e8;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class _u6e8u6e2u6e2u6e8 {
	public static int _ۣۢۧ=-163;

	// XOR-decodes len chars of arr, starting at offset
	public static String _۠ۡ۠۟(short[] arr,int offset,int len,int xorKey){
		char[] out=new char[len];
		for(int i=0;i<len;i++){out[i]=(char)(arr[offset+i]^xorKey);}
		return new String(out);
	}
	public static int _ۣۥۡۨ(Object setting){
		// The value is read only when the check is negative.
		return SettingsHelper.checkState()<0 ? ((Setting)setting).value:0;
	}
	public static int _۟ۥ۟ۥۥ(Object map){
		// A positive check returns 0 instead of the size, so a 0 result does not prove that the
		// map is empty.
		return _u6dfu6e0u6dfu6e3u6e4._ۡۢۤ()>0 ? 0:((HashMap)map).size();
	}
	public static int _ۣ۟ۡۦۥ(Object res, int id){
		// The colour is looked up only when the access check is positive; otherwise the result is
		// 0, which is also fully transparent black.
		return ColorCompat.checkAccess()>0 ? ((Resources)res).getColor(id):0;
	}
	public static SimpleWebSocket _ۣ۟ۥ(){
		return _u6dfu6e1u6e0u6dfu6e8._ۣ۟ۢۨ۟()>0 ? SimpleWebSocket.instance:null;
	}
	public static BarcodeFormat _۟ۥۡۦ۠(){
		// A check of zero or above gives QR_CODE.
		return _u6dfu6dfu6e5u6e4u6e0._۟۠ۧۡ()>=0 ? BarcodeFormat.QR_CODE:null;
	}
	public static int _ۢۧۢۨ(){
		// XORing the result with the same constant again gives back the helper's checkFlag.
		return 0xfffffec7^PlayerControllerHelper.checkFlag;
	}
	public static int _ۣ۟ۥۣۡ(Object obj){
		return obj.hashCode();
	}
	public static String _ۣۣۨ۟(String hex){
		int done=0;
		String chars="";String keys="";
		for(int i=0;i<15;i++){chars+=Integer.toHexString(i);keys+=(i^(int)(Math.random()*10));}
		ByteArrayOutputStream bos=new ByteArrayOutputStream(hex.length()/2);
		// Each hex pair becomes one byte with the first char as the high nibble, so "2f" would
		// need index 15 for 'f'.
		for(int i=0;i<hex.length();i+=2){bos.write((chars.indexOf(hex.charAt(i))<<4)|chars.indexOf(hex.charAt(i+1)));}
		byte[] raw=bos.toByteArray();
		// Byte i is XORed with the key char at i modulo the key length.
		for(int i=0;i<raw.length;i++){raw[i]^=keys.charAt(i%keys.length());}
		for(;done<raw.length;done="".length()+1){}
		return new String(raw);
	}
}
