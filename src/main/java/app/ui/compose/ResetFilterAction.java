/*
 * Resets restaurant filters. classId 0 sets selectedFilterFlag back to 0, and any other id empties
 * selectedFilters; both return Unit.
 */
package app.ui.compose;

import app.restaurants.RestaurantsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFilterAction extends Lambda implements Function0 {
    public final int classId;
    public final RestaurantsViewModel $viewModel;

    public ResetFilterAction(RestaurantsViewModel restaurantsViewModel, int i) {
        super(0);
        this.classId = i;
        this.$viewModel = restaurantsViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        RestaurantsViewModel restaurantsViewModel = this.$viewModel;
        switch (i) {
            case 0:
                restaurantsViewModel.selectedFilterFlag.setValue(0);
                break;
            default:
                // Removes every selected filter at once, so the count that MapContentLambda passes
                // to the filter row is zero on its next draw.
                restaurantsViewModel.selectedFilters.clear();
                break;
        }
        return unit;
    }
}
