package me.jessyan.autosize;

import xyz.doikki.videoplayer.player.VideoView;

public class _u6dfu6e5u6e2u6dfu6e2 {
    public static int seed = 0x28;

    /** the request time in seconds, part of the content token */
    public static int _۟ۡۧ۟۠() {
        return (int) (System.currentTimeMillis() / 1000L);
    }

    /** zero or more: the key data is handed out */
    public static int _ۣۣ۟۟۠() {
        return 0x2d5 ^ seed;
    }

    /** width and height of the playing video */
    public static int[] ۥۤۡۤ(Object videoView) {
        return ((VideoView) videoView).getVideoSize();
    }
}
