/*
 * Static helper reporting whether an iterator has another element; it never advances the iterator.
 */
package androidx.constraintlayout.helper.widget;

import java.util.Iterator;

public class LayoutHelperWidget {
    public static boolean hasNext(Iterator iterator) {
        return iterator.hasNext();
    }
}
