package app.loader;

import app.errors.LoadException;

/**
 * Loads the native libraries of the library list once and remembers the outcome.
 */
public final class NativeLoader {

    public static final LibraryList libraries = new LibraryList();

    /**
     * Cleared after the first attempt whether it succeeded or not, so a failed load is never
     * retried.
     */
    public boolean pending = true;
    public boolean loaded = false;
    public volatile UnsatisfiedLinkError loadError = null;

    /**
     * Attempts to load the libraries and throws LoadException if it fails.
     */
    public final synchronized void ensureLoaded() throws LoadException {
        // After a failure every call throws again with the same stored error.
        if (!loadLibraries()) {
            throw new LoadException(loadError);
        }
    }

    /**
     * Loads the libraries on the first call and returns whether loading succeeded;
     * an UnsatisfiedLinkError is kept in loadError.
     */
    public final synchronized boolean loadLibraries() {
        if (!pending) {
            return loaded;
        }

        // Libraries load in list order; the first failure stops the loop and leaves earlier ones
        // loaded.
        try {
            for (String library : libraries) {
                System.loadLibrary(library);
            }
            loaded = true;
        } catch (UnsatisfiedLinkError ule) {
            loadError = ule;
            loaded = false;
        }

        pending = false;
        return loaded;
    }
}
