/*
 * Form-encodes text with the platform default charset, as one-argument URLEncoder.encode does, so
 * spaces become '+'.
 */
package com.google.android.exoplayer2.source.dash.offline;

import java.net.URLEncoder;

public class DashUrlCoder {
    public static String urlEncode(String text) {
        return URLEncoder.encode(text);
    }
}
