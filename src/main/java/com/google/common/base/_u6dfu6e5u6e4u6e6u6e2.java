package com.google.common.base;

import android.widget.EditText;

import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.util.ArrayList;

public class _u6dfu6e5u6e4u6e6u6e2 {
    /**
     * PlayerAccessUtils.maskValue() gives 0xfffffc8a ^ 0x3e, negative, so LiveSettingGroupAdapter
     * (< 0) reads the title view.
     */
    public static int ۦۣۧۢ = 0x3e;

    /**
     * 0x25c ^ 0x3e = 0x262, so callers comparing with >= 0 or > 0 do the work.
     */
    public static int _۟ۥۡۥۦ() {
        return 0x25c ^ ۦۣۧۢ;
    }

    public static LivePlayActivity _۟ۦۤۥ(Object adapter) {
        return ((SearchKeyboardAdapter) adapter).activity;
    }

    /**
     * The live address field of the EPG address dialog (the name field is searchInput).
     */
    public static EditText _۠ۤ۠۟(Object dialog) {
        return ((LiveEpgDialog) dialog).filterInput;
    }

    /**
     * Creates the app's directories once the paths and the live config are in place; assumes
     * ConfigSource.get() hands over the AppPathName instance.
     */
    public static void _ۢۦۣۨ(Object paths) {
        ((AppPathName) paths).chekFiles();
    }

    public static void _ۣ۟ۥۦۥ(Object parser, String name, boolean state) throws XmlPullParserException {
        ((XmlPullParser) parser).setFeature(name, state);
    }

    /**
     * The dates of the EPG date list.
     */
    public static ArrayList<LiveEpgDate> ۥۣ۟ۨ() {
        return ChannelDialog.epgDates;
    }
}
