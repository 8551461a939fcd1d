package com.github.tvbox.osc.base;

import android.graphics.drawable.Drawable;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.adapter.PlayerEventRunnable;
import com.github.tvbox.osc.ui.adapter.ReconnectDialogAdapter;
import com.github.tvbox.osc.ui.dialog.ReconnectDialogItemListener;

import java.util.regex.Matcher;

public class BaseFlags {
    public static int seed = 0x6a;

    public static ReconnectDialogAdapter getAdapter(Object listener) {
        return ((ReconnectDialogItemListener) listener).adapter;
    }

    /**
     * 0x2f1 ^ 0x6a = 0x29b, so callers comparing with > 0 do the work.
     */
    public static int getFlag() {
        return 0x2f1 ^ seed;
    }

    /**
     * Background of the highlighted EPG row (the other rows get none).
     */
    public static Drawable getFocusBackground() {
        return App.getInstance().getDrawable(R.drawable.shape_recycleview_item_selected);
    }

    /**
     * Background of the focused search result row.
     */
    public static Drawable getSelected() {
        return App.getInstance().getDrawable(R.drawable.shape_recycleview_item_selected);
    }

    /**
     * Background of the shortcut menu row at the navigation index.
     */
    public static Drawable getSelectedBg() {
        return App.getInstance().getDrawable(R.drawable.shape_menulist_item_isselected);
    }

    public static long getTime(Object runnable) {
        return ((PlayerEventRunnable) runnable).time;
    }

    public static String group(Matcher matcher, int index) {
        return matcher.group(index);
    }
}
