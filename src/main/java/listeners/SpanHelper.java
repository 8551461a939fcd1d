/*
 * Returns the load-done listener field of an AppPathName passed as Object.
 */
package listeners;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class SpanHelper {
    public static AppPathName.setLoadDoneOnListener getListener(Object paths) {
        return ((AppPathName) paths).loadDoneListener;
    }
}
