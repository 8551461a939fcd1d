/*
 * Sets the user agent string on the smtt SDK's WebSettings.
 */
package app.settings;

import com.tencent.smtt.sdk.WebSettings;

public class UserAgentHelper {
    public static void setUserAgentString(WebSettings settings, String userAgent) { settings.setUserAgentString(userAgent); }
}
