// Stand-in for ExoPlayer 2.18's ConditionVariable (not served in 2.18): a gate that open() lets waiting threads through.
package com.google.android.exoplayer2.util;

public class ConditionVariable {
    private boolean isOpen;

    public synchronized boolean open() {
        if (isOpen) return false;
        isOpen = true;
        notifyAll();
        return true;
    }
}
