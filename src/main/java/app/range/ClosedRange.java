package app.range;

/** A range of comparable values from start to endInclusive, both included. */
public interface ClosedRange {
    Comparable getStart();

    Comparable getEndInclusive();
}
