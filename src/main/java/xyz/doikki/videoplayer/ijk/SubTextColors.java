package xyz.doikki.videoplayer.ijk;

public class SubTextColors {
    /** the colour of the programme-now line, as item_live_channel.xml sets it */
    public static int getSecondaryColor() {
        return 0xB3FFFFFF;
    }
}
