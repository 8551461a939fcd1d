/*
 * Hands out EventBus.getDefault() to callers in this package.
 */
package io.antmedia.rtmp_client;

import eventbus.EventBus;

public class RtmpFlags {
    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }
}
