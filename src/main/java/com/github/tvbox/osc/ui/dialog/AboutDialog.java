/*
 * Builds the About dialog's three text views: a description, a version line and a hoster line.
 * Every shown text except the app version and an optional extra string comes from passing the
 * shared encoded table and three numbers to a decode helper. The version name is read through the
 * PackageManager for this context's package, with a fallback value if the package cannot be found.
 * The version line always starts with the same decoded prefix and the version. It then ends either
 * with a decoded separator plus the extra string, or with a fixed decoded suffix when that string
 * is empty.
 */
package com.github.tvbox.osc.ui.dialog;

import app.loader.EpgHelpers;

import app.ui.ChannelUtil;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.TextView;

import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.appcompat.widget._u6e2u6e1u6e1u6e1;
import androidx.constraintlayout.solver._u6dfu6e0u6e2u6e2u6e8;
import androidx.interpolator.u6e6u6e0u6dfu6e0;

import com.github.tvbox.osc.R;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.metadata.vorbis._u6dfu6dfu6e6u6e4u6df;
import com.google.android.exoplayer2.source.hls._u6dfu6e0u6e0u6e2u6e1;
import com.google.android.exoplayer2.text.span._u6dfu6dfu6e5u6e4u6e0;
import com.google.zxing.pdf417.encoder._u6e3u6e7u6e1u6e1;
import com.google.zxing.qrcode._u6dfu6dfu6e4u6e7u6e2;
import com.sun.jna.win32._u6dfu6e1u6dfu6e2u6e7;
import com.tencent.smtt.sdk._u6e1u6e0u6e2u6e1;
import com.tencent.smtt.sdk.stat._u6e8u6e3u6e0u6e6;

import app.util.ViewHelpers;

import format.IntAppender;

import kotlinx.coroutines.internal._u6dfu6e6u6e2u6e1u6e3;

import flags.ListFlags;

import binding.DialogLayoutBinder;

import me.jessyan.autosize._u6dfu6e5u6e2u6dfu6e2;

/**
 * Shows static app information. All views are filled once in the constructor, and nothing is
 * updated after construction.
 */
public class AboutDialog extends BaseDialog {
    /**
     * Holds the packed values behind every decoded text in this dialog, and it is only reached
     * through encodedTable. Changing any value changes the texts read from it.
     */
    private static final short[] encoded = {1481, 1496, 1496, 19049, 26087, 30524, 25176, 28288, 28100, 28049, 22435, -2194, 2174, 25772, 26600, 26557, 23951, -702, 594, 617, 12889, 19894, 23381, 19538, 19570, 28688, 25972, 573, 552, 575, 20559, -30160, 29566, 29409, 31651, 20720, -26698, -25920, 27844, -31609, 17694, 23570, 17766, 2972, 2953, 2947, 2953, 2959, 2957, 2950, 3025, 3025, 21736, 25976, 21883, -2844, 22530, 26680, 17523, -29774, 24544, 22461, 29394, 22903, -29931, -2844, 27048, 27873, -31060, 25976, 27789, -30206, 29881, 17890, 3012, 3016, -31609, 17694, 17893, 22570, 17894, 17683, 17597, 23006, 17588, 3012, 3016, 17890, 17608, 3012, 3016, 23360, 20656, 3012, 3016, 17891, -31595, 28833, 23149, 20561, 15338, -31609, 17694, 23205, -31023, 17916, 17709, 17523, 26275, -32707, 17559, 32448, 3012, 3016, -32737, 17766, 20577, -31955, 24550, 3034, 3036, 22503, 28190, 23149, 22984, -25204, 15338, -31609, 17694, 17559, 32448, -32737, -25699, 20576, 32016, 23195, 26429, 21603, 26429, -32212, -2844, 29289, 24714, 28626, 21966, 17683, 17597, -31060, 25976, -31693, -31836, 17608, 28485, -2844, 28382, -31023, 27134, 24262, 22718, 28833, 15338, 3042, -31609, 17694, 28168, 23027, 21778, 17683, 17597, -25953, 3025, 24549, 17825, 32108, 20592, 28241, 29772, 15337, 23172, 17663, 22559, 27134, 29881, 28977, -2844, -30784, -25126, 17890, 21691, 22591, -28289, -2839, 21098, 27873, 31193, 21141, -29715, -30206, 21778, 29996, 29999, -2844, -32737, -25699, 20576, 17890, -31720, -32212, 23025, 15338, 3042, 27067, 22765, 23022, 22585, -32737, 17461, 32433, 23058, 21228, 3042, 2944, 2972, 2972, 2968, 2971, 3026, 3015, 3015, 2959, 2945, 2972, 2944, 2973, 2954, 3014, 2955, 2951, 2949, 3015, 2987, 2953, 2972, 3006, 2951, 2956, 3004, 3006, 2983, 2958, 2958, 2945, 2955, 2945, 2953, 2948, 3015, 3004, 3006, 2986, 2951, 2960, 2983, 3003, 2987, 3042, 2944, 2972, 2972, 2968, 2971, 3026, 3015, 3015, 2959, 2945, 2972, 2944, 2973, 2954, 3014, 2955, 2951, 2949, 3015, 2972, 2953, 2947, 2953, 2959, 2957, 2950, 3025, 3025, 3015, 2986, 2951, 2960, 3042, -31609, 17694, -25856, 23022, 2945, 2955, 2951, 2950, 30408, 27832, 27789, -30206, 2945, 2955, 2951, 2950, 2958, 2951, 2950, 2972, 21915, 22552, -2844, 30408, 27832, 17709, 17523, 21911, 21199, 32448, 27103, 17740, 26281, 20622, 17800, 17559, 32448, -2844, 27842, 29991, 2945, 2955, 2951, 2950, 2958, 2951, 2950, 2972, 27134, 23198, 23195, -29764, 23172, 22544, 17806, -25462, 26720, 27819, -32688, 22535, -2844, 17893, 21631, 32448, 17766, 17683, 17597, 24238, 17906, 32448, -25604, 15338};

    public AboutDialog(Context context) {
        super(context);
        // The R.id lookups below run after this binding, so moving them above it would leave them
        // with no views to find.
        DialogLayoutBinder.bindLayout(this , R.layout.dialog_about);
        _u6dfu6dfu6e5u6e4u6e0.ۦۧ۠ۢ(this, true);


        TextView descTv = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this , R.id.desc);
        // The description uses the first numeric pair, 0 and 5, from the shared table.
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(descTv, EpgHelpers.decodeChars(encodedTable(), 0, 5, 1416));

        ListFlags.onLayoutChanged();

        // This manager is used only for the version lookup that follows.
        PackageManager manager = _u6e1u6e0u6e2u6e1._ۣۤۢ(context);
        String appVersion ;
        try {
            // A name for this context's package is passed with flags 0, and the version name is
            // taken from the returned package data.
            appVersion = IntAppender.getVersionName(_u6dfu6e6u6e3u6e5u6e6._۟ۦۥۣۥ(manager,
                    _u6dfu6dfu6e4u6e7u6e2.ۦۥۣۦ(context), 0));
        } catch (PackageManager.NameNotFoundException e) {
            // Passing the exception on and then assigning a fallback means appVersion is set on
            // both paths before it is appended below.
            _u6e3u6e7u6e1u6e1._ۣ۟ۧ۠ۥ(e);
            appVersion = _u6dfu6e0u6e0u6e2u6e1._۟ۤ۠ۨۦ();
        }

        TextView versionTv = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this , R.id.version_name);
        String extraInfo = _u6e2u6e1u6e1u6e1._ۣ۟۠ۥۧ();
        // Both branches begin the builder with the same decoded prefix (5, 2, 1396) followed by
        // appVersion, and they differ only in what comes last.
        if (!EpgHelpers.isEmptyText(extraInfo)) {
            StringBuilder builder = new StringBuilder(EpgHelpers.decodeChars(encodedTable(), 5, 2, 1396));
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder, appVersion);
            // This separator is decoded by a different helper than the other texts, using 7, 6,
            // 2164, before the extra string is appended.
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder, _u6dfu6dfu6e6u6e4u6df._ۣ۠ۨۤ(encodedTable(), 7, 6, 2164));
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder, extraInfo);
            u6e6u6e0u6dfu6e0._ۣۦۥ۟(versionTv, ViewHelpers.builderToString(builder));
        } else {
            StringBuilder builder = new StringBuilder(EpgHelpers.decodeChars(encodedTable(), 5, 2, 1396));
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder, appVersion);
            // With no extra string, a fixed suffix (13, 25, 600) is appended instead, so the
            // version line never ends right after appVersion.
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder, ChannelUtil.fromXoredShorts(encodedTable(), 13, 25, 600));
            u6e6u6e0u6dfu6e0._ۣۦۥ۟(versionTv, ViewHelpers.builderToString(builder));
        }

        TextView hosterNameTv = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this , R.id.hoster_name);
        // The hoster text uses the pair 38 and 333, which is by far the largest range passed for
        // any text in this dialog.
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(hosterNameTv, EpgHelpers.decodeChars(encodedTable(), 38, 333, 3048));
    }

    // Source table for the encoded texts shown in this dialog
    public static short[] encodedTable() {
        // The table is returned only when this check yields a positive number, and null is
        // returned otherwise. Callers in this file pass the result to the decoders without testing
        // it.
        if (_u6dfu6e1u6dfu6e2u6e7._۟ۡۧۨ۠() > 0) {
            return encoded;
        }
        return null;
    }
}
