package viewhelper;

import android.view.View;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

public class ViewHelpersX {
    public static void setVisibility(int visibility, Object view) {
        ((View) view).setVisibility(visibility);
    }

    /** the max bar height, which is also the measured height of the view */
    public static int getHeight(Object view) {
        return ((MusicLoadingView) view).maxBarHeight;
    }
}
