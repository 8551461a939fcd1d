// Stand-in for ExoPlayer 2.18's BaseUrlExclusionList (not served in 2.18): a is its comparator body, lower priority value first.
package com.google.android.exoplayer2.source.dash;

import com.google.android.exoplayer2.source.dash.manifest.BaseUrl;

public final class BaseUrlExclusionList {
    public static int a(BaseUrl first, BaseUrl second) {
        return Integer.compare(first.priority, second.priority);
    }
}
