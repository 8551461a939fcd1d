/*
 * Fills a dialog with device and network details and offers a static network-type label helper.
 * Every shown string, label prefix and system service name comes from a slice of one shared short
 * array, passed to a decode helper as array, offset, length and key. The array is handed out only
 * through sourceShorts, which returns it when the gate check is non-negative and null otherwise.
 * The constructor fills each view by id after the layout is set. The ip view either shows a fixed
 * decoded text or a value read from WifiInfo, depending on a network string compared with a
 * decoded one.
 */
package com.github.tvbox.osc.ui.dialog;

import app.decode.WebHelper;

import app.gates.DeviceAccess;

import android.content.Context;
import android.media._u6e8u6e5u6e3u6df;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.support.v4.app._u6dfu6e6u6e5u6e1u6df;
import android.support.v4.media._u6dfu6e3u6e8u6e4u6e7;
import android.support.v4.media._u6dfu6e7u6e0u6e6u6e4;
import android.widget.TextView;

import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.appcompat.widget._u6e2u6e1u6e1u6e1;
import androidx.collection._u6e4u6e4u6e5u6e7;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6e2u6e4u6e2;
import androidx.constraintlayout.solver._u6dfu6e0u6e2u6e2u6e8;
import androidx.core._u6dfu6e5u6e8u6e5u6e2;
import androidx.core.accessibilityservice._u6dfu6e6u6e8u6e8u6e8;
import androidx.core.ktx._u6e1u6e6u6e3u6e6;
import androidx.core.telephony.mbms._u6e4u6e3u6e1u6e5;
import androidx.core.view.inputmethod._u6dfu6e5u6dfu6e0u6e5;
import androidx.interpolator.u6e6u6e0u6dfu6e0;
import androidx.loader.app._u6dfu6e4u6e3u6e1u6e3;
import androidx.loader.content._u6dfu6dfu6e3u6dfu6e7;
import androidx.loader.content._u6dfu6e2u6e8u6e1u6e5;
import androidx.multidex.u6e6u6e0u6e4u6e0;
import androidx.recyclerview.widget._u6e7u6e1u6e1u6e5;
import androidx.room.migration._u6dfu6dfu6e1u6e8u6e1;
import androidx.vectordrawable.u6e6u6e0u6e2u6e7;
import androidx.viewpager._u6e4u6e1u6e6;

import com.facebook.crypto.mac._u6dfu6e3u6e5u6e2u6e4;
import com.github.tvbox.osc.R;
import com.google.android.exoplayer2.analytics._u6dfu6e1u6e1u6e8u6e2;
import com.google.android.exoplayer2.extractor.flac._u6dfu6e5u6e6u6e2u6e7;
import com.google.android.exoplayer2.metadata.scte35.u6e5u6e7u6e6u6e2;
import com.google.android.exoplayer2.scheduler._u6e2u6e8u6e4u6e2;
import com.google.android.exoplayer2.source.dash._u6dfu6e1u6e1u6e8u6e6;
import com.google.android.exoplayer2.source.hls.u6e5u6e1u6e1u6e7;
import com.google.android.exoplayer2.text.span._u6dfu6dfu6e5u6e4u6e0;
import com.google.android.exoplayer2.trackselection._u6dfu6e7u6e3u6e8u6e7;
import com.google.common.collect.u6e5u6e5u6dfu6e8;
import com.google.gson.internal.reflect._u6dfu6e1u6e7u6e3u6e4;
import com.google.zxing.multi._u6dfu6e1u6dfu6e1u6e6;
import com.google.zxing.multi._u6dfu6e4u6e5u6e6u6e4;
import com.google.zxing.multi._u6e2u6e0u6e6u6e7;

import app.util.ViewHelpers;

import app.flags.FocusGate;

import strings.IntAppender;

import layout.DialogLayoutBinder;

import runtime.RuntimeFlags;

import okhttp3.internal.publicsuffix._u6dfu6e0u6e5u6e0u6e0;

import checks.BackupGate;
import checks.TextEqualityChecker;

import app.ui.util.UiHelper;
import app.ui.util.InputHelper;

public class ForUseDialog extends BaseDialog {
    public ForUseDialog(Context context) {
        super(context);
        // Set the layout first, since every lookup below finds its view by id within it.
        DialogLayoutBinder.setContentView(this, R.layout.dialog_for_use);
        _u6dfu6dfu6e5u6e4u6e0.ۦۧ۠ۢ(this, true);
        u6e6u6e0u6dfu6e0._ۣۦۥ۟((TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.title), WebHelper.decodeShorts(sourceShorts(), 0, 4, 878));
        // Each row is built the same way: a decoded prefix goes into a new StringBuilder, a value
        // is appended, and the result is turned into text and set on the view found by id.
        u6e6u6e0u6dfu6e0._ۣۦۥ۟((TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.appName), ViewHelpers.builderToString(_u6e2u6e0u6e8u6df._ۣۡۧۦ(new StringBuilder(WebHelper.decodeShorts(sourceShorts(), 4, 7, 991)), _u6e2u6e1u6e1u6e1._۟ۦۣۣۤ())));
        u6e6u6e0u6dfu6e0._ۣۦۥ۟((TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.appVersion), ViewHelpers.builderToString(_u6e2u6e0u6e8u6df._ۣۡۧۦ(new StringBuilder(WebHelper.decodeShorts(sourceShorts(), 11, 7, 3134)), u6e5u6e7u6e6u6e2.ۥۧۤ۠())));
        // Here the appended value is the integer SDK level, added through IntAppender rather than
        // as a string.
        u6e6u6e0u6dfu6e0._ۣۦۥ۟((TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.sdkVersion), ViewHelpers.builderToString(IntAppender.append(new StringBuilder(WebHelper.decodeShorts(sourceShorts(), 18, 8, 1165)), UiHelper.getSdkInt())));

        u6e6u6e0u6dfu6e0._ۣۦۥ۟((TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.cieneri), ViewHelpers.builderToString(_u6e2u6e0u6e8u6df._ۣۡۧۦ(new StringBuilder(WebHelper.decodeShorts(sourceShorts(), 26, 7, 377)), DeviceAccess.getOsRelease())));

        // The second argument is computed again just below and stored in network for the branch
        // test.
        u6e6u6e0u6dfu6e0._ۣۦۥ۟((TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.iplbliu), _u6dfu6e4u6e5u6e6u6e4._ۣۤۥ(WebHelper.decodeShorts(sourceShorts(), 33, 7, 1885), _u6dfu6e1u6e1u6e8u6e6._۟ۤۤۥۨ(context)));

        String network = _u6dfu6e1u6e1u6e8u6e6._۟ۤۤۥۨ(context);
        String wanAddress = WebHelper.decodeShorts(sourceShorts(), 47, 4, 1961);
        // Wi-Fi details are read only when network equals the four-short slice at offset 47;
        // otherwise the ip view gets the fixed slice at offset 74.
        if (TextEqualityChecker.equalsText(wanAddress, network)) {
            String ip2;
            String gateway = WebHelper.decodeShorts(sourceShorts(), 55, 14, 1985);
            // The service name is itself decoded from the slice at offset 51, and the cast
            // requires the service for that name to be a WifiManager.
            WifiManager mWifiManager = (WifiManager) InputHelper.getSystemService(_u6dfu6e1u6dfu6e1u6e6._ۣۧۨۦ(context), WebHelper.decodeShorts(sourceShorts(), 51, 4, 601));
            WifiInfo wifiInfo = _u6e4u6e3u6e1u6e5._ۤۥ۠۟(mWifiManager);
            // Three cases fall back to the same four-short slice at offset 70: no WifiInfo, a null
            // or empty value, or a value equal to gateway.
            if (wifiInfo != null) {
                ip2 = _u6dfu6e6u6e5u6e1u6df._۟۠ۨۢۦ(wifiInfo);
                if (ip2 != null && !DialogLayoutBinder.isEmpty(ip2)) {
                    if (!TextEqualityChecker.equalsText(ip2, gateway)) {
                        // _g is a single short at offset 69, and the value is rewritten only when
                        // both checks against it pass.
                        String _g = WebHelper.decodeShorts(sourceShorts(), 69, 1, 1329);
                        // strip the wrapping characters around the SSID
                        if (_u6dfu6e3u6e8u6e4u6e7.ۥۤۥۡ(ip2, _g)) {
                            if (_u6dfu6e7u6e0u6e6u6e4.ۥۡ۟ۥ(ip2, _g)) {
                                ip2 = _u6dfu6dfu6e1u6e8u6e1._ۨ۟ۥۤ(ip2, 1, u6e5u6e5u6dfu6e8._ۣۣۧۡ(ip2) - 1);
                            }
                        }
                    } else {
                        ip2 = _u6e4u6e1u6e6._ۡۧۢ۟(sourceShorts(), 70, 4, 3114);
                    }
                } else {
                    ip2 = _u6e4u6e1u6e6._ۡۧۢ۟(sourceShorts(), 70, 4, 3114);
                }
            } else {
                ip2 = _u6e4u6e1u6e6._ۡۧۢ۟(sourceShorts(), 70, 4, 3114);
            }
            // Both branches use the same seven-short prefix at offset 40, decoded by a different
            // helper from the surrounding calls.
            u6e6u6e0u6dfu6e0._ۣۦۥ۟((TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.ip), ViewHelpers.builderToString(_u6e2u6e0u6e8u6df._ۣۡۧۦ(new StringBuilder(_u6e2u6e8u6e4u6e2._۟ۢۧۦۣ(sourceShorts(), 40, 7, 2565)), ip2)));
        } else {
            u6e6u6e0u6dfu6e0._ۣۦۥ۟((TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.ip), ViewHelpers.builderToString(_u6e2u6e0u6e8u6df._ۣۡۧۦ(new StringBuilder(_u6e2u6e8u6e4u6e2._۟ۢۧۦۣ(sourceShorts(), 40, 7, 2565)), WebHelper.decodeShorts(sourceShorts(), 74, 6, 1526))));
        }


        TextView lxwangl = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.lxwangl);
        // The service name comes from a twelve-short slice, and a null netInfo picks the second
        // text, just as a failed check does.
        ConnectivityManager cm = (ConnectivityManager) InputHelper.getSystemService(context, WebHelper.decodeShorts(sourceShorts(), 80, 12, 2625));
        NetworkInfo netInfo = _u6dfu6e7u6e3u6e8u6e7._ۣ۟ۦۦۧ(cm);
        if (netInfo != null && _u6dfu6e1u6e1u6e8u6e2._ۣ۟ۦۤ۠(netInfo)) {
            u6e6u6e0u6dfu6e0._ۣۦۥ۟(lxwangl, WebHelper.decodeShorts(sourceShorts(), 92, 9, 336));
        } else {
            u6e6u6e0u6dfu6e0._ۣۦۥ۟(lxwangl, WebHelper.decodeShorts(sourceShorts(), 101, 10, 2570));
        }

        // The last row appends a value derived from context to the eleven-short prefix at offset
        // 111.
        u6e6u6e0u6dfu6e0._ۣۦۥ۟((TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.wifimh), ViewHelpers.builderToString(_u6e2u6e0u6e8u6df._ۣۡۧۦ(new StringBuilder(_u6dfu6e5u6e6u6e2u6e7._۟۠ۦ۟(sourceShorts(), 111, 11, 1991)), _u6dfu6e2u6e2u6e4u6e2._۟ۥۥۣ۟(context))));
    }


    /**
     * Returns one of three decoded labels. The label at offset 134 is the default, and it is also
     * the result when cm is null, when no capabilities are found, or when neither check matches.
     */
    public static String getNetworkType(Context mContext) {
        ConnectivityManager cm = (ConnectivityManager) InputHelper.getSystemService(mContext, _u6dfu6e5u6e8u6e5u6e2.decodeShorts(sourceShorts(), 122, 12, 1027));
        String NETWORK_TYPE_UNKNOWN = WebHelper.decodeShorts(sourceShorts(), 134, 4, 2336);
        if (cm == null)
            return NETWORK_TYPE_UNKNOWN;
        String NETWORK_TYPE_CELLULAR = ViewHelpers.fromShorts(sourceShorts(), 138, 4, 3065);
        String NETWORK_TYPE_WIFI = WebHelper.decodeShorts(sourceShorts(), 142, 4, 2598);

        String netType = NETWORK_TYPE_UNKNOWN;

        // The API level picks the lookup path: on 23 and above the capabilities of a Network are
        // tested, and below that the legacy type integer is compared.
        if (UiHelper.getSdkInt() >= Build.VERSION_CODES.M) {//api23后获取方式
            Network network = _u6dfu6dfu6e3u6dfu6e7._۟۠۠۠ۦ(cm);//获取最新的激活的Network
            NetworkCapabilities networkCapabilities = u6e5u6e1u6e1u6e7._۟ۧۤۨۡ(cm, network);//根据该Network可以获取NetworkCapabilities
            if (null != networkCapabilities) {
                // The first check is tried first, so capabilities passing both checks get the
                // Wi-Fi label.
                if (_u6dfu6e1u6e7u6e3u6e4._ۡۥۤۨ(networkCapabilities)) {
                    netType = NETWORK_TYPE_WIFI;
                } else if (_u6e8u6e5u6e3u6df._۟ۧۡۧۨ(networkCapabilities)) {
                    netType = NETWORK_TYPE_CELLULAR;
                }
            }
        } else {//其他版本
            NetworkInfo networkInfo = _u6dfu6e7u6e3u6e8u6e7._ۣ۟ۦۦۧ(cm);
            if (networkInfo != null) {
                // The type integer is read for each comparison, and a value matching neither
                // TYPE_WIFI nor TYPE_MOBILE leaves the default label.
                if (u6e6u6e0u6e2u6e7._۟ۢۦ۠ۤ(networkInfo) == ConnectivityManager.TYPE_WIFI) {
                    netType = NETWORK_TYPE_WIFI;
                } else if (u6e6u6e0u6e2u6e7._۟ۢۦ۠ۤ(networkInfo) == ConnectivityManager.TYPE_MOBILE) {
                    netType = NETWORK_TYPE_CELLULAR;
                }
            }
        }
        return netType;
    }

    /**
     * Decode slices are laid out back to back: 0+4 gives 4, 4+7 gives 11, and so on up to 142+4
     * giving 146. Changing one length therefore shifts every later offset unless all callers are
     * updated with it.
     */
    private static final short[] encodedShorts = {-30512, 23145, 19599, 25345, -30623, 23256, 22302, 29075, 997, 1023, 1023, -30848, 21817, 23477, 24521, 3076, 3102, 3102, 1246, 1225, 1222, 30405, 25505, 1207, 1197, 1197, 23280, 21034, 29489, 26197, 323, 345, 345, 30732, 31105, 31526, 20694, 1895, 1917, 1917, 30036, 29913, 24072, 29685, 2623, 2597, 2597, 25161, 30998, 30968, 31093, 558, 560, 575, 560, 2045, 1972, 1967, 1962, 1967, 1966, 1974, 1967, 2017, 1970, 1970, 1960, 1957, 2047, 1299, 3197, 3139, 3180, 3139, 1467, 1465, 1460, 1471, 1466, 1459, 2594, 2606, 2607, 2607, 2596, 2594, 2613, 2600, 2615, 2600, 2613, 2616, 32257, 32652, 29670, 24913, 362, 368, 368, 27187, 24424, 30043, 29910, 30908, 27147, 2608, 2602, 2602, 28650, 30043, 29910, 1934, 1943, 2023, 2023, 2023, 2023, 20727, 20615, 2045, 2023, 2023, 1120, 1132, 1133, 1133, 1126, 1120, 1143, 1130, 1141, 1130, 1143, 1146, 28170, 32453, 30321, 30716, 29186, 22865, 28297, 26775, 28614, 29849, 30071, 29946};

    /**
     * Every decode call in this class gets its array through here, so when FocusGate.check() is
     * negative each call receives null instead of the data.
     */
    public static short[] sourceShorts() {
        if (FocusGate.check() >= 0) {
            return encodedShorts;
        }
        return null;
    }
}
