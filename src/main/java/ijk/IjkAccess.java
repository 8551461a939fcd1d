package ijk;

import com.github.tvbox.osc.player.IjkmPlayer;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class IjkAccess {
    /** the IjkMediaPlayer that dkplayer's IjkPlayer keeps in mMediaPlayer */
    public static IjkMediaPlayer mediaPlayerOf(IjkmPlayer player) {
        return player.mMediaPlayer;
    }
}
