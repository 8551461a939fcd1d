package com.github.tvbox.osc.ui.tv.live;

import androidx.appcompat.content.res._u6dfu6e1u6e3u6e4u6e0;
import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.core._u6e2u6e5u6e7u6e4;

import app.util.ViewHelpers;

import app.player.CastUtils;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.BackgroundThemeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter;
import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.BootReceiverItemListener;
import com.github.tvbox.osc.ui.dialog.DialogItemSelectListener;
import com.github.tvbox.osc.ui.dialog.DialogSelectionDispatcher;
import com.github.tvbox.osc.ui.dialog.GroupingParsSetSelectListener;
import com.github.tvbox.osc.ui.dialog.ReconnectDialogItemListener;
import com.github.tvbox.osc.ui.dialog.RenderFactorySelectListener;
import com.github.tvbox.osc.ui.dialog.ResolutionModeItemListener;
import com.github.tvbox.osc.ui.dialog.RtspTcpSelectListener;
import com.github.tvbox.osc.ui.dialog.ShowNavBarItemListener;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e0u6e7u6e2;
import com.sun.jna._u6dfu6e6u6dfu6e8u6df;

import app.checks.ViewAccessUtils;
import app.decode.WebHelper;
import com.orhanobut.hawk.Hawk;

/**
 * The live settings in one place: the store (Hawk) for the values the dialogs save, and the
 * current choices that the player and the lists read.
 */
public class Setting {
    private static Setting instance;

    /** The header preset in use, or null for none. */
    public static AddressItem liveHeaders;

    public int value;
    public int settingIndex;
    public int layoutIndex;
    public int playTimeMode;
    public int playbackMode;
    public int reconnectIndex;
    public int epgTypeIndex;
    public int epgCacheIndex;
    public int groupingParsMode;
    public int screenRatio;
    public int renderType;
    public int playerType;
    public int interfaceSize;
    public int interfaceSize2;
    /** The RTSP over TCP choice, the navigation bar choice (0 hidden, 1 shown). */
    public int rtspTcpIndex;
    public int navBarIndex;
    public int selectedIndex;
    public int level;
    public boolean enabled;
    public boolean visible = true;
    public boolean isTimeShift = true;
    public boolean autoSniff;
    public boolean bootStart;
    public boolean showLogo = true;
    public boolean scriptCacheEnabled;
    public boolean perChannel;
    public boolean P_3;
    public boolean hidden;
    public boolean open;
    public boolean ready = true;
    public boolean selected;

    /** The settings, with the choices the dialogs stored read back under the keys they used. */
    public static Setting getInstance() {
        if (instance == null) {
            instance = new Setting();
        }
        instance.reconnectIndex = Hawk.get(_u6e2u6e5u6e7u6e4.decodeShorts(ReconnectDialogItemListener.getShortData(), 0, 4, 3141), 0);
        instance.bootStart = Hawk.get(_u6e2u6e5u6e7u6e4.decodeShorts(BootReceiverItemListener.getEncodedChars(), 0, 8, 2788), 0) != 0;
        // The EPG format and cache choices, under the keys their dialogs' adapters store them.
        instance.epgTypeIndex = Hawk.get(_u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(EpgTypeDialogAdapter.getEncodedKeys(), 0, 7, 2656), 0);
        instance.epgCacheIndex = Hawk.get(_u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(EpgCacheSetDialogAdapter.getEncodedKeys(), 0, 7, 775), 0);
        // The playback mode dialog chooses the player, as PlayerUtil numbers them: 0 system,
        // 1 IJK hardware decoding, 2 IJK software decoding, 3 ExoPlayer.
        instance.playbackMode = Hawk.get(WebHelper.decodeShorts(DialogItemSelectListener.encodedData(), 0, 4, 2688), 0);
        instance.playerType = instance.playbackMode;
        // The resolution mode dialog chooses the picture scale (VideoView's screen scale types).
        instance.screenRatio = Hawk.get(_u6e2u6e5u6e7u6e4.decodeShorts(ResolutionModeItemListener.getShortData(), 0, 4, 2239), 0);
        instance.renderType = Hawk.get(_u6dfu6e0u6e7u6e2._ۧ۠ۨۢ(RenderFactorySelectListener.encodedKey(), 0, 4, 456), 0);
        instance.rtspTcpIndex = Hawk.get(_u6e2u6e5u6e7u6e4.decodeShorts(RtspTcpSelectListener.encodedKey(), 0, 6, 2610), 0);
        instance.groupingParsMode = Hawk.get(ViewAccessUtils.decodeShorts(GroupingParsSetSelectListener.getShortTable(), 0, 4, 2708), 0);
        instance.layoutIndex = Hawk.get(_u6dfu6e6u6dfu6e8u6df._ۨ۠ۡۧ(DialogSelectionDispatcher.getPackedShorts(), 103, 6, 2371), 0);
        instance.navBarIndex = Hawk.get(_u6e2u6e5u6e7u6e4.decodeShorts(ShowNavBarItemListener.getShortData(), 0, 5, 1010), 0);
        // The list style: the theme choice, under the key the theme dialog reads it back with.
        instance.selectedIndex = Hawk.get(CastUtils.decodeChars(BackgroundThemeDialogAdapter.getEncodedLabels(), 0, 4, 0x0A26), 0);
        return instance;
    }

    public static boolean contains(String key) {
        return Hawk.contains(key);
    }

    public static void put(String key, String value) {
        Hawk.put(key, value);
    }

    /**
     * The live source address chosen in the address list: the list stores it under its own key
     * when a row is clicked, so it is read back under that same key.
     */
    public static AddressItem getAddress() {
        return Hawk.get(addressKey(), null);
    }

    /** The key under which the address list stores the chosen address. */
    public static String addressKey() {
        return CastUtils.decodeChars(LiveUrlDialogListAdapter.getEncodedStrings(), 2, 6, 668);
    }

    /** The EPG address chosen in the EPG address list, kept under the list's own key; null for none. */
    public static AddressItem getEpgAddress() {
        return Hawk.get(ViewHelpers.fromShorts(LiveEpgDialogListAdapter.encodedStrings(), 2, 5, 1819), null);
    }

    /** Names the level that the level value stands for; the name is what the lists show. */
    public static void setLevelName(String name) {
        getInstance().levelName = name;
    }

    public String levelName;

    /** The RTSP over TCP choice, which its dialog marks. */
    public int getValue() {
        return rtspTcpIndex;
    }

    public int getLevel() {
        return level;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public int getPlayerType() {
        return playerType;
    }

    /** The second interface size, which its seek bar shows and sets (kept under its own key). */
    public int getInterfaceSize() {
        return Hawk.get(INTERFACE_SIZE_2, interfaceSize);
    }

    public void setInterfaceSize2(int size) {
        interfaceSize2 = size;
        Hawk.put(INTERFACE_SIZE_2, size);
    }

    private static final String INTERFACE_SIZE_2 = "interfaceSize2";

    public boolean isPerChannelEnabled() {
        return perChannel;
    }

    /** Whether time-shift is on: the switch the seek bar reads as isTimeShift. */
    public boolean isActive() {
        return isTimeShift;
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isOpen() {
        return open;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isVisible() {
        return visible;
    }
}
