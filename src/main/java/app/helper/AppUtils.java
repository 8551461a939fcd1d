/*
 * Static helpers, most of which wrap one platform or app call behind a test of a static int method
 * on another class. When that result lies in the range the test wants, the real call runs;
 * otherwise a default of null, false, 0 or no action is returned. Arguments come in as Object and
 * are cast only inside the passing branch, so a wrong type fails with ClassCastException only when
 * the test passes. Two further methods build strings from stored values.
 */
package app.helper;

import android.net.TrafficStats;
import android.support.v4.media._u6dfu6e0u6dfu6e3u6e4;
import android.widget.PopupWindow;

import androidx.appcompat.widget._u6dfu6e0u6e0u6e4u6e3;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.room.paging._u6e0u6e2u6e6u6e7;

import load.DecodeCache;
import app.util.MiscHelpers;

import com.github.tvbox.osc.bean.LiveSettingItem;
import com.github.tvbox.osc.ui.activity.ActivityHelper;
import com.github.tvbox.osc.ui.dialog.LivePasswordDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;
import com.google.zxing.multi._u6dfu6e4u6e5u6e6u6e4;
import com.google.zxing.pdf417.decoder._u6dfu6e7u6dfu6e6u6e1;
import com.tencent.smtt.utils.decode._u6dfu6dfu6e0u6e1u6e3;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines._u6e3u6e3u6e2u6e3;

import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e4u6e0;

public class AppUtils{
public static int counterValue=725;
/**
 * Char i of the result is keyModifier XOR arrayValues[arrayOffsetModifier + i]; for example,
 * values {73, 104} with key 1 give "Hi". An offset plus count past the array end throws
 * ArrayIndexOutOfBoundsException.
 */
public static java.lang.String decodeChars(short[]arrayValues,int arrayOffsetModifier,int countModifier,int keyModifier){char[]copy=new char[countModifier];
for(int seed=0;seed<countModifier;seed++)copy[seed]=((char)(keyModifier^arrayValues[arrayOffsetModifier+seed]));
return new String(copy);}


/**
 * The device-wide received byte count is read only when the test is non-negative, and 0 is
 * returned otherwise; TrafficStats itself can report -1 where counting is unsupported.
 */
public static long totalRxBytes(){return _u6dfu6e7u6dfu6e6u6e1._۠۟۠ۤ()>=0?TrafficStats.getTotalRxBytes():0L;}

public static java.util.concurrent.ConcurrentHashMap getSockets(Object client){return _u6dfu6e0u6e0u6e4u6e3._۟ۤۦ۟ۡ()>0?((SimpleWebSocket)client).sockets:null;}

public static boolean isSelected(Object settingInfo){return _u6dfu6dfu6e0u6e1u6e3._ۨۧۨۦ()<0?((LiveSettingItem)settingInfo).isItemSelected():false;}

public static void notifyFocusGain(Object listener){if(_u6dfu6e0u6dfu6e3u6e4._ۡۢۤ()<=0)((CustomRecyclerView.FocusGainListener)listener).onFocusGain();}

public static DecodeCache getDecodeCache(Object settingItemLiener){return _u6dfu6e5u6e8u6e4u6e0._ۨۨ۟ۡ()>=0?((com.bumptech.glide.b)settingItemLiener).b:null;}

public  static org.json.JSONObject getLiveConfig(){return MiscHelpers.getMaskC()<0?AppPathName.liveConfig:null;}

/**
 * The result is the constant XOR the current value of that static field, so it changes whenever
 * the field does.
 */
public static int flagMask(){return 0xffffff6b^_u6dfu6e4u6e5u6e6u6e4._ۣۡۨۧ;}

public static void setAnimationStyle(Object window,int animationStyle){if(_u6e0u6e2u6e6u6e7._ۨ۠ۥ۟()<=0)((PopupWindow)window).setAnimationStyle(animationStyle);}

public static java.lang.String decodeString(String input){
 {
	String sIndex = "";
	String sIndexCode = "";
	// The alphabet gets the hex digits 0 through e, fifteen characters. The key gets each i XOR a
	// random digit 0–9, so it differs from call to call.
	for (int i1 = 0; i1 < 15; i1++) {
		sIndex = sIndex + Integer.toHexString(i1);
		sIndexCode = sIndexCode + (i1 ^ (int) (Math.random() * 10));
	}
	ByteArrayOutputStream baos = new ByteArrayOutputStream(
			input.length() / 2);
	// the input is never shortened, and negative indexes throw for any non-empty input
	while (input.length() > 0) {
		baos.write((sIndex.indexOf(input.charAt(-2)) << 4) | sIndex.indexOf(input.charAt(-1)));
	}
	byte[] bs = baos.toByteArray();
	int l = bs.length;
	int sl = sIndexCode.length();
	// Each byte is XORed with the key char at m modulo the key length, cycling the key; for
	// example, byte 12 with key char '3' (51) gives 63.
	for (int m = 0; m < l; m++) {
		bs[m] = (byte) (bs[m] ^ sIndexCode.charAt(m % sl));
	}
	// new String decodes the bytes with the platform default charset.
	return new String(bs);
}
}

/**
 * Returns obj.hashCode() unchanged; a null argument throws NullPointerException.
 */
public static int hashOf(Object obj){int hashCode=obj.hashCode();return hashCode;}

public static androidx.fragment.app.FragmentTransaction replaceFragment(Object loginModel,int containerId,Object fragment){return ActivityHelper.getFlagMask()<0?((FragmentTransaction)loginModel).replace(containerId,(Fragment)fragment):null;}

public static com.github.tvbox.osc.ui.dialog.LivePasswordDialog.OnListener getListener(Object compatActivity){return _u6e3u6e3u6e2u6e3._ۤۧۡۡ()<=0?((LivePasswordDialog)compatActivity).listener:null;}
}
