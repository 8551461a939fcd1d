// Stand-in for ExoPlayer 2.18's FlagSet (not served in 2.18): the set of events flagged in one listener iteration; the tree reads nothing from it.
package com.google.android.exoplayer2.util;

public final class FlagSet {
}
