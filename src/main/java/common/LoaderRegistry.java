/*
 * Maps a key built from three classes to a LoadPath, substituting a shared placeholder path when
 * none is given.
 */
package common;

import androidx.collection.ArrayMap;

import key.MultiClassKey;
import path.DecodePath;
import path.LoadPath;
import policy.RetryPolicy;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class LoaderRegistry {
    /**
     * This placeholder is Object-typed and holds one DecodePath with an empty list and
     * RetryPolicy(0); it is stored in place of a null path.
     */
    public static final LoadPath defaultPath = new LoadPath(Object.class, Object.class, Object.class, Collections.singletonList(new DecodePath(Object.class, Object.class, Object.class, Collections.emptyList(), new RetryPolicy(0), null)), null);
    public final ArrayMap cache = new ArrayMap<>();
    public final AtomicReference lastKey = new AtomicReference<>();
    public final void putPath(Class dataClass, Class lf, Class regClass, LoadPath path) {
        // Locking on cache serializes puts, since ArrayMap is not thread-safe.
        synchronized (cache) {
            cache.put(new MultiClassKey(dataClass, lf, regClass), path != null ? path : defaultPath);
        }
    }
}
