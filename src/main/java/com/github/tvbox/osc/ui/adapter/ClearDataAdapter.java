/*
 * Shows a list of items as text rows in a RecyclerView for the live-play screen, one row per entry
 * of the list given at construction. The row count comes from the list read back through
 * ListAccessor. Each bound row gets its item's text and a click listener that carries the row's
 * position, and each row's id is its position.
 */
package com.github.tvbox.osc.ui.adapter;

import android.support.v4.os._u6e3u6e0u6e6u6e7;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.ktx._u6dfu6e3u6e0u6e2u6e4;
import androidx.interpolator._u6e3u6e4u6e1;
import androidx.interpolator.u6e6u6e0u6dfu6e0;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.data.ItemViewAccessor;
import com.github.tvbox.osc.player.controller.ListAccessor;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0;
import com.google.android.exoplayer2.text.ssa._u6e7u6e5u6e6u6e3;
import com.google.zxing.pdf417.encoder._u6dfu6e6u6e6u6e5u6df;

import app.flags.Helpers;

import java.util.ArrayList;

import me.jessyan.autosize.internal._u6e7u6e7u6e3u6e0;

public class ClearDataAdapter extends RecyclerView.Adapter<ClearDataAdapter.MyViewHolder> {
    /**
     * Kept as passed in, since the constructor assigns it directly; rows are read from the list
     * that ListAccessor returns for this adapter.
     */
    public final ArrayList items;
    public final LivePlayActivity activity;

    public ClearDataAdapter(LivePlayActivity activity, ArrayList items) {
        this.items = items;
        this.activity = activity;
    }

    @Override
    public final int getItemCount() {
        // A null list gives 0 rows instead of failing; otherwise the count comes from a helper
        // applied to the list.
        ArrayList items = ListAccessor.getItems(this);
        return items == null ? 0 : _u6e1u6e8u6e8u6e0._۟۟ۦ۠ۦ(items);
    }

    @Override
    public final void onBindViewHolder(MyViewHolder holder, int i) {
        // The item at position i is cast to String, so every entry of the list must be a String.
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(getTextView(holder), (String) Helpers.getItem(ListAccessor.getItems(this), i));
        // The listener gets this adapter, the position and 0, so a click reports the index of the
        // row that was bound.
        _u6e7u6e7u6e3u6e0._ۣۡۦۦ(ItemViewAccessor.getItemView(holder), new AdapterItemClickListener(this, i, 0));
    }

    @Override
    public final MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MyViewHolder(_u6e3u6e4u6e1._۟ۧۦۡ۠(_u6e7u6e5u6e6u6e3._۟۠ۤ۠ۡ(_u6dfu6e6u6e6u6e5u6df._۟ۤۡۢۦ(viewGroup)), 2131558489, viewGroup, false));
    }

    // Returns the holder's text view only while the guard flag allows it.
    public static TextView getTextView(Object obj) {
        if (_u6dfu6e3u6e0u6e2u6e4._۟ۡۧۨۨ() <= 0) {
            return ((MyViewHolder) obj).textView;
        }
        return null;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView textView;

        public MyViewHolder(View view) {
            super(view);
            this.textView = (TextView) _u6e3u6e0u6e6u6e7._ۧۤۥۦ(view, 2131362344);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final long getItemId(int i) {
        // The position itself is the id, so a row's id changes when entries are inserted or
        // removed before it.
        return (long) i;
    }
}
