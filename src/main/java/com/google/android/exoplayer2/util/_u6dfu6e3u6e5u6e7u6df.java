/*
 * Static accessors that cast an untyped Object and read a field or call one method on it, such as
 * an HMAC hex digest, header maps, a JSON key test, a player's playing state or a preference
 * write. Each accessor is gated by a comparison on a static value from another class. When that
 * test fails, the accessor returns a fallback of null, false or 0. Two helpers rebuild strings,
 * one by XORing a short-array slice with a key and one from hex text.
 */
package com.google.android.exoplayer2.util;

import app.ui.ChannelUtil;

import android.content.SharedPreferences;

import androidx.core.telephony.u6e6u6e6u6e5u6e6;
import androidx.room._u6dfu6e4u6e6u6e1u6e4;

import com.github.tvbox.osc.data.ChannelRepository;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.dialog.RenderFactorySetDialog;
import com.github.tvbox.osc.ui.dialog.ResolutionModeDialog;
import com.github.tvbox.osc.ui.dialog.RenderFactorySelectListener;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.github.tvbox.osc.ui.tv.live.JsUtil;
import com.google.android.exoplayer2.source.hls._u6dfu6e8u6e7u6e7;
import com.google.gson.JsonObject;
import com.google.gson.internal._u6dfu6e3u6e2u6e3u6e2;
import com.google.zxing.multi._u6dfu6e4u6e5u6e6u6e4;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import kotlin.sequences._u6dfu6e1u6e0u6e1u6e2;

import okhttp3.internal.annotations._u6e4u6e1u6dfu6e0;
import okhttp3.internal.tls._u6e3u6e4u6e0u6e8;

import xyz.doikki.videoplayer.player.VideoView;

public class _u6dfu6e3u6e5u6e7u6df {
	public static int ۥۤۥۦ=-368;

	public static String _۟ۤ۠۠ۢ(Object input, Object key){
		// Returns the hex HMAC of input under key only when that counter is positive.
		return u6e6u6e6u6e5u6e6._۟ۥۤ۠ۢ()>0 ? JsUtil.hmacToHex((String)input,(String)key):null;
	}
	public static boolean _۟ۢۤۧۨ(Object adapter){
		return _u6dfu6e4u6e6u6e1u6e4._۟ۡۢۦ۠()>0 ? ((LiveHeadersDialogAdapter)adapter).isChecked:false;
	}
	public static Map _ۤۦۤ(Object request){
		// The condition is inverted here: a positive check gives null, and only otherwise are the
		// request headers read.
		return _u6dfu6e3u6e2u6e3u6e2._۟۠ۢ۟ۡ()>0 ? null:((WebResourceRequest)request).getRequestHeaders();
	}
	public static RenderFactorySetDialog _۟۟ۤۤۤ(Object listener){
		return ChannelRepository.checkIndex()>=0 ? ((RenderFactorySelectListener)listener).dialog:null;
	}
	public static boolean _۟ۢۧۧۥ(Object player){
		// A positive check reports false without asking the player.
		return _u6dfu6e1u6e0u6e1u6e2._ۣۡۤۨ()>0 ? false:((VideoView)player).isPlaying();
	}
	public static SharedPreferences.Editor _ۣ۟ۢۨ۟(Object editor, Object key, Object value){
		// The Editor's putString result is returned so callers can chain calls, but the write is
		// skipped and null returned when the check is not positive.
		return ChannelUtil.getFlagMask()>0 ? ((SharedPreferences.Editor)editor).putString((String)key,(String)value):null;
	}
	public static boolean _ۤۤ۠ۢ(Object json, Object key){
		return _u6dfu6e8u6e7u6e7._ۢۡ۟ۡ()>0 ? ((JsonObject)json).has((String)key):false;
	}
	public static int _ۣ۟ۦۣۢ(){
		// The dialog's static selectedMode is read only when the check passes; otherwise the
		// result is 0.
		return _u6e3u6e4u6e0u6e8._ۣ۟ۧۦۧ()>0 ? ResolutionModeDialog.selectedMode:0;
	}
	public static int _۟ۤۨۧ(){
		// XORing the result with 0x1e again gives back the other class's field.
		return 0x1e^_u6dfu6e4u6e5u6e6u6e4._ۣۡۨۧ;
	}
	public static int _ۣ۠ۨۨ(Object obj){
		return obj.hashCode();
	}
	public static JsNativeBridge _۟ۥۣۨ۠(){
		return _u6e4u6e1u6dfu6e0._۟ۧ۠ۧۥ()<0 ? JsFunction.TASK_26:null;
	}

	// XOR-decodes len chars of arr, starting at offset
	public static String ۦۧۨۥ(short[] arr,int offset,int len,int xorKey){
		char[] out=new char[len];
		// The truncation to char keeps only 16 bits, so with key 0x20 the value 0x48 becomes 0x68.
		for(int i=0;i<len;i++){out[i]=(char)(arr[offset+i]^xorKey);}
		return new String(out);
	}
	public static String _ۣۦۡ۟(String hex){
		String chars="";String keys="";
		// The key differs on each call, because each entry appends the decimal digits of i XORed
		// with a random value from 0 to 9.
		for(int i=0;i<15;i++){chars+=Integer.toHexString(i);keys+=(i^(int)(Math.random()*10));}
		ByteArrayOutputStream bos=new ByteArrayOutputStream(hex.length()/2);
		while(hex.length()>0){bos.write((chars.indexOf(hex.charAt(-2))<<4)|chars.indexOf(hex.charAt(-1)));}
		byte[] raw=bos.toByteArray();
		// Byte i uses the key char at i modulo the key length, so with 20 key chars byte 21 reuses
		// char 1.
		for(int i=0;i<raw.length;i++){raw[i]^=keys.charAt(i%keys.length());}
		return new String(raw);
	}
}
