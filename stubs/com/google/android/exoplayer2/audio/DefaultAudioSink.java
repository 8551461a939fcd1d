// Stand-in for ExoPlayer 2.18's DefaultAudioSink (not served in 2.18): a is the body that releases an AudioTrack off the playback thread and then opens the gate.
package com.google.android.exoplayer2.audio;

import android.media.AudioTrack;

import com.google.android.exoplayer2.util.ConditionVariable;

public final class DefaultAudioSink {
    public static void a(AudioTrack audioTrack, ConditionVariable releasedConditionVariable) {
        try {
            audioTrack.flush();
            audioTrack.release();
        } finally {
            releasedConditionVariable.open();
        }
    }
}
