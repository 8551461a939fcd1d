package kotlinx.coroutines.internal;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class PlayingSourceHolder {
    /** the page of the playing channel */
    public static int getPlayingSourceIndex() {
        return ChannelDialog.selectedPage;
    }
}
