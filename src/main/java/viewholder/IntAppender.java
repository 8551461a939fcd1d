package viewholder;

import android.widget.TextView;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

public class IntAppender {
    /** the programme-now line of a channel row */
    public static TextView getSecondaryTextView(Object holder) {
        return ((LiveChannelItemAdapter.MyViewHolder) holder).epgView;
    }
}
