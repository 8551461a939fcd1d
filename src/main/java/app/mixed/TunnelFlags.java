/*
 * Sets the mixed content mode on a WebSettings from the smtt SDK that is passed as Object.
 */
package app.mixed;

import com.tencent.smtt.sdk.WebSettings;

public class TunnelFlags {
    public static void setMixedContent(Object settings, int mode) {
        ((WebSettings) settings).setMixedContentMode(mode);
    }
}
