package app.ui.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;

import java.util.Collections;

import app.restaurants.RestaurantsViewModel;

/**
 * The restaurant filter sheet's body (the content of a sheet Surface), shown while the filter flag is 1; OK closes it
 * (sets the flag back to 0). Choosing the filters comes with the restaurants job.
 */
public final class RestaurantFilterSheet extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final RestaurantsViewModel restaurantsViewModel;
    public final Context context;

    public RestaurantFilterSheet(RestaurantsViewModel restaurantsViewModel, Context context) {
        super(2);
        this.restaurantsViewModel = restaurantsViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SheetContentsKt.InfoSheet(null, Collections.emptyList(),
                () -> {
                    restaurantsViewModel.selectedFilterFlag.setValue(0);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
