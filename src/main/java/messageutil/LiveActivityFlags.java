/*
 * Returns the what code that identifies an Android Message.
 */
package messageutil;

import android.os.Message;

public class LiveActivityFlags {
    public static int getWhat(Message message) {
        return message.what;
    }
}
