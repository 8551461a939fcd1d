/*
 * Returns the value of the running field of a MusicLoadingView.
 */
package state;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

public class RunningChecker {
    public static boolean isRunning(MusicLoadingView view) { return view.running; }
}
