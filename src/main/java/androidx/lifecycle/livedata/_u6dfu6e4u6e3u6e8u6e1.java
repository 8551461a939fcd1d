/*
 * Helpers for string concatenation, analytics event dispatch, layout-params reads and JSON string
 * reads, plus a seed-derived int.
 */
package androidx.lifecycle.livedata;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.gson.JsonElement;

public class _u6dfu6e4u6e3u6e8u6e1 {
    public static int seed = 0x3e;

    public static String _۠ۡ۠۟(Object text, Object suffix) {
        // String.concat throws NullPointerException for a null suffix; for example
        // "ab".concat("c") gives "abc".
        return ((String) text).concat((String) suffix);
    }

    public static int _ۡ۟ۡ۠() {
        // With seed 0x3e this is 0x2bb ^ 0x3e = 0x285 (645).
        return 0x2bb ^ seed;
    }

    /**
     * hands the player's flagged events to the listener, with the collector's event times
     */
    public static void _ۡۨۧۡ(Object collector, Object player, Object listener, Object flags) {
        ((AnalyticsListener) listener).onEvents((Player) player,
                new AnalyticsListener.Events((FlagSet) flags, ((DefaultAnalyticsCollector) collector).eventTimes));
    }

    public static ViewGroup.LayoutParams _ۢۥۡ۟(Object view) {
        // Returns null until the view has been given layout params, for example by being added to
        // a parent.
        return ((View) view).getLayoutParams();
    }

    public static String _ۧ۟۟ۥ(Object element) {
        // Throws for elements that have no single string form, such as a JSON object.
        return ((JsonElement) element).getAsString();
    }
}
