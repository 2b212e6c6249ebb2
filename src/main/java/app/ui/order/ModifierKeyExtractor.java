/*
 * One-argument lambda that yields a key for a product modifier item. The first two instances
 * return null for any input, and NAME_KEY returns the item's name.
 */
package app.ui.order;

import by.calriria.app.api.models.order.ProductModifiersItem;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ModifierKeyExtractor extends Lambda implements Function1 {
    public static final ModifierKeyExtractor NO_KEY = new ModifierKeyExtractor(0);
    public static final ModifierKeyExtractor NO_KEY_ALT = new ModifierKeyExtractor(1);
    public static final ModifierKeyExtractor NAME_KEY = new ModifierKeyExtractor(2);
    public final int kind;

    public ModifierKeyExtractor(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
            case 1:
                return null;
            default: {
                // Any kind above 1 casts the input to ProductModifiersItem and passes it to a
                // not-null check before reading its name.
                ProductModifiersItem item = (ProductModifiersItem) object;
                Intrinsics.checkNotNullParameter("it", item);
                return item.getName();
            }
        }
    }
}
