/*
 * Runs in one of two modes over an order view model and a food item. In classId 1 it is a
 * composable that draws a padded food card, passing a fresh classId 0 instance as the card's
 * callback. In classId 0 it handles that callback: it takes an int and a list, starts an
 * add-to-cart action for the selected order, then clears the selected food. The argument order of
 * the constructor decides the mode.
 */
package app.ui.compose;

import by.calriria.app.api.models.menu.FoodResponseItem;
import by.calriria.app.api.models.order.OrderItem;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.LayoutModifiers;
import app.maps.bridge.OrderComposables;
import app.order.AddToCartAction;
import app.order.OrderViewModel;
import app.state.factory.StateFactory;
import app.widgets.ComposableHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FoodItemLambda extends Lambda implements Function2 {
    public final FoodResponseItem $foodResponseItem;
    public final int classId;
    public final OrderViewModel $viewModel;

    /**
     * With the view model first, classId is 0, which is the callback-handling mode.
     */
    public FoodItemLambda(OrderViewModel orderViewModel, FoodResponseItem foodResponseItem) {
        super(2);
        this.classId = 0;
        this.$viewModel = orderViewModel;
        this.$foodResponseItem = foodResponseItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        OrderViewModel orderViewModel = this.$viewModel;
        switch (i) {
            case 0:
                // Both callback arguments arrive boxed and go into AddToCartAction unchanged,
                // together with the item and the order read below.
                int intValue = ((Number) obj).intValue();
                List list = (List) obj2;
                FoodResponseItem foodResponseItem = this.$foodResponseItem;
                OrderItem orderItem = (OrderItem) orderViewModel.selectedOrder.getValue();
                // With no selected order nothing is added to the cart, but the product sheet is
                // closed either way.
                if (orderItem != null) {
                    // The action runs in the view model's scope and holds the OrderItem read just
                    // above. If the selection changes after this point, the pending action is not
                    // affected.
                    OrderComposables.createSession(StateFactory.scopeOf(orderViewModel), null, 0, new AddToCartAction(orderViewModel, foodResponseItem, orderItem, intValue, list, null), 3);
                }
                orderViewModel.selectedFood.setValue(null);
                break;
            default:
                Composer composer = (Composer) obj;
                // This is the Compose skip check: changed flags masked with 11 equal to 2 mean the
                // inputs are unchanged. If the composer is also skipping, the card is left as it
                // was.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = ComposerImpl.of(composer);
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier then = LayoutModifiers.padding(Modifier.Companion, 18, 12);
                FoodResponseItem foodResponseItem2 = this.$foodResponseItem;
                // A new callback is built on every draw through the view-model-first constructor,
                // so taps on the card run the classId 0 branch.
                FoodItemLambda foodItemLambda = new FoodItemLambda(orderViewModel, foodResponseItem2);
                ComposableHelpers.foodItemCard(then, foodResponseItem2, foodItemLambda, composer, 64, 0);
                break;
        }
        return unit;
    }

    /**
     * With the item first, classId is 1, which is the card-drawing composable.
     */
    public FoodItemLambda(FoodResponseItem foodResponseItem, OrderViewModel orderViewModel) {
        super(2);
        this.classId = 1;
        this.$foodResponseItem = foodResponseItem;
        this.$viewModel = orderViewModel;
    }
}
