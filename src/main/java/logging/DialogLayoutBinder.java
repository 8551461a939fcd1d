/*
 * Writes an error-level message under the given tag to Android's log.
 */
package logging;

import android.util.Log;

public class DialogLayoutBinder {
    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }
}
