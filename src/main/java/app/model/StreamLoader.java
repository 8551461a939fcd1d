package app.model;

/** what StreamHolder.createFor builds for a request */
public interface StreamLoader {
}
