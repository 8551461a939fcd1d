/*
 * Returns the next element, throwing NoSuchElementException once the iterator is exhausted.
 */
package androidx.cursoradapter.widget;

import java.util.Iterator;

public class IteratorStepper {
    public static Object next(Iterator iterator) {
        return iterator.next();
    }
}
