// Stand-in for ExoPlayer 2.18's CaptionStyleCompat (not served in 2.18): a subtitle style; the tree reads nothing from it.
package com.google.android.exoplayer2.ui;

public final class CaptionStyleCompat {
}
