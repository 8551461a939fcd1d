/*
 * Returns a TrackDialog's recycler view; a non-TrackDialog argument throws ClassCastException.
 */
package app.channel;

import com.github.tvbox.osc.ui.dialog.TrackDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class ChannelGuard {
    public static CustomRecyclerView getRecyclerView(Object dialog) {
        return ((TrackDialog) dialog).recyclerView;
    }
}
