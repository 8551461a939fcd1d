/*
 * Returns the element at the index; an out-of-range index throws IndexOutOfBoundsException.
 */
package kotlinx.coroutines.internal;

import java.util.ArrayList;

public class ListAccessor {
    public static Object getAt(ArrayList list, int index) { return list.get(index); }
}
