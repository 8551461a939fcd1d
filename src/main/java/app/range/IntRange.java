/*
 * Adds closed-range behaviour to a progression with step 1, so the end is never adjusted and the
 * range holds every int from start to endInclusive. Bounds are exposed as boxed Integers through
 * ClosedRange. equals and hashCode treat every empty range as the same value.
 */
package app.range;

public final class IntRange extends IntProgression implements ClosedRange {
    static {
        new IntRange(1, 0);
    }

    public IntRange(int i, int i2) {
        super(i, i2, 1);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            if (!isEmpty() || !((IntRange) obj).isEmpty()) {
                IntRange intRange = (IntRange) obj;
                if (this.start == intRange.start && this.endInclusive == intRange.endInclusive) {
                    return true;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    @Override // app.range.ClosedRange
    public final Comparable getEndInclusive() {
        return Integer.valueOf(this.endInclusive);
    }

    @Override // app.range.ClosedRange
    public final Comparable getStart() {
        return Integer.valueOf(this.start);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (this.start * 31) + this.endInclusive;
    }

    public final boolean isEmpty() {
        return this.start > this.endInclusive;
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
