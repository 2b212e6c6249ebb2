/*
 * Measures the items of a lazy layout one index at a time and builds an ItemLayout for each. The
 * constructor derives one constraints value from the incoming constraints and reverseLayout, and
 * measureAt reuses it for every item. Each item also gets its key and content type from
 * itemsState. The density argument is stored twice, as density and layoutInfo. Both are cast to
 * LazyLayoutMeasure, so the object passed must be one.
 */
package app.order.ui2;

import checks.Intrinsics;
import layout.LazyLayoutMeasure;
import layout.MeasureScope;
import styling.Padding;
import styling.TextStyleSpec;
import unit.IntSize;

import java.util.List;

public final class ItemLayoutState {
    public final boolean reverseLayout;
    public final MeasureScope density;
    public final int itemCount;
    public final int spacing;
    public final Padding alignment;
    public final TextStyleSpec arrangement;
    public final boolean isVertical;
    public final int crossAxisAlign;
    public final int mainAxisAlign;
    public final long contentPadding;
    public final CheckoutHolder itemProvider;
    public final OrderLoadState itemsState;
    public final MeasureScope layoutInfo;
    public final long constraintsCache;

    public ItemLayoutState(long constraints, boolean reverseLayout, OrderLoadState itemsState, MeasureScope density, int itemCount, int spacing, Padding alignment, TextStyleSpec arrangement, boolean isVertical, int crossAxisAlign, int mainAxisAlign, long contentPadding, CheckoutHolder itemProvider) {
        this.reverseLayout = reverseLayout;
        this.density = density;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.isVertical = isVertical;
        this.crossAxisAlign = crossAxisAlign;
        this.mainAxisAlign = mainAxisAlign;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.itemsState = itemsState;
        this.layoutInfo = density;
        // When reverseLayout is true, the first argument is the height of the incoming constraints
        // and the second is Integer.MAX_VALUE. When it is false, the first is Integer.MAX_VALUE
        // and the second is the width.
        this.constraintsCache = Intrinsics.createConstraints(reverseLayout ? IntSize.height(constraints) : Integer.MAX_VALUE, !reverseLayout ? IntSize.width(constraints) : Integer.MAX_VALUE, 5);
    }

    public final ItemLayout measureAt(int index) {
        OrderLoadState orderLoadState = this.itemsState;
        Object key = orderLoadState.getKey(index);
        Object contentType = orderLoadState.provider.getContentType(index);
        List placeables = ((LazyLayoutMeasure) this.layoutInfo).placeables(index, this.constraintsCache);
        // Only the last index gets 0 spacing. With itemCount 3 and spacing 8, indexes 0 and 1 get
        // 8 and index 2 gets 0.
        return new ItemLayout(index, placeables, this.reverseLayout, this.alignment, this.arrangement, ((LazyLayoutMeasure) this.density).scope.getLayoutDirection(), this.isVertical, this.crossAxisAlign, this.mainAxisAlign, index == this.itemCount - 1 ? 0 : this.spacing, this.contentPadding, key, contentType, this.itemProvider.provider);
    }
}
