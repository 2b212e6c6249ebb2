/*
 * Provides two composable bodies over a restaurants view model and a context, chosen by classId.
 * Mode 0 (the view-model-first constructor) draws the filter row from the restaurant list, a
 * loading flag and the filter count, and wires selection and reset to RestaurantSelectAction and
 * ResetFilterAction with id 0. Mode 1 places one map marker per restaurant; a marker's lambda
 * stores that restaurant in selectedRestaurantState. Both modes read view model state each time
 * they compose, and invoke only unboxes the changed flags and forwards them to drawContent.
 */
package app.ui.compose;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import by.dlvsoft.wineandpinsa.R;
import by.calriria.app.api.models.restaurants.RestaurantsResponseItem;

import java.util.List;

import androidx.compose.runtime.Composer;

import app.compose.runtime.ComposerImpl;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.maps.android.compose.MarkerState;

import app.activity.ContextCallback;
import app.graphics.ComposeRuntime;
import app.permissions.PermissionUtils;
import app.restaurants.RestaurantsViewModel;
import app.widgets.ComposableHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MapContentLambda extends Lambda implements Function2 {
    /**
     * A value of 0 draws the filter row; any other value draws the map markers.
     */
    public final int classId;
    public final Context $context;
    public final RestaurantsViewModel $viewModel;

    public MapContentLambda(Context context, RestaurantsViewModel restaurantsViewModel) {
        super(2);
        this.classId = 1;
        this.$context = context;
        this.$viewModel = restaurantsViewModel;
    }

    public MapContentLambda(RestaurantsViewModel restaurantsViewModel, Context context) {
        super(2);
        this.classId = 0;
        this.$viewModel = restaurantsViewModel;
        this.$context = context;
    }

    public final void drawContent(Composer composer, int changed) {
        int i = this.classId;
        RestaurantsViewModel restaurantsViewModel = this.$viewModel;
        Context context = this.$context;
        switch (i) {
            case 0: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                List list = (List) restaurantsViewModel.restaurantsState.getValue();
                // This flag is true while loadingTypes holds any entry; for example, a single
                // pending type gives true.
                boolean z = !restaurantsViewModel.loadingTypes.isEmpty();
                // Only the number of selected filters reaches the row, not the filters themselves.
                int size = restaurantsViewModel.selectedFilters.size();
                ComposableHelpers.filterRow(new ContextCallback(context, 2), list, new RestaurantSelectAction(restaurantsViewModel, 0), new ResetFilterAction(restaurantsViewModel, 0), z, size, composer, 64);
                return;
            }
            default: {
                // Uses the same skip check as mode 0: when the inputs are unchanged and the
                // composer is skipping, no markers are placed again.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = ComposerImpl.of(composer);
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // One marker per restaurant, all sharing the scaled pin icon.
                Bitmap decodeResource = BitmapFactory.decodeResource(context.getResources(), R.drawable.map_pin);
                // Iterates the list current at this draw, so an empty list places no markers.
                for (RestaurantsResponseItem restaurantsResponseItem : (Iterable<RestaurantsResponseItem>) restaurantsViewModel.restaurantsState.getValue()) {
                    MarkerState markerState = new MarkerState(restaurantsResponseItem.toLatLng());
                    String displayAddressOrDefault = restaurantsResponseItem.getDisplayAddressOrDefault();
                    int id = restaurantsResponseItem.getId();
                    // The pin is decoded once per draw but scaled to 180 by 205 pixels again for
                    // each restaurant. The final false turns off bitmap filtering.
                    BitmapDescriptor bitmapDescriptor = PermissionUtils.bitmapDescriptor(Bitmap.createScaledBitmap(decodeResource, 180, 205, false));
                    // Each lambda captures its own loop item, so a marker selects its own
                    // restaurant and returns TRUE. The restaurant's id and display address go to
                    // the marker as well.
                    PermissionUtils.showMarker(markerState, 0.0f, ComposeRuntime.cubicBezier(0.4f, 1.0f), false, false, bitmapDescriptor, 0L, 0.0f, null, id, displayAddressOrDefault, false, 0.0f, marker -> { restaurantsViewModel.selectedRestaurantState.setValue(restaurantsResponseItem); return Boolean.TRUE; }, null, null, null, composer, 262528, 0, 121306);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // The changed flags arrive as a boxed Number; both cases do the same thing.
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
