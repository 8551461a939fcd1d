// Stand-in for ExoPlayer 2.18's BinarySearchSeeker (not served in 2.18): the converter from a seek time to the value searched for.
package com.google.android.exoplayer2.extractor;

public abstract class BinarySearchSeeker {
    public interface SeekTimestampConverter {
        long timeUsToTargetTime(long timeUs);
    }
}
