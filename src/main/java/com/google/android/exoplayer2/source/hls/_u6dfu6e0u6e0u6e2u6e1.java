/*
 * Reads fields of menu, setting and render dialogs, loads text sources from a JSON array into a
 * list, and exposes the storage volume paths. A seed-derived sign value sits beside them. Each
 * Object parameter is cast, so a wrong type throws ClassCastException.
 */
package com.google.android.exoplayer2.source.hls;

import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.dialog.RenderFactorySetDialog;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.Collection;

public class _u6dfu6e0u6e0u6e2u6e1 {
    public static int seed = 0x15d;

    /** negative: the DoH url and the source index are set */
    public static int _ۢۤ۟ۡ() {
        // 0xfffffc82 ^ 0x15d = 0xfffffddf, that is -545; seeds up to 0x3ff leave the sign bit set.
        return 0xfffffc82 ^ seed;
    }

    public static String _۟ۤ۠ۨۦ() {
        return "";
    }

    public static int _ۧۨ۟ۡ(Object adapter) {
        return ((MenuListAdapter) adapter).focusedPosition;
    }

    public static void _۟۟ۢ۠ۧ(SearchChannelAdapter.setOnSelectListener listener) {
        listener.getPosition();
    }

    public static void _۟۠ۡۥ۠(Object addresses, ArrayList list) {
        // Fills the caller's list from the JSON array; an argument that is not a JSONArray throws
        // ClassCastException.
        GetNetworkContent.loadTextSources((JSONArray) addresses, list);
    }

    /** the storage volume paths found at start-up, null when unknown */
    public static String[] _۟ۢۤۥ۟() {
        return AppPathName.storageVolumes;
    }

    /** The navigation bar choice, which ShowNavBarDialogAdapter marks. */
    public static int _ۧ۟ۧ۟(Object setting) {
        return ((Setting) setting).navBarIndex;
    }

    public static BaseSelectionAdapter ۥ۟ۦۥ(Object dialog) {
        return ((RenderFactorySetDialog) dialog).adapter;
    }
}
