/*
 * Gives out a MusicLoadingView's rect as the same object, so the caller's changes reach the view.
 */
package views;

import android.graphics.RectF;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

public class ViewStyleables {
    public static RectF getRect(Object view) {
        return ((MusicLoadingView) view).rect;
    }
}
