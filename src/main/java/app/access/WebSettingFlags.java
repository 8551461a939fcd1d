/*
 * Switches file access on or off for an untyped WebSettings object.
 */
package app.access;

import com.tencent.smtt.sdk.WebSettings;

public class WebSettingFlags {
    public static void setAllowFileAccess(Object settings, boolean allow) {
        ((WebSettings) settings).setAllowFileAccess(allow);
    }
}
