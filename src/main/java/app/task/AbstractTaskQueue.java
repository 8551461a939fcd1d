/*
 * Base for tasks that hold one shared object, either given by a subclass or a new ArrayDeque
 * created by the no-argument constructor. The same class also acts as a Dispatcher that wraps that
 * object in a ResponseTask. enqueue casts it to ArrayDeque and createModelLoader casts it to
 * Connection, so the constructor used decides which of them can succeed.
 */
package app.task;

import app.cache.ByteBufferCache;
import app.net.ModelLoaderHolder;
import app.net.Connection;
import app.net.Dispatcher;
import app.net.RequestParam;
import app.net.ResponseTask;
import app.request.TaskRequest;
import http.HttpConfig;

import java.util.ArrayDeque;

public abstract class AbstractTaskQueue implements Task, Dispatcher {
    public final Object queue;

    public AbstractTaskQueue(Object object) {
        this.queue = object;
    }

    public AbstractTaskQueue() {
        char[] chars = ByteBufferCache.chars;
        this.queue = new ArrayDeque(20);
    }

    public static void postToHandler(Runnable runnable) {
        // The runnable runs later on the thread of the handler held in HttpConfig.clientConfig,
        // not on the calling thread.
        HttpConfig.clientConfig.mainHandler.post(runnable);
    }

    public void enqueue(TaskRequest item) {
        ArrayDeque deque = (ArrayDeque) this.queue;
        // Once 20 items are queued, further items are dropped without any signal to the caller.
        if (deque.size() < 20) {
            deque.offer(item);
        }
    }

    @Override // app.net.Dispatcher
    public ModelLoaderHolder createModelLoader(final RequestParam requestParam) {
        return new ResponseTask((Connection) this.queue, 2);
    }
}
