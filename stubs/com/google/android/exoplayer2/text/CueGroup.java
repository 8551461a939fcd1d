// Stand-in for ExoPlayer 2.18's CueGroup (not served in 2.18): passed to analytics listeners; the tree reads nothing from it.
package com.google.android.exoplayer2.text;

public final class CueGroup {
}
