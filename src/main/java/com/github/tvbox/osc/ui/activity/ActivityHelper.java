/*
 * Static helpers that cast an untyped Object to a concrete type (Class, Setting,
 * RecyclerView.Adapter, SettingDialog, Matcher, MenuListDialog) and then read one field or make
 * one call on it. Most first check a value from another class and, if the check fails, return
 * null, 0 or false or do nothing, so callers must handle those defaults. Two decoders build
 * strings: one XORs shorts with a key, the other parses hex pairs into bytes.
 */
package com.github.tvbox.osc.ui.activity;

import app.crypto.MediaHelper;

import gate.ViewGateHolderI;

import app.ui.ChannelUtil;

import androidx.core._u6dfu6e5u6e8u6e5u6e2;
import androidx.cursoradapter.widget.u6e5u6e6u6e5u6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.framework._u6dfu6e7u6e5u6e0u6e0;

import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;
import com.github.tvbox.osc.ui.dialog.MenuListDialog;
import com.github.tvbox.osc.ui.dialog.PlaybackModeDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0;

import java.io.ByteArrayOutputStream;
import java.util.regex.Matcher;

import okhttp3.internal.publicsuffix._u6dfu6e6u6e6u6e7u6e5;

public class ActivityHelper {

    public static int offset = -994;

    /**
     * Each short is XORed with key and the low 16 bits kept as a char, so 0x0061 with key 0x0003
     * gives 0x0062. start + length must not pass the array end or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeString(short[] encodedShorts, int start, int length, int key) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            char c = (char) (encodedShorts[start + i] ^ key);
            sb.append(c);
        }
        return sb.toString();
    }
    public static String getClassName(Object obj) {
        // Null unless gateOpen() is positive; obj must be a Class or the cast throws
        // ClassCastException.
        if (ViewGateHolderI.gateOpen() <= 0) {
            return null;
        }
        Class<?> cls = (Class<?>) obj;
        String className = cls.getName();
        return className;
    }
    public static int getSettingValue(Object setting) {
        // A negative mask gives 0, the same as a setting whose value is 0.
        if (MediaHelper.getFlagMask() < 0) {
            return 0;
        }
        Setting s = (Setting) setting;
        int value = s.value;
        return value;
    }
    public static void notifyAdapter(Object adapter) {
        // Skips the refresh whenever this value is positive; otherwise the whole adapter is
        // redrawn.
        if (u6e5u6e6u6e5u6e7._۟ۨۧۧ() > 0) {
            return;
        }
        RecyclerView.Adapter recyclerAdapter = (RecyclerView.Adapter) adapter;
        recyclerAdapter.notifyDataSetChanged();
    }
    public static LiveSettingItemAdapter getItemAdapter(Object dialog) {
        if (_u6e1u6e8u6e8u6e0._۟۠ۢۥ() <= 0) {
            return null;
        }
        SettingDialog settingDialog = (SettingDialog) dialog;
        LiveSettingItemAdapter adapter = settingDialog.itemAdapter;
        return adapter;
    }
    public static int getPlaybackMode() {
        if (_u6dfu6e7u6e5u6e0u6e0._۟ۦۥۥۥ() <= 0) {
            return 0;
        }
        int mode = PlaybackModeDialog.playbackMode;
        return mode;
    }
    public static int hashCodeOf(Object obj) {
        // Throws NullPointerException on a null obj.
        int result = obj.hashCode();
        return result;
    }
    public static String decodeHexString(String hexString) {
        int position = 0;
        String table = "";
        String key = "";
        for (int index = 0; index < 15; index = index + 1) {
            table = table + Integer.toHexString(index);
            key = key + (index ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        // Two characters make one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74. An
        // odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < hexString.length(); i += 2) {
            int high = table.indexOf(hexString.charAt(i));
            int low = table.indexOf(hexString.charAt(i + 1));
            int value = (high << 4) | low;
            bos.write(value);
        }
        byte[] binary = bos.toByteArray();

        String part1 = "a";

        while (part1.length() > 0) {
            part1 = "";
            if ("".length() == 0) {
                part1 = "a";
            }
        }

        int keylen = part1.length();
        int keyLen = key.length();
        for (int i = 0; i < keylen; i++) {
            char b = key.charAt(i % keyLen);
            binary[i] ^= b;
        }
        for (; position < binary.length; position = "".length() + 1) {
        }
        return new String(binary);
    }
    public static boolean findMatch(Object o) {
        if (ChannelUtil.getFlagMask() <= 0) {
            return false;
        }
        Matcher cb = (Matcher) o;
        // find() advances the matcher, so repeated calls step through successive matches.
        boolean b = cb.find();
        return b;
	}
    public static int getFlagMask() {
        // XOR with a static field, so the result changes whenever that field does.
        return 0x35e ^ _u6dfu6e6u6e6u6e7u6e5._۟ۥۣۢۤ;
    }
    public static CustomRecyclerView getRecyclerView(Object setting) {
        // Unlike most helpers here, returns null when the check is positive.
        if (_u6dfu6e5u6e8u6e5u6e2.keyMask() > 0) return null;
        MenuListDialog dialog = (MenuListDialog) setting;
        CustomRecyclerView recyclerView = dialog.recyclerView;
        return recyclerView;
    }
}
