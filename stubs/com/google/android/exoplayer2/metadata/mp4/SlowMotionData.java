// Stand-in for ExoPlayer 2.18's SlowMotionData (not served in 2.18): Segment.a is its comparator body, by start, then end, then speed divisor.
package com.google.android.exoplayer2.metadata.mp4;

public final class SlowMotionData {
    public static final class Segment {
        public final long startTimeMs;
        public final long endTimeMs;
        public final int speedDivisor;

        public Segment(long startTimeMs, long endTimeMs, int speedDivisor) {
            this.startTimeMs = startTimeMs;
            this.endTimeMs = endTimeMs;
            this.speedDivisor = speedDivisor;
        }

        public static int a(Segment first, Segment second) {
            int c = Long.compare(first.startTimeMs, second.startTimeMs);
            if (c == 0) c = Long.compare(first.endTimeMs, second.endTimeMs);
            return c != 0 ? c : Integer.compare(first.speedDivisor, second.speedDivisor);
        }
    }
}
