/*
 * Measures a layout item by adding fixed offsets to the requested width and height and passing the
 * results through the stored constraints. The results go to the scope's layoutItems together with
 * ScrollAnchor.Start and the placement block. invoke unboxes its three arguments and delegates to
 * measureItem. Every value of caseIndex runs the same code, so the index does not change the
 * result.
 */
package app.order.ui2;

import anchors.ScrollAnchor;
import checks.Intrinsics;
import kotlin.jvm.functions.Function3;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import layout.LazyLayoutMeasure;
import layout.MeasureScope;
import measure.LayoutItem;

public final class ScopedLayoutLambda extends Lambda implements Function3 {
    public final MeasureScope measureScope;
    public final long constraints;
    public final int caseIndex;
    public final int offsetX;
    public final int offsetY;

    public ScopedLayoutLambda(MeasureScope measureScope, long constraints, int offsetX, int offsetY, int caseIndex) {
        // The arity of 3 matches the width, height and placement block that invoke takes.
        super(3);
        this.caseIndex = caseIndex;
        this.measureScope = measureScope;
        this.constraints = constraints;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    /**
     * measureScope must be a LazyLayoutMeasure or the cast inside each branch throws
     * ClassCastException.
     */
    public final LayoutItem measureItem(int width, int height, Function1 placementBlock) {
        ScrollAnchor scrollAnchor = ScrollAnchor.Start;
        switch (this.caseIndex) {
            case 0:
                // For example, width 100 with offsetX 16 gives 116, which constrainWidth then
                // takes along with the stored constraints. Height and offsetY are combined the
                // same way through constrainHeight.
                int constrainedWidth = Intrinsics.constrainWidth(width + this.offsetX, this.constraints);
                int constrainedHeight = Intrinsics.constrainHeight(height + this.offsetY, this.constraints);
                return ((LazyLayoutMeasure) this.measureScope).scope.layoutItems(constrainedWidth, constrainedHeight, scrollAnchor, placementBlock);
            case 1:
                int constrainedWidth2 = Intrinsics.constrainWidth(width + this.offsetX, this.constraints);
                int constrainedHeight2 = Intrinsics.constrainHeight(height + this.offsetY, this.constraints);
                return ((LazyLayoutMeasure) this.measureScope).scope.layoutItems(constrainedWidth2, constrainedHeight2, scrollAnchor, placementBlock);
            default:
                int constrainedWidth3 = Intrinsics.constrainWidth(width + this.offsetX, this.constraints);
                int constrainedHeight3 = Intrinsics.constrainHeight(height + this.offsetY, this.constraints);
                return ((LazyLayoutMeasure) this.measureScope).scope.layoutItems(constrainedWidth3, constrainedHeight3, scrollAnchor, placementBlock);
        }
    }

    @Override
    public final Object invoke(Object width, Object height, Object placementBlock) {
        switch (this.caseIndex) {
            case 0:
                return measureItem(((Number) width).intValue(), ((Number) height).intValue(), (Function1) placementBlock);
            case 1:
                return measureItem(((Number) width).intValue(), ((Number) height).intValue(), (Function1) placementBlock);
            default:
                return measureItem(((Number) width).intValue(), ((Number) height).intValue(), (Function1) placementBlock);
        }
    }
}
