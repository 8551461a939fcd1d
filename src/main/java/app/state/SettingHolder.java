package app.state;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class SettingHolder {
    /**
     * Reports a player info event; 3 is MEDIA_INFO_RENDERING_START, which marks the view as
     * playing.
     */
    public static void setState(Object videoView, int what, int extra) {
        ((BaseVideoView) videoView).onInfo(what, extra);
    }
}
