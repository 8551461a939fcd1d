package androidx.sqlite.db.framework;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class DialogHelper {
    /** the channel dialog; the channel click drops the result */
    public static ChannelDialog prepare() {
        return LivePlayActivity.channelDialog;
    }
}
