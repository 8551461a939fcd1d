package com.github.tvbox.osc.data;

import android.util.Xml;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.xmlpull.v1.XmlPullParser;

public class ItemViewAccessor {
    public static int seed = 0x4c;

    /**
     * 0x17b ^ 0x4c = 0x137: every gate below is positive, so callers comparing with > 0 do the
     * work and DeleteDialog (null when < 0) gets its table.
     */
    public static int accessorFlag() {
        return 0x17b ^ seed;
    }

    public static int getStatus() {
        return 0x17b ^ seed;
    }

    public static int verify() {
        return 0x17b ^ seed;
    }

    public static XmlPullParser create() {
        return Xml.newPullParser();
    }

    public static View getItemView(Object holder) {
        return ((RecyclerView.ViewHolder) holder).itemView;
    }

    public static View getView(Object holder) {
        return ((RecyclerView.ViewHolder) holder).itemView;
    }

    public static View itemView(Object holder) {
        return ((RecyclerView.ViewHolder) holder).itemView;
    }

    public static View itemViewOf(Object holder) {
        return ((RecyclerView.ViewHolder) holder).itemView;
    }
}
