/*
 * The RectF the music loading view keeps and reuses for drawing its bars.
 */
package holders;

import android.graphics.RectF;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

public class RectFHolder {
    public static RectF getRect(Object view) {
        return ((MusicLoadingView) view).rect;
    }
}
