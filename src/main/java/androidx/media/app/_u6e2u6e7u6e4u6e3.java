package androidx.media.app;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.Window;

import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;

import java.io.File;
import java.util.LinkedHashMap;

import xyz.doikki.videoplayer.player.AbstractPlayer;

public class _u6e2u6e7u6e4u6e3 {
    public static int seed = 0x4e;

    /**
     * Parses the subscription text into mainGroups; see TxtSubscribe.parseSubscribe.
     */
    public static void _۟۠ۦۦۤ(Object mainGroups, Object text, Object subscribeName) {
        TxtSubscribe.parseSubscribe((LinkedHashMap) mainGroups, (String) text, (String) subscribeName);
    }

    public static Window _۟ۤ۠ۧۨ(Object activity) {
        return ((Activity) activity).getWindow();
    }

    public static void _ۣ۟۟۟ۨ(Object drawable, float x, float y) {
        ((GradientDrawable) drawable).setGradientCenter(x, y);
    }

    /**
     * 0x317 ^ 0x4e = 0x359, so callers comparing with >= 0 do the work.
     */
    public static int _ۣ۟ۡۧ۟() {
        return 0x317 ^ seed;
    }

    /**
     * Called right after the player was sought to the stored time.
     */
    public static void _ۣۡۦۦ(Object player) {
        ((AbstractPlayer) player).start();
    }

    public static String _ۧ۟ۤۥ(Object dir) {
        return ((File) dir).getAbsolutePath();
    }
}
