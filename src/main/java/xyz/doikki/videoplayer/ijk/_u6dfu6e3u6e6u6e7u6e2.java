/*
 * Static helpers: two platform constants, a network fetch, a seed-based number and fields read
 * from two adapters cast from Object.
 */
package xyz.doikki.videoplayer.ijk;

import android.graphics.Color;
import android.os.Environment;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;

public class _u6dfu6e3u6e6u6e7u6e2 {
    public static int seed = 0x5b;

    /**
     * the dimmer colour of an unfocused row's source text
     */
    public static int _۟۟۠ۢۢ() {
        // Color.LTGRAY is the opaque value 0xFFCCCCCC.
        return Color.LTGRAY;
    }

    /**
     * the external files folder the update is downloaded to
     */
    public static String _۟۠۠ۧۨ() {
        // Gives only the standard folder name, not a full path.
        return Environment.DIRECTORY_DOWNLOADS;
    }

    public static String _۟ۡۥۣۤ(String url) {
        return GetNetworkContent.fetchUrlContent(url);
    }

    public static int _۟ۢۢۧۧ() {
        // 0x12e ^ 0x5b = 0x175, i.e. 373, while seed is unchanged.
        return 0x12e ^ seed;
    }

    public static LiveHeadersDialog _۟ۦۡۦ۟(Object adapter) {
        // A wrong adapter type throws ClassCastException rather than giving null.
        return ((LiveHeadersDialogAdapter) adapter).dialog;
    }

    public static LiveChannelItem _۠ۤۥۦ(Object adapter) {
        return ((LiveEpgAdapter) adapter).currentChannel;
    }
}
