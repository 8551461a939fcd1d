package tv.danmaku.ijk.media.player.exceptions;

public class InfoProvider {
    /** the local server address, shown after the tip prefix like in the other address dialogs */
    public static String getInfo() {
        return u6e5u6e2u6e8u6e2._۟ۧۢۤۢ();
    }
}
