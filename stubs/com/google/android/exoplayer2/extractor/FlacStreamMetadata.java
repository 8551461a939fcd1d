// Stand-in for ExoPlayer 2.18's FlacStreamMetadata (not served in 2.18): the stream's sample rate and length, and the sample at a time.
package com.google.android.exoplayer2.extractor;

public final class FlacStreamMetadata {
    public final int sampleRate;
    public final long totalSamples;

    public FlacStreamMetadata(int sampleRate, long totalSamples) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
    }

    // The sample playing at timeUs, kept within the stream.
    public long getSampleNumber(long timeUs) {
        long sample = timeUs * sampleRate / 1000000L;
        return Math.max(0, Math.min(sample, totalSamples - 1));
    }
}
