/*
 * Shows a cancelable list dialog over the live-play screen. Five row labels are decoded from this
 * class's short table, wrapped in a ClearDataAdapter and bound to the settings layout's recycler
 * view. Each label comes from a helper call that takes the table, a start offset, a length and a
 * key.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.activity.result.contract._u6e1u6e2u6dfu6e6;
import androidx.drawerlayout.widget._u6dfu6e1u6e4u6e3u6e3;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ClearDataAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.source.chunk._u6dfu6e6u6e0u6e3u6e1;

import app.util.ListHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.autosize.unit._u6dfu6e2u6e4u6e4u6e4;

import okhttp3.internal.tls._u6e3u6e4u6e0u6e8;

import tv.danmaku.ijk.media.player._u6e1u6e5u6e4u6e8;

public class ClearDataDialog extends BaseDialog {

    public ClearDataDialog(LivePlayActivity activity) {
        super(activity);
        setContentView(R.layout.dialog_settings);
        setCancelable(true);
        CustomRecyclerView recyclerView = findViewById(R.id.listView);
        recyclerView.addItemDecoration(new SpaceItemDecoration());
        // The five offset and length pairs tile the table end to end: 0+6=6, 6+6=12, 12+7=19,
        // 19+6=25 and 25+7=32, which is the table's full length. Changing one slice's length
        // therefore shifts the start of every later slice.
        List<String> list = new ArrayList<>(Arrays.asList(
                _u6dfu6e6u6e0u6e3u6e1._۠ۤۤ۟(getShortData(), 0, 6, 2845),
                _u6dfu6e6u6e0u6e3u6e1._۠ۤۤ۟(getShortData(), 6, 6, 3093),
                _u6dfu6e6u6e0u6e3u6e1._۠ۤۤ۟(getShortData(), 12, 7, 1715),
                ListHelpers.fromShorts(getShortData(), 19, 6, 3189),
                _u6dfu6e6u6e0u6e3u6e1._۠ۤۤ۟(getShortData(), 25, 7, 815)));
        // The copy made by new ArrayList is resizable, unlike the fixed-size Arrays.asList view it
        // wraps.
        ClearDataAdapter selectDialogAdapter = new ClearDataAdapter(activity, (ArrayList) list);
        recyclerView.setAdapter(selectDialogAdapter);
        _u6e1u6e5u6e4u6e8._۟ۥۣ۟ۡ(recyclerView, 0);
    }

    private static final short[] shortData = {25880, -25223, 22794, -31883, 17686, -31648, 25104, -25999, 27449, 23333, 24066, -31619, 26806, -28457, 1782, 1763, 1780, 31136, 24043, 25200, -26095, 23179, 25714, 27122, 17027, 27946, -27317, 878, 895, 895, 31804, 22647};

    // Encoded string table, or null when the runtime check fails
    public static short[] getShortData() {
        // A negative check result makes getShortData return null, and every decode call in the
        // constructor then receives null as its table.
        if (_u6dfu6e1u6e4u6e3u6e3._ۢۥۦۧ() < 0) {
            return null;
        }
        return shortData;
    }

}
