/*
 * Casts a view holder to LiveChannelGroupAdapter.MyViewHolder and returns its name TextView; any
 * other type throws ClassCastException.
 */
package com.orhanobut.hawk;

import android.widget.TextView;

import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;

public class ClassyShieldObjMgr {
    public static TextView getGroupNameView(Object holder) {
        return ((LiveChannelGroupAdapter.MyViewHolder) holder).nameView;
    }
}
