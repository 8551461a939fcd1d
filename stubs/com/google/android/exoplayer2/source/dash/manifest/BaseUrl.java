// Stand-in for ExoPlayer 2.18's DASH BaseUrl (not served in 2.18): a base URL and its DVB priority.
package com.google.android.exoplayer2.source.dash.manifest;

public final class BaseUrl {
    public final String url;
    public final int priority;

    public BaseUrl(String url, int priority) {
        this.url = url;
        this.priority = priority;
    }
}
