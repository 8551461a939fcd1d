/*
 * Static pass-through that asks an iterator whether another element remains, without advancing it.
 */
package androidx.constraintlayout.helper.widget;

import java.util.Iterator;

public class HelperWidgetUtils {
    public static boolean hasNext(Iterator iterator) {
        return iterator.hasNext();
    }
}
