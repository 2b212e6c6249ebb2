// Shrunk name of kotlin.ranges.ClosedRange (here a range of date-times): an interface over the real one; b is its
// start, d its endInclusive, as the callers read them.
package jd;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.ranges.ClosedRange {
    /** getStart(). */
    default Object b() {
        return getStart();
    }

    /** getEndInclusive(). */
    default Object d() {
        return getEndInclusive();
    }
}
