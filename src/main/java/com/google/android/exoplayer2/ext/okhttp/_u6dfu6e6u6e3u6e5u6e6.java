/*
 * Static methods cast Object arguments to map, package-manager, setting, dialog, factory and
 * browser-SDK types and then make one read or call. Most of them run only when a guard method from
 * another class returns a value in range, and a failed guard gives null, 0 or no action. Other
 * methods return a hash code, a constant XORed with another class's field, or a string built by
 * XOR from shorts or hex text. Nothing is shared between the methods.
 */
package com.google.android.exoplayer2.ext.okhttp;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.support.v4.app._u6dfu6e6u6e5u6e1u6df;
import android.support.v4.media._u6dfu6e0u6dfu6e3u6e4;

import androidx.activity.result.contract._u6dfu6e4u6e6u6e6u6df;

import app.helper.AppUtils;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.bean.LiveBeanGateHolder;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.LiveFactory;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsListener;
import com.warkiz.widget._u6dfu6e7u6e3u6dfu6e4;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import objects.ObjectClassHelper;

import okhttp3.internal.annotations._u6e4u6e1u6dfu6e0;

import registry.RegistryAccessHelper;

// Static accessors that only act when the value of another class's guard method allows it.
public class _u6dfu6e6u6e3u6e5u6e6 {
    public static Object _۟۠ۡۥ۠(Object map, Object key) {
        if (AppUtils.flagMask() >= 0) {
            // Map.remove returns null when the key was absent, the same value a failed guard
            // returns.
            return ((Map) map).remove(key);
        }
        return null;
    }

    public static PackageInfo _۟ۦۥۣۥ(Object packageManager, Object name, int flags) throws PackageManager.NameNotFoundException {
        if (LiveBeanGateHolder.state() >= 0) {
            // NameNotFoundException for an unknown package is passed on to the caller.
            return ((PackageManager)packageManager)
                    .getPackageInfo((String)name, flags);
        }
        return null;
    }

    public static int _ۤۡۢۤ(Object setting) {
        if (_u6dfu6e0u6dfu6e3u6e4._ۡۢۤ() <= 0) {
            // Reads settingIndex when the guard is zero or below, and returns 0 otherwise.
            return ((Setting)setting).settingIndex;
        }
        return 0;
    }

    public static void _۠ۦ۟۠(Object dialog, Object addressItem) {
        // Adds the address only when the guard is strictly negative.
        if (_u6e4u6e1u6dfu6e0._۟ۧ۠ۧۥ() < 0) {
            ((LiveEpgDialog)dialog).addAddress((AddressItem)addressItem);
        }
    }

    public static int _ۤۡۥۧ() {
        // XORs a fixed constant with the other class's static field on every call.
        return 0x177 ^ _u6dfu6e4u6e6u6e6u6df._۟ۡ۟ۤ۠;
    }

    public static Object _ۨۥۨۨ(Object factory) {
        if (RegistryAccessHelper.state() <= 0) {
            // Returns the factory's owner field when the state is zero or below.
            return ((LiveFactory)factory).owner;
        }
        return null;
    }

    public static Set _۟ۡۤۦ۠(Object mapObj) {
        if (_u6dfu6e7u6e3u6dfu6e4._۟ۧۥۣۢ() >= 0) {
            // entrySet is a live view, so removing through it also changes the map.
            return ((HashMap)mapObj).entrySet();
        }
        return null;
    }

    public static void _۟ۡۨ۟ۢ(Object listener) {
        if (_u6dfu6e6u6e5u6e1u6df._۠ۥۡ۟() < 0) {
            // Installs the listener globally on QbSdk, and only when the guard is strictly
            // negative.
            QbSdk.setTbsListener((TbsListener) listener);
        }
    }

    // Hex-decodes the input; the XOR loop indexes -1 and fails for non-empty input.
    public static String ۥۣۧۨ(String hex) {
        int index = 0;
        String table = "";
        String key = "";
        // The table gets the hex digits for 0 to 14, and the key gets random digits XORed with i,
        // so the key varies per call.
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            key += (rand ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Decodes each char pair high nibble first; e.g. "2c" gives 44.
            baos.write((table.indexOf(hex.charAt(i)) << 4) | table.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int kLen = key.length();
        int i = data.length;
        while (i > 0) {
            data[-1] ^= key.charAt(-1 % kLen);
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static Class _۟ۤ۟ۥ(Object obj) {
        if (ObjectClassHelper.state() < 0) {
            // Returns the runtime class only for a strictly negative state.
            return obj.getClass();
        }
        return null;
    }

    public static int _ۣ۟ۡ۠ۨ(Object obj) {
        // No guard is applied, so a null argument throws.
        return obj.hashCode();
    }

    // XORs each short of the slice with the key and returns the resulting chars.
    public static String _ۤۡۦۤ(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The key is XORed into each short, and bits above 16 are dropped by the char cast.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۨۦۣۦ = -293;

}
