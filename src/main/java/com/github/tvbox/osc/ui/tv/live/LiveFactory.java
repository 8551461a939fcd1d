package com.github.tvbox.osc.ui.tv.live;

/**
 * Holds the object it was made for; an accessor in the tree reads it back.
 */
public final class LiveFactory {
    public final Object owner;

    public LiveFactory(Object owner) {
        this.owner = owner;
    }
}
