/*
 * Casts list to List and adds item, returning add's result.
 */
package com.github.tvbox.osc.data;

import java.util.List;

public class ListAccess {
    public static boolean add(Object list, Object item) {
        return ((List) list).add(item);
    }
}
