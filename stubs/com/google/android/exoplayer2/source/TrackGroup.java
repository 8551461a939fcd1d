// Stand-in for ExoPlayer 2.18's TrackGroup (not served in 2.18): a group of tracks offered to a renderer; the tree reads nothing from it.
package com.google.android.exoplayer2.source;

public final class TrackGroup {
}
