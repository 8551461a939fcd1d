/*
 * Builds the non-cancelable dialog shown by the crash activity and wires its two actions. The
 * constructor fills four text views from slices of the short table. The copy view's text is
 * rendered as HTML from a value with a decoded suffix appended. Tapping the exit view calls
 * PlayerCasts.exit(0) and then CrashReporter.report, and long-pressing the copy view puts text on
 * the clipboard. getShortData hands out the table only while its runtime check is non-negative.
 */
package com.github.tvbox.osc.ui.dialog;

import crash.CrashReporter;

import helpers.StringHelper;

import app.player.PlayerCasts;

import android.content.ClipboardManager;
import android.support.v4.media._u6dfu6e3u6e8u6e4u6e7;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.appcompat.view._u6dfu6e0u6e2u6e0;
import androidx.constraintlayout.solver.widgets._u6dfu6e4u6e4u6e8u6e2;
import androidx.media.app._u6e1u6e7u6e5u6e8;
import androidx.profileinstaller._u6dfu6e5u6dfu6e0u6e7;
import androidx.startup._u6e2u6dfu6e6u6df;

import com.drarilin.android.TextHelper;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.CrashActivity;
import com.google.android.exoplayer2.util._u6dfu6e3u6e5u6e7u6df;
import com.google.gson.internal._u6dfu6e3u6e2u6e3u6e2;
import com.google.zxing.aztec.encoder._u6dfu6e0u6dfu6e7;
import com.google.zxing.pdf417.encoder._u6dfu6e6u6e6u6e5u6df;
import com.tencent.smtt.sdk._u6e1u6e0u6e2u6e1;

import app.live2.LiveUtils;

import okhttp3.internal.publicsuffix.u6e5u6e7u6e8u6e1;

import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e7u6e2u6e3u6e0;

import app.ui.util.InputHelper;

public class CrashDialog extends BaseDialog implements View.OnClickListener, View.OnLongClickListener {

    public CrashDialog(CrashActivity activity) {
        super(activity);
        setContentView(R.layout.dialog_crash);
        setCancelable(false);
        TextView tvAllCrash = findViewById(R.id.tvAllCrash);
        TextView tvCopy = findViewById(R.id.tvCopy);
        TextView tvInfo = findViewById(R.id.tvInfo);
        TextView tvExit = findViewById(R.id.tvExit);
        // Slices run back to back: 0-7, 7-24, 24-37 and 37-41 in the constructor, then 41-50,
        // 50-54 and 54-68 in onLongClick, ending at the table's 68 entries.
        tvAllCrash.setText(_u6e2u6dfu6e6u6df._۟ۦۦ۠ۤ(getShortData(), 0, 7, 2765));
        tvInfo.setText(TextHelper.decodeChars(getShortData(), 7, 17, 2279));
        StringBuilder sb = new StringBuilder();
        // Html.fromHtml parses the whole builder, so markup in either appended part is interpreted
        // rather than shown literally.
        sb.append(_u6dfu6e0u6e2u6e0._ۣ۟ۨۡۦ());
        sb.append(LiveUtils.decodeShorts(getShortData(), 24, 13, 2844));
        _u6dfu6e5u6dfu6e0u6e7._۟ۧۥۨۤ();
        tvCopy.setText(Html.fromHtml(sb.toString()));
        tvExit.setText(_u6dfu6e3u6e5u6e7u6df.ۦۧۨۥ(getShortData(), 37, 4, 2098));
        tvExit.setOnClickListener(this);
        tvCopy.setOnLongClickListener(this);
    }

    /**
     * Only tvExit registers this listener, so the clicked view is not checked.
     */
    @Override
    public final void onClick(View v) {
        PlayerCasts.exit(0);
        CrashReporter.report(_u6e1u6e0u6e2u6e1._۟۠ۦ۠ۢ());
    }

    /**
     * Returns true even when the id check fails, so every long press delivered here is consumed;
     * only tvCopy registers this listener.
     */
    @Override
    public final boolean onLongClick(View v) {
        if (_u6e1u6e7u6e5u6e8._۟ۢۧۨ۟(v) == R.id.tvCopy) {
            String text = _u6dfu6e3u6e2u6e3u6e2._۟ۧ۟ۥ۠(_u6dfu6e3u6e8u6e4u6e7._۟ۦۡۢۢ((TextView) v));
            // Copy the crash text to the clipboard
            TextHelper.copyToClipboard(
                    (ClipboardManager) InputHelper.getSystemService(_u6dfu6e6u6e6u6e5u6df._۟ۤۡۢۦ(v),
                            _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(getShortData(), 41, 9, 2875)),
                    _u6dfu6e0u6dfu6e7._ۤ۟۠ۢ(_u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(getShortData(), 50, 4, 1399), text)
            );
            _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(getShortData(), 54, 14, 1771));
        }
        return true;
    }

    private static final short[] shortData = {2702, 2751, 2732, 2750, 2725, 28456, 21786, 10483, 10483, -31984, 27341, 24089, 27377, -25192, 27630, 20970, 23249, 22882, 21342, 22161, 23338, -28305, 10483, 10483, 2867, 2937, 2926, 2926, 2931, 2926, 2896, 2931, 2939, 2866, 2920, 2916, 2920, -26574, 22984, 29241, 22205, 2904, 2903, 2898, 2891, 2905, 2900, 2906, 2889, 2911, 1283, 1298, 1295, 1283, 1704, 1689, 1674, 1688, 1667, 25358, 22844, 23321, 24550, 21725, 21723, 21633, -29729, 24980};

    // Encoded string table, or null when the runtime check fails
    public static short[] getShortData() {
        if (_u6dfu6e7u6e2u6e3u6e0._ۣ۟ۦ۠ۨ() < 0) {
            return null;
        }
        return shortData;
    }

}
