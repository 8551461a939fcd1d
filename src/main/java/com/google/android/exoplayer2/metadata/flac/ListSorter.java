/*
 * Sorts the list in place by the comparator; Collections.sort keeps equal elements in order.
 */
package com.google.android.exoplayer2.metadata.flac;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ListSorter {
    public static void sort(List list, Comparator comparator) {
        Collections.sort(list, comparator);
    }
}
