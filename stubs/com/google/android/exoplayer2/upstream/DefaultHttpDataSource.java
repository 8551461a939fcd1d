// Stand-in for ExoPlayer 2.18's DefaultHttpDataSource (not served in 2.18): its Factory, keeping the headers each request sends.
package com.google.android.exoplayer2.upstream;

import java.util.HashMap;
import java.util.Map;

public final class DefaultHttpDataSource {
    public static final class Factory {
        public final Map<String, String> requestProperties = new HashMap<>();

        public Factory setDefaultRequestProperties(Map<String, String> properties) {
            requestProperties.clear();
            requestProperties.putAll(properties);
            return this;
        }
    }
}
