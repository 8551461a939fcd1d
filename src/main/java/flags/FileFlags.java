package flags;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

public class FileFlags {
    public static int seed = 0x12;

    public static int getBarSpacing(Object view) {
        return ((MusicLoadingView) view).barSpacing;
    }

    /** zero or more: the play message is read */
    public static int playLevel() {
        return 0x2a9 ^ seed;
    }
}
