/*
 * Returns the user-defined what code of an Android Message.
 */
package message;

import android.os.Message;

public class MessageCalls {
    public static int what(Message message) {
        return message.what;
    }
}
