package androidx.appcompat;

import android.os.Handler;
import android.view.View;

public class HandlerAccessor {
    /**
     * A handler on the view's main thread. View.getHandler() is null until the row is attached,
     * and onBindViewHolder runs before that.
     */
    public static Handler getHandler(Object view) {
        return new Handler(((View) view).getContext().getMainLooper());
    }
}
