// Stand-in for ExoPlayer 2.18's RandomTrackSelection (not served in 2.18): its Factory type.
package com.google.android.exoplayer2.trackselection;

public final class RandomTrackSelection {
    public static final class Factory {
        /** ExoPlayer is a device here and selects no tracks, so no selection is built. */
        public ExoTrackSelection createTrackSelection(ExoTrackSelection.Definition definition) {
            return null;
        }
    }
}
