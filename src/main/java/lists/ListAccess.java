/*
 * Two identical cast-and-get calls on a List; an out-of-range index throws
 * IndexOutOfBoundsException.
 */
package lists;

import java.util.List;

public class ListAccess {
    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }

    public static Object getItem(Object list, int index) {
        return ((List) list).get(index);
    }
}
