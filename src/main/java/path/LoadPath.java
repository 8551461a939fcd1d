package path;

import java.util.List;

/**
 * The decode paths for one data, resource and transcode class triple.
 */
public class LoadPath {
    public LoadPath(Class dataClass, Class resourceClass, Class transcodeClass, List decodePaths, Object listPool) {
    }
}
