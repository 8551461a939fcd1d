package path;

import java.util.List;

/**
 * One decode step of a load path (LoaderRegistry.defaultPath builds the only one).
 */
public class DecodePath {
    public DecodePath(Class dataClass, Class resourceClass, Class transcodeClass, List decoders, Object transcoder, Object listPool) {
    }
}
