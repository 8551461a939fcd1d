// Stand-in for ExoPlayer 2.18's mp4 Track (not served in 2.18): a track read from an mp4 header; the tree reads nothing from it.
package com.google.android.exoplayer2.extractor.mp4;

public final class Track {
}
