/*
 * A Runnable that, when run, passes its stored callback to one of two static methods on
 * RequirementsWatcher.NetworkCallback.
 */
package com.google.android.exoplayer2.scheduler;

// Runs one of two NetworkCallback actions, selected by a.
public final class d implements Runnable {
    public final int a;
    public final RequirementsWatcher.NetworkCallback b;

    /**
     * The argument order differs from the field order: the callback comes first and the selector
     * second.
     */
    public d(RequirementsWatcher.NetworkCallback networkCallback, int i) {
        this.a = i;
        this.b = networkCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only 0 selects method b; every other value, including a negative one, falls to the
        // default and calls a.
        switch (this.a) {
            case 0:
                RequirementsWatcher.NetworkCallback.b(this.b);
                return;
            default:
                RequirementsWatcher.NetworkCallback.a(this.b);
                return;
        }
    }
}
