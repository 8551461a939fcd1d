/*
 * Static accessors that cast an Object argument to a live-TV type and read one member of it, plus
 * a gate value derived from the public seed field.
 */
package kotlin.collections;

import android.animation.ObjectAnimator;

import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.dialog.RenderFactorySetDialog;

import java.util.ArrayList;

public class _u6dfu6dfu6e4u6e7u6e4 {
    /**
     * Public and mutable; the gate reads it on every call, so reassigning it can flip the gate's
     * sign.
     */
    public static int seed = 0x0ee;

    /** positive: the caller does the work */
    public static int _۟ۦۡۢۦ() {
        // With the initial seed, 0xef ^ 0xee = 0x01, so this returns 1.
        return 0x0ef ^ seed;
    }

    public static ArrayList _۟ۧۢۢ۠(Object group) {
        // An argument that is not a LargeLiveGroup throws ClassCastException here.
        return ((LargeLiveGroup) group).getLiveChannelGroups();
    }

    /** the EPG selection is cleared once a searched channel is opened */
    public static void _۠ۢ۠ۨ(Object adapter) {
        ((LiveEpgAdapter) adapter).clearSelection();
    }

    public static boolean ۥۥۦ۟(ObjectAnimator animator) {
        return animator.isRunning();
    }

    public static LivePlayActivity ۦۣۦ۠(Object dialog) {
        return ((RenderFactorySetDialog) dialog).activity;
    }
}
