/*
 * Reads the playing channel's group index from LivePlayActivity and forwards list iteration and
 * row insertion for callers holding plain Objects.
 */
package android.support.v4.media;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.util.List;

public class ActivityResolver {
    /** the group index of the channel that is playing */
    public static int getPlayingGroupIndex() {
        return LivePlayActivity.playingGroupIndex;
    }

    public static java.util.Iterator iterator(Object list) {
        return ((List) list).iterator();
    }

    /**
     * Signals a new row at position, shifting later rows down.
     */
    public static void notifyItemInserted(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemInserted(position);
    }
}
