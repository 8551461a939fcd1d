package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

public class _u6dfu6e2u6e2u6e4u6e2 {
    public static int seed = 0x1c4;

    /** zero: firstOf reads the task */
    public static int mask() {
        return 0x1c4 ^ seed;
    }

    /** positive: the copy button is read */
    public static int _۟ۦ۠۟۟() {
        return 0x1c5 ^ seed;
    }

    /** sniff timeout in ms; 0 means none */
    public static long ۦۣ۠ۥ(Object webView) {
        return ((SimpleWebView) webView).timeout;
    }

    /**
     * IP address of the current Wi-Fi connection (all zeros while not connected), null when there
     * is no connection info: ForUseDialog's IP row, and BootReceiver waits longer when there is none.
     */
    public static String _۟ۥۥۣ۟(Context context) {
        WifiInfo info = ((WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();
        return info == null ? null : android.text.format.Formatter.formatIpAddress(info.getIpAddress());
    }
}
