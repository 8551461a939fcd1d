/*
 * Reusable node pairing a subscription with an event, linked through next, with instances drawn
 * from a shared static pool.
 */
package eventbus;

import java.util.ArrayList;

public final class PendingPost {
    public static final ArrayList pool = new ArrayList();
    public Object event;

    public PendingPost next;

    public Subscription subscription;

    public PendingPost(Subscription subscription, Object event) {

        this.event = event;
        this.subscription = subscription;
    }

    /**
     * Under the pool lock, reuses the last pooled instance, overwriting its fields and clearing
     * next; an empty pool falls back to a new instance.
     */
    public static PendingPost obtain(Subscription subscription, Object event) {
        ArrayList pool = PendingPost.pool;
        PendingPost pendingPost;
        synchronized (pool) {
            int size = pool.size();
            if (size > 0) {
                pendingPost = (PendingPost) pool.remove(size - 1);
                pendingPost.event = event;
                pendingPost.subscription = subscription;
                pendingPost.next = null;
                return pendingPost;
            }
        }
        return new PendingPost(subscription, event);
    }

}
