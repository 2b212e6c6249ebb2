package app.ui.compose;

import androidx.compose.runtime.Composer;

import java.util.Arrays;

import app.order.OrderViewModel;
import by.calriria.app.api.models.menu.FoodResponseItem;

/**
 * The product sheet's body (the content of a sheet Surface): the product's name, description and price; OK closes it
 * (clears the selected product). Choosing modifiers and adding to the cart come with the cart job (AddToCartAction).
 */
public final class FoodItemSheet extends ed.j_2 implements dd.e_2 {
    public final FoodResponseItem foodItem;
    public final OrderViewModel orderViewModel;

    public FoodItemSheet(FoodResponseItem foodItem, OrderViewModel orderViewModel) {
        super(2);
        this.foodItem = foodItem;
        this.orderViewModel = orderViewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SheetContentsKt.InfoSheet(foodItem.getName(), Arrays.asList(foodItem.getDescription(), foodItem.getPrice()),
                () -> {
                    orderViewModel.selectedFood.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
