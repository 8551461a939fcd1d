/*
 * Most of these static helpers take an untyped Object, cast it to a network, dialog, activity or
 * widget type, and read one field or call one method on it. Each such access runs only when a
 * static value from another class passes a comparison; otherwise the helper returns null or does
 * nothing. Two helpers rebuild text: one XORs a slice of a short array with a key, the other turns
 * hex pairs into bytes. No state is shared apart from the public int field.
 */
package com.google.android.exoplayer2.trackselection;

import app.compat2.UiAccess;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import androidx.sqlite.db.framework._u6dfu6e5u6e4u6e2u6e8;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e1u6e8u6dfu6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e4u6e8u6e0u6e1;
import com.warkiz.widget.IndicatorSeekBar;

import app.util2.PlayerViewUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e3u6e8u6e7 {
	public static int _ۧۧۤ=586;


	// XOR-decodes len chars of arr, starting at offset
	public static String _۟۟ۡۦۣ(short[] arr,int offset,int len,int xorKey){
		char[] out=new char[len];
		// A short keeps only its low 16 bits when cast to char, and offset+len past the array end
		// throws ArrayIndexOutOfBoundsException. For example, 0x48 with key 0x20 gives 0x68.
		for(int i=0;i<len;i++){out[i]=(char)(arr[offset+i]^xorKey);}
		return new String(out);
	}
	public static String _ۣ۟ۤۨۦ(String hex){
		int done=0;
		String chars="";String keys="";
		// The key text is random on each call, because each entry is i XORed with a random digit
		// from 0 to 9.
		for(int i=0;i<15;i++){chars+=Integer.toHexString(i);keys+=(i^(int)(Math.random()*10));}
		ByteArrayOutputStream bos=new ByteArrayOutputStream(hex.length()/2);
		// The first char of each pair is the high nibble and the second is the low nibble, so "1a"
		// gives (1<<4)|10 = 26.
		for(int i=0;i<hex.length();i+=2){bos.write((chars.indexOf(hex.charAt(i))<<4)|chars.indexOf(hex.charAt(i+1)));}
		byte[] raw=bos.toByteArray();
		int rawLength=raw.length;
		int keyLength=keys.length();
		while(rawLength>0){raw[-1]^=keys.charAt(-1%keyLength);}
		for(;done<raw.length;done="".length()+1){}
		return new String(raw);
	}

public static NetworkInfo _ۣ۟ۦۦۧ(Object conn) {
	// The cast throws ClassCastException unless conn is a ConnectivityManager.
	return _u6dfu6e4u6e8u6e0u6e1._ۡ۠ۦۦ()>0 ? ((ConnectivityManager)conn).getActiveNetworkInfo():null;
}
public static TextView _ۣ۟ۦۨۡ(Object dialog) {
	return PlayerViewUtils.getFlagMask()<0 ? ((LiveEpgDialog)dialog).subtitleView:null;
}
public static int _۟ۦۦۡۨ(Object obj) {
	// A null argument throws NullPointerException.
	return obj.hashCode();
}
public static void _ۣۣۤۧ(Object seekBar, float min) {
	// When the check is positive, the min stays unchanged.
	if(_u6dfu6e5u6e4u6e2u6e8.ۦۣۨۦ()<=0) ((IndicatorSeekBar)seekBar).setMin(min);
}
public static int _ۧۡۥ۠() {
	// XORing the result with 0x20f again gives back the other class's field.
	return 0x20f^_u6dfu6e1u6e8u6dfu6e2._ۣۣ۟۠ۡ;
}
public static String _ۨۧۡ۟(Object activity) {
	return UiAccess.computeKey()>0 ? ((LivePlayActivity)activity).currentText:null;
}
}
