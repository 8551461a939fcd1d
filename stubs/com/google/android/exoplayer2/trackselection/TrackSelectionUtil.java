// Stand-in for ExoPlayer 2.18's TrackSelectionUtil (not served in 2.18): the factory of adaptive selections.
package com.google.android.exoplayer2.trackselection;

public final class TrackSelectionUtil {
    public interface AdaptiveTrackSelectionFactory {
        ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition trackSelectionDefinition);
    }
}
