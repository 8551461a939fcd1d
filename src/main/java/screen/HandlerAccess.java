/*
 * Casts the untyped argument to LoginActivity and hands out its Handler field.
 */
package screen;

import android.os.Handler;

import com.github.tvbox.osc.ui.activity.LoginActivity;

public class HandlerAccess {
    public static Handler handlerOf(Object activity) {
        return ((LoginActivity) activity).handler;
    }
}
