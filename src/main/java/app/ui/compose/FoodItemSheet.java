package app.ui.compose;

import app.order.OrderViewModel;
import by.calriria.app.api.models.menu.FoodResponseItem;

/**
 * The product sheet's body (the content of a sheet Surface): the product's card as FoodItemLambda draws it
 * (modifiers, quantity, Add to cart, which adds through AddToCartAction and closes the sheet).
 */
public final class FoodItemSheet extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final FoodResponseItem foodItem;
    public final OrderViewModel orderViewModel;

    public FoodItemSheet(FoodResponseItem foodItem, OrderViewModel orderViewModel) {
        super(2);
        this.foodItem = foodItem;
        this.orderViewModel = orderViewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new FoodItemLambda(foodItem, orderViewModel).invoke(composer, changed);
    }
}
