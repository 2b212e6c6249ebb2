package r;

import android.content.Context;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

import java.util.Arrays;

import app.restaurants.RestaurantsViewModel;
import app.ui.compose.SheetActions;
import app.ui.compose.SheetContentsKt;
import by.calriria.app.api.models.restaurants.RestaurantsResponseItem;
import by.calriria.app.api.models.user.ContactsResponse;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sheet bodies of the main screen (the content of a sheet Surface), merged into one class; kind picks the body.
 * Kind 3: the shop's contacts (first ContactsResponse, then scope, sheet state, nav controller); OK hides the sheet.
 * Kind 4: the selected restaurant (first RestaurantsViewModel, then scope, sheet state, Context); OK clears the
 * selection and hides the sheet.
 */
public final class r0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final Object fourth;
    public final int kind;

    public r0_2(Object first, CoroutineScope scope, SheetState sheetState, Object fourth, int kind) {
        super(2);
        this.first = first;
        this.scope = scope;
        this.sheetState = sheetState;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 3: {
                ContactsResponse contacts = (ContactsResponse) first;
                SheetContentsKt.InfoSheet(contacts.getName(),
                        Arrays.asList(contacts.getAddress(), contacts.getPhone(), contacts.getEmail(), contacts.getUnp()),
                        () -> {
                            SheetActions.hide(scope, sheetState);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                RestaurantsViewModel viewModel = (RestaurantsViewModel) first;
                RestaurantsResponseItem restaurant = (RestaurantsResponseItem) viewModel.selectedRestaurantState.getValue();
                if (restaurant != null) {
                    SheetContentsKt.InfoSheet(restaurant.getDisplayAddressOrDefault(), Arrays.asList(restaurant.getPhone()),
                            () -> {
                                viewModel.selectedRestaurantState.setValue(null);
                                SheetActions.hide(scope, sheetState);
                                return kotlin.Unit.INSTANCE;
                            }, c, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("r.r0_2 has no body for kind " + kind);
        }
    }
}
