package com.google.android.exoplayer2.extractor.wav;

import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;

import java.util.regex.Pattern;

import xyz.doikki.videoplayer.player.VideoView;

public class _u6dfu6e1u6e8u6dfu6e2 {
    /** _u6dfu6e7u6e3u6e8u6e7 (trackselection) gives 0x20f ^ this, zero or more here, so its accessors read */
    public static int _ۣۣ۟۠ۡ = 0xf3;

    public static BaseDialog _۟ۥۣۦۧ(Object adapter) {
        return ((LiveUrlDialogListAdapter) adapter).loadingDialog;
    }

    /** the info-line pattern the channel name is taken from */
    public static Pattern _ۣۣ۟۟ۤ() {
        return TxtSubscribe.keyPattern;
    }

    /** state 6 is dkplayer's STATE_BUFFERING, set while the web page plays */
    public static void _۟ۤۨ۠ۡ(Object videoView, int state) {
        ((VideoView) videoView).updatePlayState(state);
    }
}
