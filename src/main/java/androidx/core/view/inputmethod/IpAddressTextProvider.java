package androidx.core.view.inputmethod;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class IpAddressTextProvider {
    /** The EPG cache choice (EpgParse passes the settings): 0 keeps no cache. */
    public static int intValue(Object setting) {
        return ((Setting) setting).epgCacheIndex;
    }
}
