/*
 * Removes the element at index from a raw ArrayList and returns it.
 */
package me.jessyan.autosize.unit;

import java.util.ArrayList;

public class _u6e3u6e6u6e6 {
    public static Object _۟ۥۧۡۡ(ArrayList list, int index) {
        return list.remove(index);
    }
}
