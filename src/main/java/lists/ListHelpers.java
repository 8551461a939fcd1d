/*
 * Reads or replaces an element of a List; setAt returns the element that was replaced.
 */
package lists;

import java.util.List;

public class ListHelpers {
    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }

    public static Object setAt(Object list, int index, Object item) {
        return ((List) list).set(index, item);
    }
}
