package runtime;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class PostCalls {
    /**
     * Makes the runnable the paths' load-done listener and runs it in the background, where it does
     * the storage and logo setup and then reports the load as done; null clears the listener.
     */
    public static void post(Object paths, Object runnable) {
        ((AppPathName) paths).loadDoneListener = (AppPathName.setLoadDoneOnListener) runnable;
        if (runnable != null) {
            new Thread((Runnable) runnable).start();
        }
    }
}
