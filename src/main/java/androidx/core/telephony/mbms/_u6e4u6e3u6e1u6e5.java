/*
 * Casting accessors for the current Wi-Fi connection info, a Setting's logo flag and the interface
 * dialog's first seek bar, plus an int derived from seed.
 */
package androidx.core.telephony.mbms;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.warkiz.widget.IndicatorSeekBar;

public class _u6e4u6e3u6e1u6e5 {
    public static int seed = 0x11;

    public static int _ۤ۟ۤۥ() {
        // With seed 0x11 this is 0xfffffe2c (-468). Any non-negative seed leaves the sign bit set,
        // so the result stays negative.
        return 0xfffffe3d ^ seed;
    }

    public static WifiInfo _ۤۥ۠۟(Object wifiManager) {
        return ((WifiManager) wifiManager).getConnectionInfo();
    }

    /**
     * whether channel logos are shown
     */
    public static boolean _ۨۨۥۦ(Object setting) {
        return ((Setting) setting).showLogo;
    }

    public static IndicatorSeekBar ۥۡۡ۟(Object dialog) {
        return ((InterfaceSettingDialog) dialog).firstSeekBar;
    }
}
