// Stand-in for ExoPlayer 2.18's FragmentedMp4Extractor (not served in 2.18): the extractor type the track-modifying function belongs to.
package com.google.android.exoplayer2.extractor.mp4;

public class FragmentedMp4Extractor {
    // A subclass may change a track read from the header; as is, it is kept.
    public Track modifyTrack(Track track) {
        return track;
    }
}
