package com.google.android.exoplayer2.extractor.mkv;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;

import java.util.Map;

public class _u6dfu6e7u6e1u6e3u6e4 {
    /** shortcut name to its menu item */
    public static Map _۟ۧۤ۠۠() {
        return ShortcutsMenuItem.functionMap;
    }
}
