/*
 * Advances the iterator by one; calling it past the end throws NoSuchElementException.
 */
package androidx.cursoradapter.widget;

import java.util.Iterator;

public class TextViewResolverA {
    public static Object next(Iterator iterator) {
        return iterator.next();
    }
}
