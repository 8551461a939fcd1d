/*
 * Removes the element at index from a raw ArrayList and returns it; later elements move down one
 * place.
 */
package me.jessyan.autosize.unit;

import java.util.ArrayList;

public class ListRemover {
    public static Object remove(ArrayList list, int index) {
        return list.remove(index);
    }
}
