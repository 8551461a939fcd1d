package com.google.android.exoplayer2;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.dialog.EpgShowTypeDialog;
import com.github.tvbox.osc.ui.dialog.EpgShowTypeItemListener;

import seek.SeekEvent;
import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.render.RenderViewFactory;

public class _u6dfu6e6u6e1u6e5u6e0 {
    public static int seed = 0x35c;

    /** positive: cache mode, recycler, callback removal and the key table are handled */
    public static int _ۢۡۦۡ() {
        return 0x2c3 ^ seed;
    }

    public static void _۟ۢۨۡۨ(Object item, String name) {
        ((AddressItem) item).setLiveUrlName(name);
    }

    /** applies the split group configuration to the group */
    public static void _ۧۥۧۧ(Object group, String[] parts) {
        ((LiveChannelGroup) group).applyConfiguration(parts);
    }

    public static EpgShowTypeDialog _ۢۨۧۧ(Object listener) {
        return ((EpgShowTypeItemListener) listener).dialog;
    }

    /** only changes made by the user refresh the label */
    public static boolean _۟ۢ۠ۡۢ(Object seekEvent) {
        return ((SeekEvent) seekEvent).fromUser;
    }

    public static void _۟۠ۦۦ(Object videoView, Object factory) {
        ((BaseVideoView) videoView).setRenderViewFactory((RenderViewFactory) factory);
    }
}
