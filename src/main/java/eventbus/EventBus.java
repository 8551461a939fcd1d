/*
 * getDefault lazily builds one shared bus; post takes the subscription list under the lock, then
 * delivers outside it, either directly through invoke or via mainThreadPoster, which later calls
 * dispatch.
 */
package eventbus;

import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Delivers an event to every subscription for its exact type: MAIN subscriptions posted from
 * another thread go through the main-thread poster, all others run on the posting thread.
 */
public class EventBus extends DialogBus {
    public static EventBus defaultInstance;

    public final HandlerPoster mainThreadPoster = new HandlerPoster(this, Looper.getMainLooper());

    public static synchronized EventBus getDefault() {
        if (defaultInstance == null) {
            defaultInstance = new EventBus();
        }
        return defaultInstance;
    }

    public void post(Object event) {
        CopyOnWriteArrayList<Subscription> subscriptions;
        // Only the lookup is locked; iterating the copy-on-write list needs no lock.
        synchronized (this) {
            // Exact-class lookup: subscribers to a supertype of the event are not reached; a null
            // event throws NullPointerException.
            subscriptions = subscriptionsByEventType.get(event.getClass());
        }
        if (subscriptions == null) {
            return;
        }
        for (Subscription subscription : subscriptions) {
            if (subscription.subscriberMethod.threadMode == ThreadMode.MAIN
                    && Looper.myLooper() != Looper.getMainLooper()) {
                mainThreadPoster.enqueue(subscription, event);
            } else {
                invoke(subscription, event);
            }
        }
    }

    /**
     * runs a post that the main-thread poster queued
     */
    public void dispatch(PendingPost pendingPost) {
        // A subscription that became inactive while the post waited in the queue is skipped.
        if (pendingPost.subscription.active) {
            invoke(pendingPost.subscription, pendingPost.event);
        }
    }

    public void invoke(Subscription subscription, Object event) {
        try {
            subscription.subscriberMethod.method.invoke(subscription.dialog, event);
        } catch (InvocationTargetException e) {
            // The subscriber's own exception is logged, not rethrown, so later subscriptions still
            // receive the event.
            Log.e("EventBus", "Could not dispatch event: " + event.getClass(), e.getCause());
        } catch (IllegalAccessException e) {
            // Access failures become unchecked and stop the delivery loop.
            throw new IllegalStateException("Unexpected exception", e);
        }
    }
}
