/*
 * Handles a choice made in the WebViewDialog option list. Depending on the chosen row, it stores a
 * preference, shows a message, prepares a backup directory path, or hands off to the live
 * activity. The constructor stores the owning dialog and an index. onItemSelect reads a value
 * through a helper on this listener and works on the dialog and the LivePlayActivity resolved from
 * it. Every string it passes on is built from shortTable by way of getShortTable, so that gate
 * must return the table before any branch needs a string.
 */
package com.github.tvbox.osc.ui.dialog;

import app.decode.WebHelper;

import gate.DialogGateHolderE0;

import setting.SettingHolder;

import app.player.PlayerCasts;

import app.gates.DeviceAccess;

import app.compat2.UiAccess;

import bitmap.BitmapPool;

import android.content.Context;
import android.media._u6e8u6e5u6e3u6df;
import android.support.v4.media._u6dfu6e0u6dfu6e3u6e4;

import androidx.appcompat.resources._u6e2u6e6u6e5u6e4;
import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.appcompat.widget._u6dfu6e6u6e4u6e5u6df;
import androidx.core._u6dfu6e5u6e8u6e5u6e2;
import androidx.core.graphics.drawable._u6e2u6e4u6e3u6e8;
import androidx.core.view.accessibility._u6e8u6e4u6e2u6e0;
import androidx.media.utils._u6e3u6e6u6e1u6e0;

import com.blankj.utilcode.util._u6dfu6e5u6e5u6dfu6e4;
import com.drarilin.android._u6dfu6e3u6e5u6e0u6e1;
import com.drarilin.service._u6dfu6e6u6e7u6e1u6e3;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.analytics._u6dfu6e1u6e1u6e8u6e2;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.extractor.ogg._u6e4u6e5u6e8u6e7;
import com.google.android.exoplayer2.metadata.icy.u6e5u6e3u6e3u6e4;
import com.google.android.exoplayer2.source.hls.u6e5u6e1u6e1u6e7;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e0u6e7u6e2;
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0;
import com.google.android.exoplayer2.text.ssa._u6e7u6e5u6e6u6e3;
import com.google.android.exoplayer2.util.u6e5u6e6u6e4u6e7;
import com.google.zxing.multi._u6dfu6e1u6dfu6e1u6e6;
import com.kingja.loadsir.core._u6dfu6e3u6e3u6e1u6e1;
import com.obsez.android.lib.filechooser.internals._u6dfu6e1u6e3u6e0u6e0;

import app.flags.FocusGate;

import app.task.Accessors;

import java.io.File;
import java.util.HashMap;

import kotlin.collections._u6dfu6dfu6e4u6e7u6e4;

import kotlinx.coroutines._u6e1u6e5u6e5u6e0;
import kotlinx.coroutines.internal._u6dfu6e6u6e2u6e1u6e3;

import files.FileUtils;

import okhttp3.dnsoverhttps._u6dfu6e1u6e3u6e8u6e8;
import okhttp3.dnsoverhttps._u6dfu6e1u6e7u6e8u6df;
import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;

import maps.MapHelper;

import prefs.PrefsHelper;

public final class WebViewDialogSelectListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    /**
     * Set once by the constructor. The shown methods reach this listener through helper calls
     * rather than reading the field directly.
     */
    public final int index;
    /**
     * Owning dialog. The LivePlayActivity used in case 0 is resolved from it.
     */
    public final WebViewDialog dialog;

    public WebViewDialogSelectListener(WebViewDialog dialog, int i) {
        this.index = i;
        this.dialog = dialog;
    }

    /**
     * Case 0 acts on the row position i. Position 2 hands off to the activity and returns.
     * Positions 0 and 1 save a preference under the key str. Any other position goes straight to
     * the playback check at the end, with no preference written.
     */
    @Override
    public final void onItemSelect(int i) {
        // The value returned for this listener picks the branch: 0 runs the option handling, and
        // every other value goes to default.
        switch (_u6dfu6e1u6e1u6e8u6e2._ۣ۟ۡۦ۟(this)) {
            case 0:
                WebViewDialog dialog = Accessors.getDialog(this);
                // Runs before the row check, so every row in case 0 first passes i through this
                // call.
                _u6e8u6e5u6e3u6df._ۣۡۧۥ(_u6e3u6e6u6e1u6e0.ۦۧۢۧ(dialog), i);
                LivePlayActivity livePlayActivity = _u6dfu6e5u6e8u6e5u6e2.resolveActivity(dialog);
                if (i != 2) {
                    // One key serves both preference writes below, so rows 0 and 1 overwrite the
                    // same stored setting.
                    String str = WebHelper.decodeShorts(getShortTable(), 23, 4, 1966);
                    if (i == 0) {
                        _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.get());
                        // Row 0 saves its own number, so the stored value is 0.
                        PrefsHelper.put(str, u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(i));
                        _u6dfu6e6u6e4u6e5u6df._۟ۧ۠۠();
                        _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, WebHelper.decodeShorts(getShortTable(), 27, 8, 1335));
                    } else if (i == 1) {
                        // The nested branch runs when this count for the activity's context is
                        // zero or negative. Every path inside it returns, so it never reaches the
                        // playback check.
                        if (_u6e2u6e4u6e3u6e8._۟۠ۦۤۦ(_u6dfu6e1u6dfu6e1u6e6._ۣۧۨۦ(livePlayActivity)) <= 0) {
                            Context context = _u6dfu6e1u6dfu6e1u6e6._ۣۧۨۦ(livePlayActivity);
                            if (_u6e2u6e4u6e3u6e8._۟۠ۦۤۦ(context) > 0) {
                                return;
                            }
                            // Both decoded keys map to the same flag object from
                            // DialogGateHolderE0 before the map is passed on.
                            HashMap countMap = new HashMap();
                            Boolean flag = DialogGateHolderE0.getFlag();
                            MapHelper.put(countMap, WebHelper.decodeShorts(getShortTable(), 58, 22, 2059), flag);
                            MapHelper.put(countMap, WebHelper.decodeShorts(getShortTable(), 80, 21, 2247), flag);
                            u6e5u6e6u6e4u6e7._ۡۧۧۥ(countMap);
                            _u6dfu6e6u6e3u6e5u6e6._۟ۡۨ۟ۢ(new BitmapPool(7));
                            // Only the path where the backup directory exists goes on to the QbSdk
                            // reset and the call with 46294. When it is missing, only a message is
                            // shown.
                            if (!FileUtils.exists(new File(WebHelper.getBackupDir()))) {
                                String decode = WebHelper.decodeShorts(getShortTable(), 101, 16, 1393);
                                _u6e8u6e8u6e1._۟ۢۧ۟ۥ(_u6e8u6e4u6e2u6e0._۟ۥۧۨۦ(), decode);
                                return;
                            } else {
                                String decode2 = WebHelper.decodeShorts(getShortTable(), 117, 12, 1812);
                                _u6e8u6e8u6e1._۟ۢۧ۟ۥ(FocusGate.getCode(), decode2);
                                WebHelper.resetQbSdk(context);
                                u6e5u6e1u6e1u6e7._ۣۣ۠ۢ(context, 46294, WebHelper.getBackupDir());
                                return;
                            }
                        } else {
                            // Count above zero. The outcome of the check on the activity's context
                            // decides what gets stored.
                            _u6dfu6e1u6e3u6e8u6e8._۠۠ۡ۟();
                            // When the check fails, the stored value falls back to 0 rather than
                            // i, and the method returns before playback. Row 1 can therefore leave
                            // row 0's setting in place.
                            if (!_u6dfu6e5u6e5u6dfu6e4._۟۟۠ۦۥ(_u6dfu6e1u6dfu6e1u6e6._ۣۧۨۦ(livePlayActivity))) {
                                String decode3 = WebHelper.decodeShorts(getShortTable(), 43, 15, 2384);
                                _u6e8u6e8u6e1._۟ۢۧ۟ۥ(FocusGate.getCode(), decode3);
                                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.get());
                                PrefsHelper.put(str, u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(0));
                                return;
                            } else {
                                // When the check passes, row 1's own number is saved, and control
                                // continues to the playback check.
                                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.get());
                                PrefsHelper.put(str, u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(i));
                                String decode4 = WebHelper.decodeShorts(getShortTable(), 35, 8, 3117);
                                _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, decode4);
                            }
                        }
                    }
                    // Reached from row 0, from row 1 when the check passes, and from any row other
                    // than 0, 1 or 2. For example, row 3 writes nothing and comes straight here.
                    // playProgramIfEnabled runs only when this lookup is not null, with the three
                    // offsets and the flags true and false.
                    if (_u6dfu6e1u6e7u6e8u6df._ۨۥۤۦ(_u6e1u6e8u6e8u6e0._ۤۧۡۡ()) != null) {
                        int offsetX = _u6dfu6e6u6e2u6e1u6e3._۟ۦۣۨ۟();
                        int offsetY = _u6dfu6e0u6dfu6e3u6e4._۟ۤ۠۠ۥ();
                        int offsetZ = _u6dfu6e3u6e3u6e1u6e1._۠ۡۡۢ();
                        u6e5u6e3u6e3u6e4.playProgramIfEnabled(_u6dfu6e5u6e8u6e5u6e2.resolveActivity(dialog), offsetX, offsetY, offsetZ, true, false);
                    }
                } else {
                    // Row 2 passes the activity and a decoded string to dispatchLive, then runs
                    // one more call on the dialog and returns. No preference is written for this
                    // row.
                    DeviceAccess.dispatchLive(livePlayActivity, _u6e7u6e5u6e6u6e3._ۣۣ۟ۡۢ(getShortTable(), 0, 23, 810));
                    _u6e1u6e5u6e5u6e0._ۣۦۣ۠(dialog);
                    return;
                }
                break;
            default:
                // Any value other than 0 forwards the row position together with the value derived
                // from the dialog.
                _u6dfu6e0u6e7u6e2._ۡۥۥۥ(_u6e3u6e6u6e1u6e0.ۦۧۢۧ(Accessors.getDialog(this)), i);
                return;
        }
    }

    /**
     * Source data for every decoded string in this class. The calls above each read their own
     * slice of it, so changing any entry changes the text those calls produce.
     */
    private static final short[] shortTable = new short[]{834, 862, 862, 858, 857, 784, 773, 773, 846, 847, 840, 863, 845, 862, 840, 857, 772, 859, 859, 772, 841, 837, 839, 27361, -29082, 22059, 28566, 22320, 26197, 31180, 31720, 21682, 27919, 26407, 22440, 24106, 28495, 3189, 3096, 23976, 25621, 28221, 24242, 2312, 2405, 22741, 24936, 27824, 25989, 23536, -31187, -2468, 17967, 31864, 30123, 30607, 22741, 24936, 2174, 2168, 2158, 2132, 2168, 2171, 2158, 2158, 2159, 2162, 2132, 2152, 2151, 2154, 2168, 2168, 2151, 2148, 2154, 2159, 2158, 2169, 2226, 2228, 2210, 2200, 2211, 2210, 2239, 2219, 2216, 2214, 2211, 2210, 2229, 2200, 2228, 2210, 2229, 2225, 2222, 2212, 2210, 1321, 1348, 21748, 27977, 24312, -29260, 23616, -30636, 1355, 1361, 24312, -29260, 22132, 19324, 24105, 21081, 1868, 1825, 22161, 28460, 24638, 23709, -28719, -2024, 22548, 24287, 23709, -28719};

    /**
     * Returns null whenever UiAccess.computeKey() is negative, and every decode call in this class
     * then receives null in place of the table.
     */
    public static short[] getShortTable() {
        return UiAccess.computeKey() >= 0 ? shortTable : null;
    }
}
