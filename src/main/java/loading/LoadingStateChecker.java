/*
 * Reads the running flag of a MusicLoadingView passed as Object.
 */
package loading;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

public class LoadingStateChecker {
    public static boolean isRunning(Object view) {
        return ((MusicLoadingView) view).running;
    }
}
