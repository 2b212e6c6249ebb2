/*
 * Two-argument composable lambda that renders one sample food item built from fixed data, with a
 * callback that does nothing.
 */
package app.ui.order;

import by.calriria.app.api.models.menu.FoodCategory;
import by.calriria.app.api.models.menu.FoodResponseItem;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;

import screens.CheckoutResult;

import kotlin.Unit;

public final class FoodCategoryPreview extends Lambda implements Function2 {
    public static final FoodCategoryPreview PREVIEW = new FoodCategoryPreview(2);

    @Override
    public final Object invoke(Object compose, Object changed) {
        Composer composer = (Composer)compose;
        ComposerImpl composerImpl;
        // The mask 0xb keeps three low flag bits. When they equal 2 and the composer is skipping,
        // nothing is drawn: changed = 2 skips, while changed = 3 renders.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FoodResponseItem.Companion companion = FoodResponseItem.Companion;
            final FoodCategory category = new FoodCategory(3, "Бургеры");
            // The category is built from 3 and a fixed name. ListContent.EMPTY is passed as the
            // callback, so any call to it is ignored.
            CheckoutResult.foodItem(null, new FoodResponseItem(true, category, 500), ListContent.EMPTY, composer, 448, 1);
        }
        return Unit.INSTANCE;
    }

    public FoodCategoryPreview(int arity) {
        super(arity);
    }
}
