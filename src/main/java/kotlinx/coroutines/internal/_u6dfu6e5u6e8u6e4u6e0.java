/*
 * Thin static wrappers that read a JSON string, take a Date's epoch milliseconds and load a URL
 * into a SimpleWebView, plus a gate derived from the seed.
 */
package kotlinx.coroutines.internal;

import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;

public class _u6dfu6e5u6e8u6e4u6e0 {
    /**
     * With this seed the gate works out to 0x0d6 ^ 0x381 = 0x357 (855).
     */
    public static int seed = 0x381;

    /**
     * Positive: every caller works above or at zero.
     */
    public static int _ۨۨ۟ۡ() { return 0x0d6 ^ seed; }

    public static String ۦۤۡ۟(JSONObject object, String key) throws JSONException { return object.getString(key); }

    public static long _۟ۤۨ۠ۨ(Date date) { return date.getTime(); }

    public static void _ۣۡۨۥ(SimpleWebView view, String url) { view.loadUrl(url); }
}
