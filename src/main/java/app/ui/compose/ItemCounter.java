/*
 * Function with no arguments, bound to a MenuViewModel, whose kind picks its effect. Kind 0 clears
 * the view model's error state and returns Unit. Any other kind reads the current menu items,
 * counts those whose read flag is exactly Boolean.FALSE, and returns a new map from
 * DeepLinkTab.SEARCH to that count.
 */
package app.ui.compose;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

import app.menu.ui.MenuViewModel;
import helpers.CommonHelpers;
import app.notifications.NotificationItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.compose2.DeepLinkTab;

public final class ItemCounter extends Lambda implements Function0 {
    public final int kind;
    public final MenuViewModel state;

    public ItemCounter(MenuViewModel catalogViewModel, int i) {
        super(0);
        this.kind = i;
        this.state = catalogViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.error.setValue(null);
                return Unit.INSTANCE;
            default:
                MenuViewModel catalogViewModel = this.state;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterable iterable = (Iterable) catalogViewModel.menuItems.getValue();
                // Counts the items flagged as unavailable.
                int i = 0;
                // An empty Collection skips the walk and leaves the count at 0, while an Iterable
                // that is not a Collection is always walked.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // A null flag is not counted, because only Boolean.FALSE matches. The
                        // negative test throws only after the counter wraps past
                        // Integer.MAX_VALUE.
                        if (CommonHelpers.areEqual(((NotificationItem) it.next()).getIsRead(), Boolean.FALSE) && (i = i + 1) < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // For example, items with flags false, true and null give {SEARCH=1}.
                linkedHashMap.put(DeepLinkTab.SEARCH, Integer.valueOf(i));
                return linkedHashMap;
        }
    }
}
