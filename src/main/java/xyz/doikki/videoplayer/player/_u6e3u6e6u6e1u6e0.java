package xyz.doikki.videoplayer.player;

import android.widget.EditText;

import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

public class _u6e3u6e6u6e1u6e0 {
    public static int seed = 0x38;

    public static int _۟ۡ۟ۤ۟() {
        return 0x271 ^ seed;
    }

    public static int _۠ۦۥۣ() {
        return 0xfffffe4f ^ seed;
    }

    /**
     * the saved end time, in seconds
     */
    public static long _ۢۧۡۦ(Object appoint) {
        return ((Appoint) appoint).getTime();
    }

    /**
     * the EPG date chosen in the channel dialog; LivePlayActivity.playingEpgDateIndex is the one
     * playing
     */
    public static int _ۧۧ۠ۡ() {
        return ChannelDialog.selectedEpgDateIndex;
    }

    public static EditText _ۨ۠ۥۢ(Object dialog) {
        return ((LiveUrlDialog) dialog).nameInput;
    }
}
