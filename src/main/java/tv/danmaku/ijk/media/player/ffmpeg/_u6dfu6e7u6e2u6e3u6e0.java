package tv.danmaku.ijk.media.player.ffmpeg;

import android.widget.TextView;

import com.github.tvbox.osc.ui.activity.ChannelDialogTask;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

public class _u6dfu6e7u6e2u6e3u6e0 {
    public static int seed = 0x0a7;

    /** zero: every caller does the work */
    public static int _ۣ۟ۦ۠ۨ() {
        return 0x0a7 ^ seed;
    }

    public static TextView _۟۠۠ۡۦ(Object dialog) {
        return ((UpdateAppDialog) dialog).updateButton;
    }

    /** the task posted with a 15 s delay, removed again when the screen goes */
    public static ChannelDialogTask _ۣۡۦۡ(Object activity) {
        return ((LoginActivity) activity).mHandlerTask;
    }

    public static void _۟ۥ۠ۤۤ(Object listener, int position) {
        ((LiveEpgAdapter.setOnSelectListener) listener).onItemSelected(position);
    }
}
