package util;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class FileUtils {
    /** the seek-bar dialog of the playing screen, reached through the channel dialog's activity */
    public static SeekBarDialog getBinding() {
        return LivePlayActivity.channelDialog.activity.seekBarDialog;
    }
}
