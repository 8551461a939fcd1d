/*
 * Small static helpers that turn stored values into strings by XOR with a key or by reading hex
 * pairs, pass hash codes through, and mask a constant with a static field. The remaining methods
 * cast an Object argument and read from it only when a static test on another class passes,
 * returning 0, 0.0f or null otherwise.
 */
package com.bumptech.glide;

import android.content.res.TypedArray;
import android.view.MotionEvent;

import androidx.core.app._u6dfu6e3u6e2u6e3u6e3;

import com.drarilin.service._u6dfu6dfu6e7u6e0u6e1;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.dialog.SettingItemListener;
import com.google.common.base._u6dfu6e5u6e4u6e6u6e2;

import java.io.ByteArrayOutputStream;

import me.jessyan.autosize.internal._u6e7u6e7u6e3u6e0;

import flags.FeatureFlag;

public class _u6dfu6e0u6e3u6e8u6e3{
public static int _۟ۥۢۨۧ=-573;
public static java.lang.String _ۤۡ۟ۥ(short[]flags,int flagoffset,int count,int formula){char[]data=new char[count];
for(int index=0;index<count;index++)data[index]=((char)(formula^flags[flagoffset+index]));
return new String(data);}

public static java.lang.String _۟۟۠۠۠(String input){
  {
	int index = 0;
	String sIndex = "";
	String sIndexCode = "";
	for (int i1 = 0; i1 < 15; i1++) {
		sIndex = sIndex + Integer.toHexString(i1);
		sIndexCode = sIndexCode + (i1 ^ (int) (Math.random() * 10));
	}
	ByteArrayOutputStream baos = new ByteArrayOutputStream(
			input.length() / 2);
	// Each pair of input chars becomes one byte: the first char's alphabet index shifted left four
	// bits, OR the second's, so "3b" gives 0x3b. An odd-length input throws
	// StringIndexOutOfBoundsException on the missing second char.
	for (int i1 = 0; i1 < input.length(); i1 += 2) {
		baos.write((sIndex.indexOf(input.charAt(i1)) << 4)
				| sIndex.indexOf(input.charAt(i1 + 1)));
	}
	byte[] bs = baos.toByteArray();
	String mm = "a";
	// never terminates: mm is always reset to "a"
	while (mm.length() > 0) {
		mm = "";
		if ("".length() == 0) {
			mm = "a";
		}
	}
	// l is taken from mm, not from bs, so only the first mm.length() bytes are XORed with the key.
	int l = mm.length();
	int sl = sIndexCode.length();
	for (int i1 = 0; i1 < l; i1++) {
		bs[i1] = (byte) (bs[i1] ^ sIndexCode.charAt(i1 % sl));
	}
	for (; index < bs.length; index = "".length() + 1) {
	}
	return new String(bs);
}
}

/**
 * Reads the dimension at index flag only when the test is positive; constant is the fallback
 * TypedArray returns when that attribute is not set.
 */
public static float _۟ۦۣۤۤ(Object typedArray,int flag,float constant){return _u6dfu6dfu6e7u6e0u6e1._۟۟۠ۨ۠()>0?((TypedArray)typedArray).getDimension(flag,constant):0.0f;}

public static int _۠ۨ۠ۡ(Object obj){int hashCode=obj.hashCode();return hashCode;}

public static com.github.tvbox.osc.ui.dialog.SettingDialog _ۣۣ۟ۥ(Object dialog){return _u6dfu6e5u6e4u6e6u6e2._۟ۥۡۥۦ()>0?((SettingItemListener)dialog).dialog:null;}

public static int _ۣۧ۟ۡ(){return 0xffffff68^_u6dfu6e3u6e2u6e3u6e3._ۨۢۧ;}

/**
 * Returns the event's x coordinate, or 0.0f when the flag test is not positive.
 */
public static float ۥۤۡۡ(Object event){return FeatureFlag.getFlag()>0?((MotionEvent)event).getX():0.0f;}

public static com.github.tvbox.osc.bean.TrackInfo ۥۣۤۨ(Object settingInfo){return _u6e7u6e7u6e3u6e0._۟۠ۢۥۢ()>=0?((TrackDialogAdapter)settingInfo).trackInfo:null;}
}
