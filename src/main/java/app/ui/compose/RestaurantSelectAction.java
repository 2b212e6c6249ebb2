/*
 * Provides one-argument callbacks over a restaurants view model. Ids 0 and 1 both store the
 * argument as the selected restaurant; any other id treats the argument as a filter id number.
 * MapContentLambda uses id 0 for filter-row selection, and ScreenContentLambda uses id 1 for
 * restaurantsScreen.
 */
package app.ui.compose;

import by.calriria.app.api.models.restaurants.RestaurantsResponseItem;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.restaurants.RestaurantsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RestaurantSelectAction extends Lambda implements Function1 {
    public final int classId;
    public final RestaurantsViewModel $viewModel;

    public RestaurantSelectAction(RestaurantsViewModel restaurantsViewModel, int i) {
        super(1);
        this.classId = i;
        this.$viewModel = restaurantsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        RestaurantsViewModel restaurantsViewModel = this.$viewModel;
        switch (i) {
            case 0:
                // The argument is cast to RestaurantsResponseItem, so any other type throws
                // ClassCastException here.
                restaurantsViewModel.selectedRestaurantState.setValue((RestaurantsResponseItem) obj);
                break;
            case 1:
                restaurantsViewModel.selectedRestaurantState.setValue((RestaurantsResponseItem) obj);
                break;
            default:
                // Toggles the filter id in the selection.
                int intValue = ((Number) obj).intValue();
                Integer valueOf = Integer.valueOf(intValue);
                b1.u_2 selectedFilters = restaurantsViewModel.selectedFilters;
                // For example, if selectedFilters holds 3, a call with 3 removes it and a call
                // with 5 adds it. Calling twice with the same id restores the original selection.
                if (selectedFilters.contains(valueOf)) {
                    selectedFilters.remove(Integer.valueOf(intValue));
                } else {
                    selectedFilters.add(Integer.valueOf(intValue));
                }
                break;
        }
        return unit;
    }
}
