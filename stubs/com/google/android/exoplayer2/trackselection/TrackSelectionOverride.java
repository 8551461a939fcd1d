// Stand-in for ExoPlayer 2.18's TrackSelectionOverride (not served in 2.18): the track of a group that is to be selected.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.source.TrackGroup;

public final class TrackSelectionOverride {
    public final TrackGroup mediaTrackGroup;
    public final int trackIndex;

    public TrackSelectionOverride(TrackGroup mediaTrackGroup, int trackIndex) {
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndex = trackIndex;
    }

    public int getType() {
        return mediaTrackGroup.type;
    }
}
