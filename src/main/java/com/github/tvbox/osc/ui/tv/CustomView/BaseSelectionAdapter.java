/*
 * RecyclerView adapter base that shows a list of strings as rows, one layout for every row. It
 * tracks two row positions, each with -1 meaning none. One position gives its row a prefix and a
 * colour; the other gives its row a different background. Selection changes notify only the
 * affected rows, so only they are rebound rather than the whole list. Subclasses supply
 * getSelectionCount and may override onItemSelect; row clicks go through AdapterItemClickListener.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import android.support.v4.os._u6e3u6e0u6e6u6e7;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.appcompat.widget._u6dfu6e0u6e0u6e4u6e3;
import androidx.constraintlayout.solver.widgets._u6dfu6e4u6e4u6e8u6e2;
import androidx.core.location._u6e7u6e7u6e5u6e5;
import androidx.core.os._u6dfu6e7u6dfu6e6u6e6;
import androidx.customview.widget._u6dfu6e1u6e0u6e2u6e4;
import androidx.interpolator._u6e3u6e4u6e1;
import androidx.interpolator.u6e6u6e0u6dfu6e0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.u6e6u6e0u6e2u6e7;

import com.github.tvbox.osc.data.ItemViewAccessor;
import com.github.tvbox.osc.player.PlayerHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.AdapterItemClickListener;
import com.google.android.exoplayer2.metadata.u6e6u6e2u6e6u6e0;
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0;
import com.google.android.exoplayer2.text.ssa._u6e7u6e5u6e6u6e3;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e2u6e8u6e4;
import com.google.android.exoplayer2.video.u6e6u6dfu6e7;
import com.google.zxing.pdf417.encoder._u6dfu6e6u6e6u6e5u6df;

import app.util.ViewHelpers;

import app.flags.Helpers;

import io.antmedia.rtmp_client.u6e5u6e5u6e2u6e6;

import java.util.ArrayList;

import me.jessyan.autosize.internal._u6e7u6e7u6e3u6e0;

import notifier.AdapterNotifier;

public abstract class BaseSelectionAdapter<T> extends RecyclerView.Adapter {
    /**
     * Source for the prefix text of the highlighted row. It is returned by getShortTable only when
     * the gate below is negative.
     */
    private static final short[] shortTable = new short[]{8331, 689};
    /**
     * Assigned only through setOnSelectListener. It may stay null if no listener is set.
     */
    public OnItemSelectListener listener;
    public final ArrayList items;
    /**
     * Starts at -1, so no row has the background marking before the first setSelectedPosition.
     */
    public int selectedPosition = -1;
    public final LivePlayActivity activity;

    public BaseSelectionAdapter(LivePlayActivity lv, ArrayList selectionItems) {
        this.items = selectionItems;
        this.activity = lv;
        _u6dfu6e0u6e0u6e4u6e3._۟ۦۡۨ(this, true);
    }

    public abstract int getSelectionCount();

    /**
     * Empty hook that subclasses override to react to a chosen position.
     */
    public void onItemSelect(int position) {
    }

    /**
     * The helper's value is read both before and after the assignment. That way, both the
     * previously marked row and the newly marked row are rebound, each only when it is not -1.
     * Passing -1 just clears the old row.
     */
    public final void setSelectedPosition(int position) {
        int oldPosition = u6e6u6e2u6e6u6e0._۟ۦ۠ۦۣ(this);
        this.selectedPosition = position;
        if (oldPosition != -1) {
            AdapterNotifier.notifyItemChanged(this, oldPosition);
        }
        int newPosition = u6e6u6e2u6e6u6e0._۟ۦ۠ۦۣ(this);
        if (newPosition != -1) {
            AdapterNotifier.notifyItemChanged(this, newPosition);
        }
    }

    /**
     * Rebinds the row currently reported by u6e6u6e0u6e2u6e7._ۨۦۦ together with the given
     * position, skipping either one when it is -1. The method changes no state itself.
     */
    public final void refreshItemsAt(int position) {
        int oldSelected = u6e6u6e0u6e2u6e7._ۨۦۦ(this);
        if (oldSelected != -1) {
            AdapterNotifier.notifyItemChanged(this, oldSelected);
        }
        if (position != -1) {
            AdapterNotifier.notifyItemChanged(this, position);
        }
    }

    @Override
    public final int getItemCount() {
        ArrayList items = _u6dfu6e0u6e2u6e8u6e4._۟ۥۤ۟ۧ(this);
        return items == null ? 0 : _u6e1u6e8u6e8u6e0._۟۟ۦ۠ۦ(items);
    }

    @Override
    public final long getItemId(int position) {
        return (long) position;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        BaseViewHolder baseViewHolder = (BaseViewHolder) viewHolder;
        String selectionItem = (String) Helpers.getItem(_u6dfu6e0u6e2u6e8u6e4._۟ۥۤ۟ۧ(this), position);
        if (u6e6u6e0u6e2u6e7._ۨۦۦ(this) == position) {
            TextView textView = _u6e7u6e7u6e5u6e5.ۦۢۤۧ(baseViewHolder);
            // The prefix is decoded from shortTable and placed before the item text in the
            // builder.
            StringBuilder sb = new StringBuilder(u6e6u6e0u6e2u6e7._۠ۦۧۢ(getShortTable(), 0, 2, 657));
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, selectionItem);
            u6e6u6e0u6dfu6e0._ۣۦۥ۟(textView, ViewHelpers.builderToString(sb));
            _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(_u6e7u6e7u6e5u6e5.ۦۢۤۧ(baseViewHolder), PlayerHelper.toColor(u6e6u6dfu6e7._ۤۤۦۧ(this)));
        } else {
            u6e6u6e0u6dfu6e0._ۣۦۥ۟(_u6e7u6e7u6e5u6e5.ۦۢۤۧ(baseViewHolder), selectionItem);
            // Rows that are not highlighted get plain text and colour -1.
            _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(_u6e7u6e7u6e5u6e5.ۦۢۤۧ(baseViewHolder), -1);
        }
        if (u6e6u6e2u6e6u6e0._۟ۦ۠ۦۣ(this) == position) {
            _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(_u6e7u6e7u6e5u6e5.ۦۢۤۧ(baseViewHolder), -1);
            _u6dfu6e4u6e4u6e8u6e2._۟۟۟ۧۡ(ItemViewAccessor.getItemView(baseViewHolder), 2131231110);
        } else {
            _u6dfu6e4u6e4u6e8u6e2._۟۟۟ۧۡ(ItemViewAccessor.getItemView(baseViewHolder), 2131231109);
        }
        // The listener captures the position at bind time. Rows are rebound through
        // notifyItemChanged, so a click reports the position the row had when it was last bound.
        _u6e7u6e7u6e3u6e0._ۣۡۦۦ(ItemViewAccessor.getItemView(baseViewHolder), new AdapterItemClickListener(this, position, 2));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(_u6e3u6e4u6e1._۟ۧۦۡ۠(_u6e7u6e5u6e6u6e3._۟۠ۤ۠ۡ(_u6dfu6e6u6e6u6e5u6df._۟ۤۡۢۦ(parent)), 2131558489, parent, false));
    }

    public void setOnSelectListener(OnItemSelectListener lVar) {
        this.listener = lVar;
    }

    public static short[] getShortTable() {
        // Returns the table only when the gate value is negative. Otherwise the highlighted-row
        // prefix is decoded from null.
        return (u6e5u6e5u6e2u6e6._ۢۧۤۡ() < 0 ? shortTable : null);
    }

    public static class BaseViewHolder extends RecyclerView.ViewHolder {

        public final TextView title;

        public BaseViewHolder(View view) {
            super(view);
            // The title view is looked up once per holder by id 2131362344 and cast to TextView.
            this.title = (TextView) _u6e3u6e0u6e6u6e7._ۧۤۥۦ(view, 2131362344);
        }
    }

    public interface OnItemSelectListener {
        void onItemSelect(int position);
    }
}
