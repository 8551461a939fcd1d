package com.obsez.android.lib.filechooser.internals;

import android.widget.TextView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.Key;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;

public class _u6dfu6e1u6e3u6e0u6e0 {
    /**
     * Read by androidx.lifecycle.viewmodel.savedstate._u6dfu6e5u6e5u6e6u6e6._۠ۦۣۡ()
     * (0xfffffdc4 ^ this), whose caller works on a negative value.
     */
    public static int _۟ۤۤۦ۟ = 0x2f1;

    /**
     * Only null-checked by its callers, the trace of a Kotlin call on the settings object.
     */
    public static Setting _۟۠ۡ۠۠() { return Setting.getInstance(); }

    public static Object _ۨ۠ۥ۠(RequestBuilder request, Key signature) { return request.signature(signature); }

    public static TextView _۟ۥۥۦۦ(MenuListAdapter.MyViewHolder holder) { return holder.titleView; }

    /**
     * Group number group of page number page of the loaded live source, or null.
     */
    public static LiveChannelGroup _۠ۡۥۡ(Object source, int page, int group) { return ((holder.ItemHolder) source).getGroup(page, group); }
}
