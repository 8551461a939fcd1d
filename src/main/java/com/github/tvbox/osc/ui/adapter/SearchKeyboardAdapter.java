/*
 * Backs a RecyclerView of strings for a LivePlayActivity. The constructor empties the adapter's
 * own list and passes it, with the caller's data, to a helper. Binding hands each row view its
 * position and its string, and registers this adapter as the row's click listener. A click reads
 * the position back from the clicked view and passes it, with a value obtained from the adapter,
 * to a helper. A separate select callback can be stored through setOnSelectListener.
 */
package com.github.tvbox.osc.ui.adapter;

import app.player.CastUtils;

import android.support.v4.os._u6e3u6e0u6e6u6e7;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result.contract._u6dfu6e4u6e6u6e6u6df;
import androidx.interpolator._u6e3u6e4u6e1;
import androidx.interpolator.u6e6u6e0u6dfu6e0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e1u6e7u6e8u6e6;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.data.ItemViewAccessor;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.android.exoplayer2.metadata.dvbsi._u6e1u6e6u6dfu6e7;
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0;
import com.google.android.exoplayer2.text.dvb.u6e6u6e3u6e4u6e8;
import com.google.android.exoplayer2.text.ssa._u6e7u6e5u6e6u6e3;
import com.google.common.base._u6dfu6e5u6e4u6e6u6e2;
import com.google.zxing.multi._u6dfu6e1u6dfu6e1u6e6;

import app.flags.Helpers;

import java.util.ArrayList;

import me.jessyan.autosize.internal._u6e7u6e7u6e3u6e0;

import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;
import okhttp3.internal.annotations._u6e4u6e1u6dfu6e0;

import common.LiveHelper;

public class SearchKeyboardAdapter extends RecyclerView.Adapter implements View.OnClickListener {

    /**
     * The activity is fixed at construction, so one adapter stays tied to a single activity.
     */
    public final LivePlayActivity activity;
    /**
     * The list is created empty and is final, so the reference never changes and only its contents
     * are filled.
     */
    public final ArrayList<String> items = new ArrayList<>();


    public SearchKeyboardAdapter.setOnSelectListener listener;
    /**
     * Starts at -1, which is below every valid adapter position.
     */
    public int selectedIndex = -1;

    /**
     * The list is cleared before the helper runs, so it holds nothing but what the helper adds
     * from the given data.
     */
    public SearchKeyboardAdapter(LivePlayActivity activity, ArrayList<String> data) {
        super();
        this.activity = activity;
        LiveHelper.clearList(items);
        _u6e1u6e6u6dfu6e7._۟ۡ۟ۤۡ(items, data);
    }

    @Override
    public final int getItemCount() {
        // The list is fetched through a helper rather than read from the field, and a null result
        // counts as zero rows.
        ArrayList<String> list = _u6dfu6e4u6e6u6e6u6df._ۣ۟ۢۢۡ(this);
        return list == null ? 0 : _u6e1u6e8u6e8u6e0._۟۟ۦ۠ۦ(list);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder viewHolder = (MyViewHolder) holder;
        // Hands the row view and its bound position to a helper; onClick later reads the position
        // back from the same view.
        _u6dfu6e1u6dfu6e1u6e6._ۡ۠ۤۦ(ItemViewAccessor.getItemView(viewHolder), u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(position));
        // Reads from the same list that getItemCount measures, so the positions match the reported
        // row count.
        String item = (String) Helpers.getItem(_u6dfu6e4u6e6u6e6u6df._ۣ۟ۢۢۡ(this), position);
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(getTextView(viewHolder), item);
        // The adapter itself is the View.OnClickListener, so every row shares one listener
        // instance, and each bind registers it again.
        _u6e7u6e7u6e3u6e0._ۣۡۦۦ(ItemViewAccessor.getItemView(viewHolder), this);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Builds the row from a fixed layout resource with the parent and false, then wraps it in
        // a holder that finds its text view once.
        return new SearchKeyboardAdapter.MyViewHolder(_u6e3u6e4u6e1._۟ۧۦۡ۠(_u6e7u6e5u6e6u6e3._۟۠ۤ۠ۡ(_u6dfu6e5u6e4u6e6u6e2._۟ۦۤۥ(this)), 2131558485, parent, false));
    }

    @Override
    public final long getItemId(int position) {
        // Item ids are the positions themselves, so row 3 reports id 3.
        return position;
    }

    @Override
    public final void onClick(View v) {
        // The bound position is kept in the item view's tag
        int index = CastUtils.asIntOrZero((Integer) _u6e3u6e0u6e6u6e7.ۥۥۢ(v));
        // Passes a value obtained from this adapter, together with the recovered index, to a
        // helper.
        _u6e1u6e7u6e8u6e6.ۥۢۤۨ(_u6e4u6e1u6dfu6e0._۟ۧ۟ۥۦ(this), index);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * Found once in the constructor through R.id.char_tv and cast to TextView, so binding does
         * not repeat the lookup.
         */
        public final TextView textView;

        public MyViewHolder(View itemView) {
            super(itemView);
            textView = (TextView) _u6e3u6e0u6e6u6e7._ۧۤۥۦ(itemView, R.id.char_tv);
        }
    }

    /**
     * Replaces any earlier listener, so only one is held at a time.
     */
    public void setOnSelectListener(setOnSelectListener listener) {
        this.listener = listener;
    }

    // Returns the holder's text view only while the guard value is negative
    public static TextView getTextView(Object o) {
        return u6e6u6e3u6e4u6e8.ۦۢ۠۟() < 0 ? ((MyViewHolder) o).textView : null;
    }

    public interface setOnSelectListener {
        /**
         * Receives a row position.
         */
        void onSelect(int pos);
    }
}
