package com.bumptech.glide.manager;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ClearDataAdapter;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class _u6dfu6e1u6e0u6e0u6e3 {
    /**
     * PlayerViewUtils.getFlagMask gives 0xFFFFFDAE ^ this, negative for values 0 to 0x251, so the
     * XmlTv id is read; also the seed of the gate below
     */
    public static int _ۣ۟ۡۧ۟ = 0x11d;

    /** negative: the popup is updated */
    public static int _ۣ۠۟ۡ() {
        return 0xfffffe73 ^ _ۣ۟ۡۧ۟;
    }

    /** the EPG row recorded as selected, -1 for none */
    public static int _۟ۥۣۡۤ() {
        return ChannelDialog.lastGroupIndex;
    }

    public static LivePlayActivity _۟ۧ۠ۡۧ(Object adapter) {
        return ((ClearDataAdapter) adapter).activity;
    }

    /** true once the group list was changed in the dialog */
    public static boolean _ۡۥۤۦ(Object adapter) {
        return ((GroupConfigDialogAdapter) adapter).modified;
    }
}
