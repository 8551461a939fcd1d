/*
 * Wraps List.indexOf for an Object argument and returns -1 when the item is absent.
 */
package kotlin.sequences;

import java.util.List;

public class ListUtils {
    public static int indexOf(Object list, Object item) {
        return ((List) list).indexOf(item);
    }
}
