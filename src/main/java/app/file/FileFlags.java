package app.file;

import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class FileFlags {
    /**
     * The channel list of the search dialog passed in.
     */
    public static CustomRecyclerView asRecyclerView(Object dialog) {
        return ((SearchDialog) dialog).channelList;
    }
}
