/*
 * Holds an arithmetic progression of ints from start by a non-zero step. The constructor moves the
 * end onto the last value the step actually reaches, so iteration can stop by testing equality.
 * iterator() hands start, the adjusted end and step to IntProgressionIterator, which produces the
 * values in order.
 */
package app.range;

import java.util.Iterator;

public abstract class IntProgression implements Iterable {
    public final int endInclusive;
    public final int start;
    public final int step;

    /**
     * Rejects step 0 and Integer.MIN_VALUE. Both bounds are reduced mod step into 0..step-1 so
     * that negative values align correctly: start 1, end 10, step 4 gives 10%4=2 and 1%4=1, diff
     * 1, end 9, values 1, 5, 9; start -3, end 4, step 3 gives end 3.
     */
    public IntProgression(int i, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        } else if (step != Integer.MIN_VALUE) {
            this.start = i;
            // Move the end onto the last value reachable from the start.
            if (step > 0) {
                if (i < endInclusive) {
                    int i4 = endInclusive % step;
                    if (i4 < 0) {
                        i4 += step;
                    }
                    int i3 = i % step;
                    if (i3 < 0) {
                        i3 += step;
                    }
                    int diff = (i4 - i3) % step;
                    endInclusive -= diff < 0 ? diff + step : diff;
                }
            } else {
                if (step >= 0) {
                    throw new IllegalArgumentException("Step is zero.");
                }
                // Descending case works on -step: start 10, end 1, step -4 gives 10%4=2 and 1%4=1,
                // diff 1, end raised to 2, values 10, 6, 2. If start is already below end, the end
                // is kept and the progression is empty.
                if (i > endInclusive) {
                    int i5 = -step;
                    int i6 = i % i5;
                    if (i6 < 0) {
                        i6 += i5;
                    }
                    int i7 = endInclusive % i5;
                    if (i7 < 0) {
                        i7 += i5;
                    }
                    int diff = (i6 - i7) % i5;
                    endInclusive += diff < 0 ? diff + i5 : diff;
                }
            }
            this.endInclusive = endInclusive;
            this.step = step;
        } else {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new IntProgressionIterator(this.start, this.endInclusive, this.step);
    }
}
