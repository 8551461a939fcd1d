/*
 * Static pass-throughs for a seed-derived flag, a character read, a ChannelDialog's list and a
 * styled attribute lookup.
 */
package com.tencent.smtt.sdk.stat;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class _u6dfu6e2u6e5u6e2u6e5 {
    public static int seed = 0x0f1;

    /** positive: every caller does the work */
    public static int _۟ۤۨۤ۠() {
        // 0x0f0 ^ 0x0f1 leaves only the low bit: 1 while the seed is unchanged.
        return 0x0f0 ^ seed;
    }

    public static char _۠ۤۦۡ(String text, int index) {
        // An index outside 0 to length-1 throws StringIndexOutOfBoundsException.
        return text.charAt(index);
    }

    /** the list ChannelDialogTask scrolls to the programme */
    public static CustomRecyclerView _ۣ۟ۧۥۤ(Object dialog) {
        return ((ChannelDialog) dialog).recyclerView;
    }

    public static TypedArray _۟ۦ۠ۧۤ(Context context, AttributeSet attrs, int[] styleable) {
        // Android requires the returned TypedArray to be recycled after its values are read.
        return context.obtainStyledAttributes(attrs, styleable);
    }
}
