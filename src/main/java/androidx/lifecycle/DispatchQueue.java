package androidx.lifecycle;

import java.util.ArrayDeque;

/**
 * Stands in for lifecycle-runtime-ktx's DispatchQueue, which the served lifecycle 2.3.1 lacks: a
 * queue of runnables that are run in order.
 */
public class DispatchQueue {
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    /**
     * enqueues the runnable and drains the queue
     */
    public static void a(DispatchQueue dispatchQueue, Runnable runnable) {
        dispatchQueue.queue.offer(runnable);
        for (Runnable next; (next = dispatchQueue.queue.poll()) != null; ) {
            next.run();
        }
    }
}
