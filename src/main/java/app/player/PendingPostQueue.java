/*
 * A FIFO queue of pending posts, linked through each post's next field. enqueue appends at the
 * tail and wakes all waiting threads; poll takes from the head, or returns null when the queue is
 * empty. Both methods are synchronized on the queue.
 */
package app.player;

import eventbus.PendingPost;

/** EventBus's queue: a linked list through PendingPost.next */
public final class PendingPostQueue {
    public PendingPost head;
    public PendingPost tail;

    public PendingPostQueue(int kind) {
    }

    public synchronized void enqueue(PendingPost pendingPost) {
        if (tail != null) {
            tail.next = pendingPost;
            tail = pendingPost;
        } else {
            head = pendingPost;
            tail = pendingPost;
        }
        notifyAll();
    }

    public synchronized PendingPost poll() {
        PendingPost pendingPost = head;
        if (head != null) {
            head = head.next;
            // Clearing tail once the last post has left lets the next enqueue start again from
            // head.
            if (head == null) {
                tail = null;
            }
        }
        return pendingPost;
    }
}
