/*
 * Reads isHidden from a Setting passed as Object; any other type throws ClassCastException.
 */
package app.task;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class TaskHelper {
    public static boolean isHidden(Object setting) {
        return ((Setting) setting).isHidden();
    }
}
