package com.github.tvbox.osc.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.profileinstaller._u6dfu6e5u6dfu6e0u6e7;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

import java.util.ArrayList;
import java.util.List;

/**
 * The channel column of the channel dialog. A row shows the channel number and name; the listener
 * does the rest on every bind (playing channel with its loading bars, logo, programme now on air,
 * colours). Moving the focus onto a row selects the channel, clicking it plays it.
 */
public class LiveChannelItemAdapter extends RecyclerView.Adapter<LiveChannelItemAdapter.MyViewHolder> {
    public final ArrayList<LiveChannelItem> channels = new ArrayList<>();
    public setOnAdapterListener listener;

    public LiveChannelItemAdapter() {
        setHasStableIds(true);
    }

    /** Shows these channels in place of the current ones. */
    public void setNewData(List channels) {
        this.channels.clear();
        if (channels != null) {
            this.channels.addAll(channels);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(setOnAdapterListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_channel, parent, false);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = _u6dfu6e5u6dfu6e0u6e7._ۣۢۧۦ();
        view.setLayoutParams(layoutParams);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        LiveChannelItem item = channels.get(position);
        holder.titleView.setText(String.valueOf(item.getChannelNum()));
        holder.textView.setText(item.getChannelName());
        if (listener != null) {
            listener.onBindChannel(position, holder, item);
        }
    }

    @Override
    public int getItemCount() {
        return channels.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnFocusChangeListener {
        /** the channel number, hidden on the playing channel */
        public final TextView titleView;
        /** the channel name */
        public final TextView textView;
        /** the programme now on air */
        public final TextView epgView;
        /** the channel logo */
        public final ImageView imageView;
        /** the bars shown on the playing channel */
        public final MusicLoadingView loadingView;
        /** true while loadingView runs its animation on this row */
        public boolean selected;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tvChannelNum);
            textView = itemView.findViewById(R.id.tvChannelName);
            epgView = itemView.findViewById(R.id.tvChannelNowEpg);
            imageView = itemView.findViewById(R.id.tv_channel_logo);
            loadingView = itemView.findViewById(R.id.music_LoadingView);
            itemView.setOnClickListener(this);
            itemView.setOnFocusChangeListener(this);
        }

        /** Kotlin's holder.loading: the same flag as selected. */
        public boolean getLoading() {
            return selected;
        }

        public void setLoading(boolean loading) {
            selected = loading;
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onChannelClick(position);
            }
        }

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            int position = getAdapterPosition();
            if (hasFocus && listener != null && position != RecyclerView.NO_POSITION) {
                listener.onChannelSelect(position);
            }
        }
    }

    public interface setOnAdapterListener {
        void onChannelClick(int channelNumber);

        void onChannelSelect(int channelNumber);

        void onBindChannel(int channelNumber, MyViewHolder holder, LiveChannelItem item);
    }
}
