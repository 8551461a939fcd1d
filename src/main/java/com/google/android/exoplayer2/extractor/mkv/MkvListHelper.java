/*
 * Inserts an element at the index, shifting later list elements one place right.
 */
package com.google.android.exoplayer2.extractor.mkv;

import java.util.ArrayList;

public class MkvListHelper {
    public static void insert(ArrayList list, int index, Object element) {
        list.add(index, element);
    }
}
