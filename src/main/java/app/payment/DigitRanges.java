/*
 * Holds one shared progression of the integers 0 to 9, stepping by one.
 */
package app.payment;

import kotlin.ranges.IntProgression;

public abstract class DigitRanges {
    public static final IntProgression DIGIT_RANGE = new IntProgression(0, 9, 1);
}
