// Stand-in for ExoPlayer 2.18's ListenerSet (not served in 2.18): the event types it sends, and a, the body that sends one event to every listener.
package com.google.android.exoplayer2.util;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet {
    public interface Event<T> {
        void invoke(T listener);
    }

    public interface IterationFinishedEvent<T> {
        void invoke(T listener, FlagSet eventFlags);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(CopyOnWriteArraySet listeners, int eventFlag, Event event) {
        for (Object listener : listeners) event.invoke(listener);
    }
}
