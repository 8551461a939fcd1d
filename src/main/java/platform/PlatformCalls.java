/*
 * Checks whether a file exists and sets an activity's enter and exit animations.
 */
package platform;

import android.app.Activity;

import java.io.File;

public class PlatformCalls {
    public static boolean exists(File file) {
        return file.exists();
    }

    /**
     * Takes effect only right after startActivity or finish; 0 means no animation.
     */
    public static void overridePendingTransition(Object activity, int enterAnim, int exitAnim) {
        ((Activity) activity).overridePendingTransition(enterAnim, exitAnim);
    }
}
