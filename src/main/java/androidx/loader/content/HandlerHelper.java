package androidx.loader.content;

import android.view.View;

public class HandlerHelper {
    /** the update runs on the list's thread after it is laid out */
    public static boolean post(Object view, Runnable task) {
        return ((View) view).post(task);
    }
}
