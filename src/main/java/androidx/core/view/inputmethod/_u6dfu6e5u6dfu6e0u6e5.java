/*
 * Reads two Setting indices, loads an app asset as UTF-8 text, adjusts an MP4 track through the
 * extractor, returns the epoch time in seconds and derives an int from seed.
 */
package androidx.core.view.inputmethod;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Track;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class _u6dfu6e5u6dfu6e0u6e5 {
    public static int seed = 0x36;

    public static int _۟ۢۤۨۤ() {
        // With seed 0x36 this is 0x1e9 ^ 0x36 = 0x1df (479).
        return 0x1e9 ^ seed;
    }

    /**
     * the chosen EPG cache option
     */
    public static int _۟ۧۢۦ۟(Object setting) {
        return ((Setting) setting).epgCacheIndex;
    }

    /**
     * the chosen reconnect option
     */
    public static int _۠ۡۢۨ(Object setting) {
        return ((Setting) setting).reconnectIndex;
    }

    /**
     * the text of the named asset, or null when it cannot be read
     */
    public static String _ۣ۟ۧ۠ۢ(String name) {
        // try-with-resources closes the asset stream on both the normal and the exception path.
        try (InputStream in = App.getInstance().getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            // Decoding happens once, after every chunk is collected, so a multi-byte UTF-8
            // character split across two 4096-byte reads is still decoded whole.
            return out.toString("UTF-8");
        } catch (IOException e) {
            // Any IOException, including a missing asset name, is turned into null, so callers
            // must check for null.
            return null;
        }
    }

    public static Track _ۣ۟ۨۦۢ(Object extractor, Object track) {
        return ((FragmentedMp4Extractor) extractor).modifyTrack((Track) track);
    }

    /**
     * the current time in seconds
     */
    public static long _ۣۤ۟ۡ() {
        // Integer division truncates toward zero: 12999 ms gives 12 s.
        return System.currentTimeMillis() / 1000L;
    }
}
