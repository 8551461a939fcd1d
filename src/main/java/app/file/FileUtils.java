/*
 * Forwards untyped metadata event arguments to an ExoPlayer AnalyticsListener; an argument of the
 * wrong type throws ClassCastException.
 */
package app.file;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.metadata.Metadata;

public class FileUtils {
    public static void onMetadata(Object eventTime, Object metadata, Object listener) {
        ((AnalyticsListener) listener).onMetadata((AnalyticsListener.EventTime) eventTime, (Metadata) metadata);
    }
}
