/*
 * Casts plain Objects to their real types and reads one thing from each: a boot dialog's adapter,
 * a Gson object view, WebView settings, a regex match.
 */
package android.support.v4.app;

import com.github.tvbox.osc.ui.dialog.BootReceiverDialog;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.util.regex.Matcher;

public class u6e5u6e5u6e3u6e4 {
    public static Object _۟ۡۧۢ۟(Object dialog) {
        return ((BootReceiverDialog) dialog).adapter;
    }

    public static JsonObject _۟ۦۣۡ۟(Object element) {
        return ((JsonElement) element).getAsJsonObject();
    }

    public static WebSettings _۟ۧۥۣۡ(Object webView) {
        return ((WebView) webView).getSettings();
    }

    /** the whole matched text */
    public static String _ۣ۟ۢۥۣ(Object matcher) {
        // Throws IllegalStateException if no match was attempted or the last attempt failed.
        return ((Matcher) matcher).group();
    }
}
