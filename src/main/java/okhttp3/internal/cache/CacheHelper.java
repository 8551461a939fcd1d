package okhttp3.internal.cache;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class CacheHelper {
    /** after the columns were filled: the group whose channels are listed is scrolled into view */
    public static void apply(Object dialog, int page, int item, int group) {
        ((ChannelDialog) dialog).ensureGroupVisible(group);
    }
}
