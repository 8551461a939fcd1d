/*
 * Returns the stored listener field of an AppPathName or a JsSocketSender passed as Object; a
 * wrong argument type throws ClassCastException.
 */
package listeners;

import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.JsSocketSender;
import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;

public class ListenerAccess {
    public static AppPathName.setLoadDoneOnListener loadDoneListener(Object paths) {
        return ((AppPathName) paths).loadDoneListener;
    }

    public static SimpleWebSocket.WsListener getListener(Object sender) {
        return ((JsSocketSender) sender).listener;
    }
}
