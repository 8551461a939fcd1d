package android.support.v4.app;

import android.net.wifi.WifiInfo;

import com.github.tvbox.osc.bean.LiveChannelItem;

public class _u6dfu6e6u6e5u6e1u6df {
    public static int seed = -0x1b4;

    public static String _۟۠ۨۢۦ(Object wifiInfo) {
        return ((WifiInfo) wifiInfo).getSSID();
    }

    /** negative: every caller reads through */
    public static int _۠ۥۡ۟() {
        return 0x2e3 ^ seed;
    }

    /** the channel's group on its page */
    public static int ۦۣۧۦ(Object item) {
        return ((LiveChannelItem) item).getGroupIndex();
    }
}
