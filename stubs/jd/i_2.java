// Shrunk name of kotlin.ranges.IntRange (new i_2(first, last, 1): the IntProgression constructor with step 1, which
// IntRange is): a thin wrapper over the real IntRange; i(value) is contains(value).
package jd;

import kotlin.ranges.IntRange;

public final class i_2 {
    public final IntRange range;

    /** IntProgression(first, last, step); the callers pass step 1, the IntRange first..last. */
    public i_2(int first, int last, int step) {
        if (step != 1) {
            throw new IllegalArgumentException("only step 1 (an IntRange) is used");
        }
        this.range = new IntRange(first, last);
    }

    /** contains(value). */
    public boolean i(int value) {
        return range.contains(value);
    }
}
