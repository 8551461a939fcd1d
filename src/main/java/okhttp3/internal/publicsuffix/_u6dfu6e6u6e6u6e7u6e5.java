package okhttp3.internal.publicsuffix;

import android.animation.ObjectAnimator;

import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebSettingsExtension;
import com.tencent.smtt.sdk.WebSettings;

public class _u6dfu6e6u6e6u6e7u6e5 {
    /**
     * Seed of ActivityHelper.getFlagMask() (0x35e ^ this, negative: its callers do the work for
     * < 0 and <= 0) and of _u6e8u6e2u6dfu6e2 (0xfffffd8f ^ this = 0x19e, positive: its callers do
     * the work for > 0).
     */
    public static int _۟ۥۣۢۤ = 0xfffffc11;

    public static void _۟ۢۢۧۧ(Object animator, int count) {
        ((ObjectAnimator) animator).setRepeatCount(count);
    }

    public static IX5WebSettingsExtension _ۣ۠ۡ(Object webView) {
        return ((SimpleWebView) webView).getSettingsExtension();
    }

    /**
     * Fourth of the settings SimpleWebView turns on, after JavaScript, DOM storage and the
     * database.
     */
    public static void _ۣۢۢۡ(Object settings, boolean enabled) {
        ((WebSettings) settings).setJavaScriptCanOpenWindowsAutomatically(enabled);
    }

    /**
     * Second of the directories AppPathName.chekFiles creates, which in initPaths order is
     * cacheDir.
     */
    public static String _ۣۣ۟ۥۨ() {
        return AppPathName.cacheDir;
    }
}
