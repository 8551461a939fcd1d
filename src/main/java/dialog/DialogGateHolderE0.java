/*
 * Sends binary bytes over an OkHttp WebSocket; false means the message was not enqueued.
 */
package dialog;

import okhttp3.WebSocket;

import okio.ByteString;

public class DialogGateHolderE0 {
    public static boolean sendBytes(Object webSocket, Object bytes) {
        return ((WebSocket) webSocket).send((ByteString) bytes);
    }
}
