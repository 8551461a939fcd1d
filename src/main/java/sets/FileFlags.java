/*
 * Adds every item to the set and returns true if any was new; duplicates are skipped.
 */
package sets;

import java.util.Collection;
import java.util.Set;

public class FileFlags {
    public static boolean addAll(Set set, Collection items) {
        return set.addAll(items);
    }
}
