/*
 * The adapter keeps its own copy of the group list and shows it as rows. Both selection events and
 * per-row styling go to one listener, so with no listener set the rows show only names and
 * choosing does nothing. Row ids are positions, so an id names a slot, not a particular group.
 */
package com.github.tvbox.osc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.profileinstaller._u6dfu6e5u6dfu6e0u6e7;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * The group column of the channel dialog. A row shows the group name; the listener styles it on
 * every bind (current group or not) and is told when a group is chosen, by moving the focus onto
 * its row or by clicking it.
 */
public class LiveChannelGroupAdapter extends RecyclerView.Adapter<LiveChannelGroupAdapter.MyViewHolder> {
    /**
     * setNewData copies the caller's elements into this list, so later edits to the caller's list
     * only show after another setNewData.
     */
    public final ArrayList<LiveChannelGroup> groups = new ArrayList<>();
    public setOnAdapterListener listener;

    public LiveChannelGroupAdapter() {
        // Stable ids must be enabled before the adapter is attached to a RecyclerView. Here each
        // id is simply the row position (see getItemId).
        setHasStableIds(true);
    }

    /** Shows these groups in place of the current ones. */
    public void setNewData(List groups) {
        this.groups.clear();
        // A null list just empties the column instead of throwing.
        if (groups != null) {
            this.groups.addAll(groups);
        }
        // Every row is rebound after a data swap, so the listener restyles each one through
        // onBindGroup.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(setOnAdapterListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group_list, parent, false);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Each row's height comes from _u6dfu6e5u6dfu6e0u6e7._ۣۢۧۦ() and replaces whatever height
        // item_group_list declares.
        layoutParams.height = _u6dfu6e5u6dfu6e0u6e7._ۣۢۧۦ();
        view.setLayoutParams(layoutParams);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.nameView.setText(groups.get(position).getGroupName());
        if (listener != null) {
            // The name is already set when this runs, so the listener only adds styling such as
            // the current-group highlight.
            listener.onBindGroup(position, holder);
        }
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    @Override
    public long getItemId(int position) {
        // Because the id is the position, a row keeps its id even when a different group lands at
        // that position. This is why setNewData redraws everything.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnFocusChangeListener {
        public final TextView nameView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tvName);
            itemView.setOnClickListener(this);
            itemView.setOnFocusChangeListener(this);
        }

        @Override
        public void onClick(View v) {
            select();
        }

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // Losing focus is ignored; only gaining it selects. As a result, D-pad movement
            // selects each group it passes over.
            if (hasFocus) {
                select();
            }
        }

        private void select() {
            // The position is NO_POSITION while a row is being removed or before layout. Such
            // events are dropped instead of reaching the listener with -1.
            int position = getAdapterPosition();
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onGroupSelect(position);
            }
        }
    }

    public interface setOnAdapterListener {
        void onGroupSelect(int groupIndex);

        void onBindGroup(int groupIndex, MyViewHolder holder);
    }
}
