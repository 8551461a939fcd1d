package androidx.appcompat.widget;

import android.widget.TextView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.github.tvbox.osc.ui.tv.live.LiveSourceLoader;
import com.tencent.smtt.sdk.QbSdk;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class _u6dfu6e6u6e4u6e5u6df {
    public static int seed = ~0x0d6;

    /** negative: the callers read the group adapter / the list size */
    public static int _۟ۨۧۧ() {
        return 0x0d6 ^ seed;
    }

    public static LivePlayActivity _۟۟ۧ۟(Object loader) {
        return ((LiveSourceLoader) loader).activity;
    }

    /** the system WebView was chosen (position 0) */
    public static void _۟ۧ۠۠() {
        QbSdk.forceSysWebView();
    }

    /** the label of the first size bar */
    public static TextView _۟ۧۥۥۨ(Object dialog) {
        return ((InterfaceSettingDialog) dialog).firstValueView;
    }

    /** subtitle switch off: the selected track is deselected */
    public static void _۟ۦۨۧ(Object mediaPlayer, int index) {
        ((IjkMediaPlayer) mediaPlayer).deselectTrack(index);
    }
}
