/*
 * Supplies per-index content for a lazy list (variant 0, notification rows) or a lazy grid (any
 * other variant, food items), reading each element from the shared list by index. Both branches
 * fill in the change mask for the scope and index, skip the whole item when nothing relevant
 * changed and the composer allows it, and otherwise remember a click wrapper keyed on the callback
 * before drawing the item.
 */
package app.menu.ui;

import app.common.Unit;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import kotlin.jvm.internal.Lambda;
import app.maps.bridge.OrderComposables;
import app.notifications.NotificationItem;
import app.permission.PermissionUtils;
import app.callbacks.CallbackLambda;
import app.ui2.CallbackWrapper;

import androidx.compose.foundation.lazy.LazyItemScope;

import by.calriria.app.api.models.menu.FoodResponseItem;

import java.util.List;

public final class LazyItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    /**
     * Read by the index the lazy layout passes in; that index must be below the list's size or
     * list.get throws.
     */
    public final List items;
    public final Function1 onItemClick;

    public LazyItemContent(int i, List list, Function1 callback) {
        super(4);
        this.variant = i;
        this.items = list;
        this.onItemClick = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Function1 callback = this.onItemClick;
        List list = this.items;
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bits 14 (binary 1110) hold the scope's change state and bits 112 hold the
                // index's; when the caller left them empty the composer is asked, storing 4 or 32
                // for changed and 2 or 16 for unchanged.
                if ((changed & 14) == 0) {
                    changed |= composerImpl.changed(lazyItemScope) ? 4 : 2;
                }
                int dirty = changed;
                if ((changed & 112) == 0) {
                    dirty |= composerImpl.changed(index) ? 32 : 16;
                }
                // The masked bits must equal 146, which is 2 + 16 + 128: scope unchanged, index
                // unchanged and bit 128 already set by the caller; for example changed 128 with
                // both unchanged gives 146, and the item is skipped if the composer is skipping.
                if ((dirty & 731) == 146) {
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                NotificationItem notificationItem = (NotificationItem) list.get(index);
                int itemFlags = dirty & 14;
                composerImpl.startReplaceableGroup(1830193851);
                // The remembered wrapper is rebuilt when the callback instance or the item
                // changes, or the slot is still empty, so a click reaches the current item through
                // the current callback.
                boolean invalid = composerImpl.changedInstance(callback) | composerImpl.changed(notificationItem);
                Object nextSlot = composerImpl.rememberedValue();
                if (invalid || nextSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    nextSlot = new CallbackWrapper(callback, 24, notificationItem);
                    composerImpl.updateRememberedValue(nextSlot);
                }
                composerImpl.end(false);
                PermissionUtils.notificationRow(notificationItem, (Function0) nextSlot, composerImpl, itemFlags >> 3 & 14);
                break;
            }
            default: {
                LazyGridItemScope gridItemScope = (LazyGridItemScope) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if ((changed & 14) == 0) {
                    changed |= composerImpl2.changed(gridItemScope) ? 4 : 2;
                }
                int dirty2 = changed;
                if ((changed & 112) == 0) {
                    dirty2 |= composerImpl2.changed(index) ? 32 : 16;
                }
                if ((dirty2 & 731) == 146) {
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                FoodResponseItem foodResponseItem = (FoodResponseItem) list.get(index);
                composerImpl2.startReplaceableGroup(829765977);
                // Only the callback is a key here, since the remembered lambda wraps the callback
                // alone and not the food item.
                boolean invalid2 = composerImpl2.changedInstance(callback);
                Object nextSlot2 = composerImpl2.rememberedValue();
                if (invalid2 || nextSlot2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    nextSlot2 = new CallbackLambda(29, callback);
                    composerImpl2.updateRememberedValue(nextSlot2);
                }
                composerImpl2.end(false);
                OrderComposables.foodItem(foodResponseItem, null, (Function1) nextSlot2, composerImpl2, 8, 2);
                break;
            }
        }
        return unit;
    }
}
