/*
 * Walks a progression from its first value by step until it returns a value equal to the end,
 * relying on IntProgression having aligned the end to a reachable value. hasRemaining records
 * whether the end value is still to come, and hasNext just reports it.
 */
package app.range;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {
    public final int end;
    public boolean hasRemaining;
    public int next;
    public final int step;

    /**
     * The progression is empty when start lies past end in the step's direction (start > end for a
     * positive step, start < end otherwise); then hasRemaining starts false and next is parked at
     * the end.
     */
    public IntProgressionIterator(int i, int i2, int i3) {
        this.step = i3;
        this.end = i2;
        boolean z = false;
        if (i3 <= 0 ? i < i2 : i > i2) {
            z = true;
        }
        this.hasRemaining = !z;
        if (z) {
            i = i2;
        }
        this.next = i;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasRemaining;
    }

    @Override // kotlin.collections.IntIterator
    public final int nextInt() {
        int i = this.next;
        if (i == this.end) {
            if (this.hasRemaining) {
                this.hasRemaining = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.next = this.step + i;
        }
        return i;
    }
}
