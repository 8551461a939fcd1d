// Stand-in for ExoPlayer 2.18's TrackSelectionParameters (not served in 2.18): the tracks chosen over the player's own
// choice and the track types switched off; also passed to analytics listeners.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.source.TrackGroup;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Unlike ExoPlayer's TrackSelectionParameters, this stub keeps only track overrides and disabled
 * track types, with none of the public class's size, bitrate, language or other selection
 * constraints, so the Builder offers only those two setters.
 */
public class TrackSelectionParameters {
    public final Map<TrackGroup, TrackSelectionOverride> overrides;
    public final Set<Integer> disabledTrackTypes;

    public TrackSelectionParameters() {
        this(new Builder());
    }

    private TrackSelectionParameters(Builder builder) {
        overrides = Collections.unmodifiableMap(new HashMap<>(builder.overrides));
        disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(builder.disabledTrackTypes));
    }

    public Builder buildUpon() {
        Builder builder = new Builder();
        builder.overrides.putAll(overrides);
        builder.disabledTrackTypes.addAll(disabledTrackTypes);
        return builder;
    }

    public static class Builder {
        private final Map<TrackGroup, TrackSelectionOverride> overrides = new HashMap<>();
        private final Set<Integer> disabledTrackTypes = new HashSet<>();

        /** The override replaces those of its track type. */
        public Builder setOverrideForType(TrackSelectionOverride override) {
            overrides.values().removeIf(o -> o.getType() == override.getType());
            overrides.put(override.mediaTrackGroup, override);
            return this;
        }

        public Builder setTrackTypeDisabled(int trackType, boolean disabled) {
            if (disabled) disabledTrackTypes.add(trackType);
            else disabledTrackTypes.remove(trackType);
            return this;
        }

        public TrackSelectionParameters build() {
            return new TrackSelectionParameters(this);
        }
    }
}
