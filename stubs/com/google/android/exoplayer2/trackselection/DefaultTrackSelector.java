// Stand-in for ExoPlayer 2.18's DefaultTrackSelector (not served in 2.18): its Parameters, the TrackInfo factory type, and f, the audio factory body.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.source.TrackGroup;

import java.util.Collections;
import java.util.List;

public class DefaultTrackSelector {
    public static final class Parameters extends TrackSelectionParameters {
    }

    public abstract static class TrackInfo {
        public interface Factory<T extends TrackInfo> {
            List<T> create(int rendererIndex, TrackGroup trackGroup, int[] formatSupports);
        }
    }

    public static final class TextTrackInfo extends TrackInfo {
        // The ExoPlayer stand-in selects its tracks itself, so this selector has no text track to offer.
        public static List<TextTrackInfo> createForTrackGroup(int rendererIndex, TrackGroup trackGroup, Parameters params, int[] formatSupport, String selectedAudioLanguage) {
            return Collections.emptyList();
        }
    }

    public static final class VideoTrackInfo extends TrackInfo {
        // The ExoPlayer stand-in selects its tracks itself, so this selector has no video track to offer.
        public static List<VideoTrackInfo> createForTrackGroup(int rendererIndex, TrackGroup trackGroup, Parameters params, int[] formatSupport, int mixedMimeTypeAdaptionSupport) {
            return Collections.emptyList();
        }
    }

    // The ExoPlayer stand-in selects its tracks itself, so this selector has no track to offer.
    public static List f(DefaultTrackSelector selector, Parameters parameters, boolean hardwareOffload, int rendererIndex, TrackGroup trackGroup, int[] formatSupports) {
        return Collections.emptyList();
    }
}
