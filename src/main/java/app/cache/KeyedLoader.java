package app.cache;

import app.model.StreamLoader;

import eventbus.StreamWrapper;

/**
 * What StreamHolder.createFor builds for every kind but 9, 10 and 12.
 */
public class KeyedLoader implements StreamLoader {
    public KeyedLoader(StreamWrapper source) {
    }
}
