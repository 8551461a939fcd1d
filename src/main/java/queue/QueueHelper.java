package queue;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

import java.util.Map;

public class QueueHelper {
    /**
     * the bar width, the span the drawing rectangle is reset to
     */
    public static int getWidth(Object view) {
        return ((MusicLoadingView) view).barWidth;
    }

    public static Object put(Object map, Object key, Object value) {
        return ((Map) map).put(key, value);
    }
}
