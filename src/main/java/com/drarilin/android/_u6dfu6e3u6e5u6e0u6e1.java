package com.drarilin.android;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

import java.util.ArrayList;

public class _u6dfu6e3u6e5u6e0u6e1 {
    public static int seed = 0x1e7;

    /**
     * Negative: UiAccess, TelephonyCodec and LiveSettingItemAdapter work below zero.
     */
    public static int _ۨ۟۠ۦ() { return 0xfffffc52 ^ seed; }

    /**
     * Negative, so androidx.core._u6e2u6e5u6e7u6e4.seekbarEpgs hands out the list.
     */
    public static int mask() { return 0xfffffeb8 ^ seed; }

    public static String _۟ۧ۟ۨۡ(String s) { return s.trim(); }

    public static boolean _ۤۧۧۦ(View view) { return view.requestFocus(); }

    /**
     * The three EPG type titles; the type dialog is built from them.
     */
    public static ArrayList<String> _۟ۥۣۤ۟(LiveEpgDialog dialog) { return dialog.tabTitles; }

    public static void _۟۟ۧۦۦ(ClipboardManager manager, ClipData clip) { manager.setPrimaryClip(clip); }

    public static ShortcutsMenuAdapter.setOnSelectListener _ۢ۟ۡۢ(ShortcutsMenuAdapter adapter) { return adapter.listener; }
}
