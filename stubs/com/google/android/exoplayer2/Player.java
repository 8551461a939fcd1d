// Stand-in for ExoPlayer 2.18's Player (not served in 2.18): the player type the analytics events name, with its Commands.
package com.google.android.exoplayer2;

public interface Player {
    final class Commands {
    }
}
