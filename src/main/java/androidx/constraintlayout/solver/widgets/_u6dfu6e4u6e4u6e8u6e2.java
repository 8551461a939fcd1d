/*
 * Static accessors for a seed-derived gate value, a view background setter, a delete dialog's
 * activity and an EPG adapter's click listener.
 */
package androidx.constraintlayout.solver.widgets;

import android.view.View;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.dialog.DeleteDialog;

public class _u6dfu6e4u6e4u6e8u6e2 {
    public static int seed = 0x11c;

    /** positive: every caller does the work */
    public static int _ۣ۟ۡۥ() {
        // 0x11d ^ 0x11c = 1 while the public seed is unchanged.
        return 0x11d ^ seed;
    }

    /** drawable or color resource as the view background */
    public static void _۟۟۟ۧۡ(View view, int resId) {
        view.setBackgroundResource(resId);
    }

    /**
     * The argument must be a DeleteDialog; any other type throws ClassCastException.
     */
    public static LivePlayActivity _۟ۥۧۧۧ(Object dialog) {
        return ((DeleteDialog) dialog).activity;
    }

    public static LiveEpgAdapter.setOnSelectListener _ۢۤۧ۠(Object adapter) {
        return ((LiveEpgAdapter) adapter).onItemClickListener;
    }
}
