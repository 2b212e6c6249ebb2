/*
 * Measures one child and reports a layout whose width and height are the child's minus (variant 0)
 * or plus (variant 1) twice i0_2.a rounded to pixels. The child and the same inset go to k_2 for
 * placement. No alignment lines are reported.
 */
package app.ui2;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import app.ui2.i0_2;
import app.ui2.k_2;

public final class InsetMeasurePolicy extends kotlin.jvm.internal.Lambda implements dd.f_2 {
    /**
     * The two shared instances hold nothing but the variant, so they can be reused across layouts.
     */
    public static final InsetMeasurePolicy INSET_POLICY = new InsetMeasurePolicy(0);
    public static final InsetMeasurePolicy OFFSET_POLICY = new InsetMeasurePolicy(1);
    public final int variant;

    public InsetMeasurePolicy(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Variant 0 shrinks the placeable by inset on each axis and clamps at 0. Variant 1 grows it by
     * inset. inset is twice i0_2.a, rounded to pixels. A width of 100 with inset 24 gives 76, and
     * an inset of 120 gives 0.
     */
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, Object constraints) {
        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        switch (this.variant) {
            case 0:
                {
                    Placeable placeable = MeasureBridges.measure(measurable, constraints);
                    // Rounding happens after doubling, so the inset is one whole pixel count used
                    // on both axes.
                    int inset = MeasureBridges.roundToPx(scope, i0_2.a * 2);
                    int width = placeable.getMeasuredWidth() - inset;
                    int clampedWidth = width < 0 ? 0 : width;
                    int height = placeable.getMeasuredHeight() - inset;
                    return scope.layout(clampedWidth, height < 0 ? 0 : height, emptyMap, new k_2(placeable, inset, 0));
                }
            default:
                {
                    Placeable placeable = MeasureBridges.measure(measurable, constraints);
                    int inset = MeasureBridges.roundToPx(scope, i0_2.a * 2);
                    // Variant 1 adds to getWidth and getHeight, the constrained size, while
                    // variant 0 subtracts from the measured size. k_2 gets the variant as its
                    // third argument.
                    return scope.layout(placeable.getWidth() + inset, placeable.getHeight() + inset, emptyMap, new k_2(placeable, inset, 1));
                }
        }
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Both branches call measure, which does the variant switch itself.
        switch (variant) {
            case 0:
                return measure((MeasureScope) p1, (Measurable) p2, p3);
            default:
                return measure((MeasureScope) p1, (Measurable) p2, p3);
        }
    }
}
