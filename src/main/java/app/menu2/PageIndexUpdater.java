/*
 * Handles a tab selection. It stores the selected page, turns the page number into a list index by
 * summing padded category sizes, and launches a RefreshStoreTask with that index and listState in
 * the given coroutine scope.
 */
package app.menu2;

import app.menu2.FoodSection;

import java.util.List;

import r0.h1_2;

import androidx.compose.foundation.lazy.LazyListState;

public final class PageIndexUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int page;
    public final h1_2 categories;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final h1_2 selectedPage;
    /**
     * Must not be zero, since the row padding takes the remainder by it and a remainder by zero
     * throws ArithmeticException.
     */
    public final int itemsPerRow;
    public final LazyListState listState;

    public PageIndexUpdater(int page, h1_2 categories, kotlinx.coroutines.CoroutineScope scope, h1_2 selectedPage, int itemsPerRow, LazyListState listState) {
        super(0);
        this.page = page;
        this.categories = categories;
        this.scope = scope;
        this.selectedPage = selectedPage;
        this.itemsPerRow = itemsPerRow;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        int currentPage = this.page;
        Integer pageValue = currentPage;
        this.selectedPage.setValue(pageValue);
        int targetIndex;
        // Page 0 maps to index 0 without reading the categories.
        if (currentPage == 0) {
            targetIndex = 0;
        } else {
            targetIndex = 0;
            // Each preceding category takes its items padded up to full rows, or one extra slot when the rows are already full.
            for (FoodSection item : (List<FoodSection>) rc.q_2.m2((Iterable) this.categories.getValue(), currentPage)) {
                // Example with itemsPerRow 2: a section of 3 foods counts 3 + (2 - 1) = 4, and a
                // section of 4 foods counts 4 + 1 = 5, so a page after both starts at index 9.
                int itemsInGroup = item.foods.size();
                int itemsPerRow = this.itemsPerRow;
                int groupSize = itemsInGroup % itemsPerRow;
                int totalItemsForGroup = item.foods.size();
                if (groupSize == 0) {
                    totalItemsForGroup++;
                } else {
                    totalItemsForGroup += itemsPerRow - groupSize;
                }
                targetIndex += totalItemsForGroup;
            }
        }
        RefreshStoreTask task = new RefreshStoreTask(this.listState, targetIndex, null);
        app.maps.bridge.OrderComposables.launch(this.scope, null, 0, task, 3);
        return qc.w_2.a;
    }
}
