/*
 * Shows live channel groups in a RecyclerView as one text row per group, with the group's name as
 * the row title. Rows are inflated from item_group_list and given a fixed height when they are
 * created. Binding looks up the group at the holder's position, fills the title and then hands the
 * position and holder to the adapter's listener. A click on a row passes only the position to that
 * same listener. Item ids are plain positions.
 */
package com.github.tvbox.osc.ui.adapter;

import android.support.v4.os._u6e3u6e0u6e6u6e7;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget._u6dfu6e0u6e0u6e4u6e3;
import androidx.arch.core._u6dfu6dfu6e5u6e5u6e8;
import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e8u6e2u6df;
import androidx.core._u6e2u6e5u6e7u6e4;
import androidx.core.app._u6dfu6e3u6e2u6e3u6e3;
import androidx.interpolator._u6e3u6e4u6e1;
import androidx.interpolator.u6e6u6e0u6dfu6e0;
import androidx.lifecycle.livedata._u6dfu6e4u6e3u6e8u6e1;
import androidx.loader.app._u6dfu6e0u6e1u6e1u6e2;
import androidx.profileinstaller._u6dfu6e5u6dfu6e0u6e7;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.data.ItemViewAccessor;
import com.google.android.exoplayer2.audio._u6dfu6e2u6e3u6dfu6e0;
import com.google.android.exoplayer2.extractor.ts._u6dfu6e2u6e3u6e6;
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0;
import com.google.android.exoplayer2.text.ssa._u6e7u6e5u6e6u6e3;
import com.google.zxing.aztec.encoder._u6dfu6e0u6dfu6e7;
import com.google.zxing.pdf417._u6dfu6e3u6e8u6e0u6e3;
import com.google.zxing.pdf417.encoder._u6dfu6e6u6e6u6e5u6df;

import app.flags.Helpers;

import java.util.ArrayList;

import me.jessyan.autosize.internal._u6e7u6e7u6e3u6e0;

import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;

public class LargeLiveChannelGroupAdapter extends RecyclerView.Adapter<LargeLiveChannelGroupAdapter.MyViewHolder> {

    /**
     * Static, so every instance of this adapter shares this one list, and the list outlives each
     * adapter.
     */
    public static final ArrayList<LargeLiveGroup> items = new ArrayList<>();
    /**
     * Stays null until setOnItemClickListener is called.
     */
    public setOnAdapterListener listener;

    public LargeLiveChannelGroupAdapter() {
        _u6dfu6e0u6e0u6e4u6e3._۟ۦۡۨ(this, true);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = _u6e3u6e4u6e1._۟ۧۦۡ۠(_u6e7u6e5u6e6u6e3._۟۠ۤ۠ۡ(_u6dfu6e6u6e6u6e5u6df._۟ۤۡۢۦ(parent)),
                R.layout.item_group_list, parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(view);
        // The height is overwritten after the holder is built, so every group row gets the same
        // height whatever the layout declares. The changed params are then applied back to the
        // item view.
        ViewGroup.LayoutParams layoutParams = _u6dfu6e4u6e3u6e8u6e1._ۢۥۡ۟(ItemViewAccessor.getItemView(myViewHolder));
        layoutParams.height = _u6dfu6e5u6dfu6e0u6e7._ۣۢۧۦ();
        _u6dfu6dfu6e8u6e2u6df._۟ۦۡۥۤ(ItemViewAccessor.getItemView(myViewHolder), layoutParams);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The position is read from the holder instead of using the position argument.
        int pos = _u6dfu6e2u6e3u6e6._۟ۦۣۢۧ(holder);
        // The fetched element is cast to LargeLiveGroup, so the list it comes from must hold only
        // groups.
        String groupName = _u6dfu6dfu6e5u6e5u6e8._۟ۥۣ۠۠((LargeLiveGroup) Helpers.getItem(_u6dfu6e0u6dfu6e7._ۤۥۣۣ(), pos));
        TextView titleView = _u6e2u6e5u6e7u6e4.titleOf(holder);
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(titleView, groupName);
        _u6dfu6e3u6e8u6e0u6e3._۟ۦۨۡۧ(titleView, _u6dfu6e2u6e3u6dfu6e0._۟ۤ۠۟ۨ());
        // The listener is fetched from the adapter on each bind. When none is set, the title is
        // still shown but no bind callback fires.
        setOnAdapterListener listener = _u6dfu6e3u6e2u6e3u6e3._ۤۦۨۦ(this);
        if (listener != null) _u6e3u6e0u6e6u6e7._۟۟ۡ۠ۥ(listener, pos, holder);

    }

    @Override
    public int getItemCount() {
        ArrayList<LargeLiveGroup> groups = _u6dfu6e0u6dfu6e7._ۤۥۣۣ();
        // A null list yields 0 rows rather than failing, so nothing is shown before the groups are
        // available.
        return groups == null ? 0 : _u6e1u6e8u6e8u6e0._۟۟ۦ۠ۦ(groups);
    }


    public void setOnItemClickListener(setOnAdapterListener listener) {
        this.listener = listener;
    }

    /**
     * The holder is wired to its own item view in the constructor, and onClick reports the clicked
     * row.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final TextView titleView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = (TextView) _u6e3u6e0u6e6u6e7._ۧۤۥۦ(itemView, R.id.tvName);
            _u6e7u6e7u6e3u6e0._ۣۡۦۦ(itemView, this);
        }

        /** the adapter this holder belongs to */
        public LargeLiveChannelGroupAdapter outer() {
            return LargeLiveChannelGroupAdapter.this;
        }

        @Override
        public void onClick(View v) {
            // The position is read at click time, not captured at bind time.
            int pos = _u6dfu6e2u6e3u6e6._۟ۦۣۢۧ(this);
            LargeLiveChannelGroupAdapter adapter = u6e6u6e0u6dfu6e8._ۧۥۣۨ(this);
            setOnAdapterListener listener = _u6dfu6e3u6e2u6e3u6e3._ۤۦۨۦ(adapter);
            // The click is dropped silently while no listener is set.
            if (listener != null) _u6dfu6e0u6e1u6e1u6e2._۟۠۟ۨۦ(listener, pos);
            
        }
    }

    /**
     * A single callback object receives both bind and click events for every row.
     */
    public interface setOnAdapterListener {

        void onItemClick(int position);

        void onItemBind(int position, MyViewHolder holder);

    }

    /**
     * Ids are just slot indexes, so an id follows a position, not a group. If the list is
     * reordered, the same id points at a different group.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }
}
