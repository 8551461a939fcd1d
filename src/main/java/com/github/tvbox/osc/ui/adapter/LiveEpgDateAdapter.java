/*
 * The adapter holds no data of its own: every count and bind reads ChannelDialog's static epgDates
 * and selectedEpgDateIndex. Whoever changes either must notify this adapter before the column
 * shows it. Clicks reach one listener as a row position; this adapter repaints nothing on a click,
 * so the new highlight appears only once the listener's side triggers a refresh.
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
import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.player.PlayerHelper;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/**
 * The EPG date column of the channel dialog: the days of ChannelDialog.epgDates, weekday over
 * month-day, the selected day (ChannelDialog.selectedEpgDateIndex) in the accent colour. OK on a
 * day selects it (moving the focus over the days does not, so passing over them plays nothing).
 */
public class LiveEpgDateAdapter extends RecyclerView.Adapter<LiveEpgDateAdapter.MyViewHolder> {
    public setOnSelectListener listener;

    public LiveEpgDateAdapter() {
        // The ids are row positions, and stable ids must be enabled before the adapter is
        // attached.
        setHasStableIds(true);
    }

    public void setOnItemClickListener(setOnSelectListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_epg_date, parent, false);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The row height comes from _u6dfu6e5u6dfu6e0u6e7._ۣۢۧۦ(), overriding the height set in
        // item_epg_date.
        layoutParams.height = _u6dfu6e5u6dfu6e0u6e7._ۣۢۧۦ();
        view.setLayoutParams(layoutParams);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The row reads the shared list directly, so that list must not shrink without a notify,
        // or a stale position would go out of range here.
        LiveEpgDate date = ChannelDialog.epgDates.get(position);
        holder.weekView.setText(date.getWeek());
        holder.dayView.setText(date.getMonth());
        // For example, with selectedEpgDateIndex 6 (today in ChannelDialog's dates), row 6 gets
        // the accent colour from PlayerHelper.getColor and rows 0 to 5 and 7 get opaque white.
        int color = position == ChannelDialog.selectedEpgDateIndex
                ? PlayerHelper.getColor(holder.itemView.getContext()) : 0xFFFFFFFF;
        holder.weekView.setTextColor(color);
        holder.dayView.setTextColor(color);
    }

    @Override
    public int getItemCount() {
        // A null shared list counts as zero rows rather than throwing.
        return ChannelDialog.epgDates == null ? 0 : ChannelDialog.epgDates.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView weekView;
        public final TextView dayView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            weekView = itemView.findViewById(R.id.tvEpgWeek);
            dayView = itemView.findViewById(R.id.tvEpgMonthDay);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            select();
        }

        private void select() {
            int position = getAdapterPosition();
            // This drops clicks on a row being removed and does nothing until a listener is set.
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onItemSelected(position);
            }
        }
    }

    public interface setOnSelectListener {
        /**
         * The index is the adapter position, which is also the index into ChannelDialog.epgDates.
         */
        void onItemSelected(int index);
    }
}
