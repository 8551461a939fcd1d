/*
 * A StreamLoader built from an EngineHolder, which opens URI streams.
 */
package app.model;

public class ContentUriLoader implements StreamLoader {
    public ContentUriLoader(EngineHolder opener) {
    }
}
