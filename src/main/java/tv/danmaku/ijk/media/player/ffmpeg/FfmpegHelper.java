package tv.danmaku.ijk.media.player.ffmpeg;

public class FfmpegHelper {
    public static int seed = 0x20f;

    /** zero: the address list is read */
    public static int getGateValue() {
        return 0x20f ^ seed;
    }
}
