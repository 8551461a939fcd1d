/*
 * Reads the frontDirection flag of a MusicLoadingView passed as Object.
 */
package backup;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

public class BackupGate {
    public static boolean getFrontDirection(Object view) {
        return ((MusicLoadingView) view).frontDirection;
    }
}
