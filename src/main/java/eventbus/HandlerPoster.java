/*
 * Handler that drains queued subscription posts on its looper's thread. enqueue adds a pooled
 * PendingPost and sends a message only while queued is unset. handleMessage dispatches posts
 * through the EventBus until the queue is empty or about 10 ms have passed, then posts itself
 * again.
 */
package eventbus;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import app.player.PendingPostQueue;

public final class HandlerPoster extends Handler {
    public final PendingPostQueue queue;
    public final int maxMillisInLoop;
    public final EventBus eventBus;
    public boolean queued;

    public HandlerPoster(EventBus eventBus, Looper looper) {
        super(looper);
        this.eventBus = eventBus;
        this.maxMillisInLoop = 10;
        this.queue = new PendingPostQueue(2);
    }

    public final void enqueue(Subscription subscription, Object event) {
        PendingPost pendingPost = PendingPost.obtain(subscription, event);
        synchronized (this) {
            this.queue.enqueue(pendingPost);
            // Only the first enqueue after a drain sends a message; later posts are handled by
            // that pending message.
            if (!this.queued) {
                this.queued = true;
                if (!sendMessage(obtainMessage()))
                    throw new EventBusException("Could not send handler message");
            }
        }
    }

    @Override
    public final void handleMessage(Message msg) {
        boolean rescheduled = false;
        try {
            long timeInMethod = SystemClock.uptimeMillis();
            do {
                PendingPost pendingPost = this.queue.poll();
                if (pendingPost == null) {
                    // Clearing queued under the same lock as enqueue means a post added after the
                    // empty poll is either seen here or sends its own message.
                    synchronized (this) {
                        // Check again, this time in synchronized
                        pendingPost = this.queue.poll();
                        if (pendingPost == null) {
                            this.queued = false;
                            return;
                        }
                    }
                }
                this.eventBus.dispatch(pendingPost);
            } while (SystemClock.uptimeMillis() - timeInMethod < (long) this.maxMillisInLoop);
            if (!sendMessage(obtainMessage()))
                throw new EventBusException("Could not send handler message");
            rescheduled = true;
        } finally {
            // If dispatch throws, rescheduled stays false, so queued resets and the next enqueue
            // sends a fresh message.
            this.queued = rescheduled;
        }
    }
}
