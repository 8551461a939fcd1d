/*
 * Returns the SimpleWebSocket held by a JsSocketCallback, casting the callback first.
 */
package config;

import com.github.tvbox.osc.ui.tv.live.JsSocketCallback;
import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;

public class ConfigAccessor {
    public static SimpleWebSocket getSocket(Object callback) {
        return ((JsSocketCallback) callback).socket;
    }
}
