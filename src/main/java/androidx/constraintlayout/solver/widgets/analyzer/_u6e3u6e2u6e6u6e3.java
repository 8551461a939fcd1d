/*
 * Static helpers for a seed-derived gate value, chained JSONObject puts, boxing a long, and
 * reading an EPG list adapter's activity.
 */
package androidx.constraintlayout.solver.widgets.analyzer;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;

import org.json.JSONException;
import org.json.JSONObject;

public class _u6e3u6e2u6e6u6e3 {
    public static int seed = 0x0c7;

    /** positive: every caller does the work */
    public static int _ۨۨۢ۟() {
        // 0x0c6 ^ 0x0c7 = 1 while seed keeps its start value.
        return 0x0c6 ^ seed;
    }

    public static JSONObject _۠ۨۦۦ(JSONObject object, String key, Object value) throws JSONException {
        return object.put(key, value);
    }

    public static Long _ۢۨۨ(long value) {
        // Values from -128 to 127 come from the shared Long cache.
        return Long.valueOf(value);
    }

    public static LivePlayActivity ۥۨۥۥ(Object adapter) {
        return ((LiveEpgDialogListAdapter) adapter).activity;
    }
}
