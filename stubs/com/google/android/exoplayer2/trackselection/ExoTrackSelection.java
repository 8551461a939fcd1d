// Stand-in for ExoPlayer 2.18's ExoTrackSelection (not served in 2.18): a track selection and the Definition it is built from.
package com.google.android.exoplayer2.trackselection;

public interface ExoTrackSelection {
    final class Definition {
    }
}
