package com.google.android.exoplayer2.extractor.mkv;

import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.dialog.UpdateCheckTask;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Objects;

public class _u6dfu6e6u6e1u6e6u6e7 {
    public static int seed = 0x2d3;

    /** negative: the epg dialog and the encoded table are handed out */
    public static int _۟ۢۦۡۨ() {
        return 0xfffffd8a ^ seed;
    }

    public static Iterator _ۣ۟ۡ۠ۢ(JSONObject json) {
        return json.keys();
    }

    public static void _۟ۧۤۦ۟(TrackDialogAdapter adapter, TrackDialogAdapter.setOnTrackItemClickListener listener) {
        adapter.setOnTrackItemClickListener(listener);
    }

    /** the null check Kotlin places before using the value */
    public static void ۦ۠ۦۧ(Object value) {
        Objects.requireNonNull(value);
    }

    public static UpdateAppDialog ۥۧۥۧ(Object task) {
        return ((UpdateCheckTask) task).dialog;
    }
}
