/*
 * Static helpers giving a seed-based constant, the decoder name from PlayMesDialog, an object's
 * text, an HTTP content length and a PlayerEventRunnable's type.
 */
package tv.danmaku.ijk.media.player;

import com.github.tvbox.osc.ui.adapter.PlayerEventRunnable;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;

import java.net.HttpURLConnection;

public class u6e6u6e1u6e4u6e1 {
    public static int seed = ~0x1d4;

    /** negative: every caller does the work */
    public static int _ۧۥۡۡ() {
        // seed is ~0x1d4, so the XOR gives -1 while seed is unchanged.
        return 0x1d4 ^ seed;
    }

    /** the decoder row of the play info dialog */
    public static String _ۣۣۢ۠() {
        return PlayMesDialog.decoderName;
    }

    public static String _۟ۤۡ۟۟(Object json) {
        return json.toString();
    }

    public static int _ۣ۟ۤ۟ۧ(HttpURLConnection connection) {
        // Gives -1 when the length is unknown or above Integer.MAX_VALUE, so a negative value
        // means no usable size.
        return connection.getContentLength();
    }

    public static int ۥۤۢ۠(Object runnable) {
        return ((PlayerEventRunnable) runnable).type;
    }
}
