/*
 * Pass-throughs for a headers adapter's selected index, boxing a double, inflating a layout,
 * reading an EXO video track selection, naming a group path and putting into a raw map, plus a
 * seed-derived int.
 */
package androidx.interpolator;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.tvbox.osc.bean.LiveGroupPath;
import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;

import java.util.List;
import java.util.Map;

public class _u6e3u6e4u6e1 {
    public static int seed = 0x27c;

    /** zero: the caller does the work */
    public static int _۟ۤ۠ۧ۠() {
        // The two operands are equal and cancel, so the result holds only while seed keeps 0x27c;
        // any reassignment makes it nonzero.
        return 0x27c ^ seed;
    }

    public static int _۟ۢۦۣۨ(Object adapter) {
        return ((LiveHeadersDialogAdapter) adapter).selectIndex;
    }

    public static Double _ۢۢ۟(double value) {
        return Double.valueOf(value);
    }

    public static View _۟ۧۦۡ۠(LayoutInflater inflater, int layout, ViewGroup parent, boolean attach) {
        // With attach false this returns the inflated root. With attach true it returns parent,
        // which then already holds the new view.
        return inflater.inflate(layout, parent, attach);
    }

    /** the selected video track of an EXO player (first track key) */
    public static int _۟ۤ۟ۡۡ(Object trackInfo, Object tracks) {
        return ((TrackInfo) trackInfo).getExoVideoSelected((List) tracks);
    }

    public static void _ۡۦۧۢ(Object path, Object name) {
        ((LiveGroupPath) path).setGroupName((String) name);
    }

    public static Object _۟ۦۤۤۢ(Object map, Object key, Object value) {
        // Returns the value previously stored under key, or null when there was none.
        return ((Map) map).put(key, value);
    }
}
