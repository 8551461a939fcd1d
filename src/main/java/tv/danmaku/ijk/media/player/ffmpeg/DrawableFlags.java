package tv.danmaku.ijk.media.player.ffmpeg;

public class DrawableFlags {
    public static int seed = 0x2f;

    /** positive: ChannelItemScrollListener.getDialog gives its dialog */
    public static int getGateValue() {
        return 0x1d6 ^ seed;
    }
}
