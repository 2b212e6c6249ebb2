/*
 * Renders one notification item with a click handler from inside a two-argument composable call:
 * variant 0 draws it as a card, any other variant as a notification row. The incoming change mask
 * is unboxed but not used; the stored flags are passed on instead.
 */
package app.menu.ui;

import app.common.Unit;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionFlags;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.notifications.NotificationItem;
import app.permission.PermissionUtils;
import app.ui.items.ItemComposables;

public final class ForwardingLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final NotificationItem item;
    public final Function0 onClick;
    public final int flags;

    public ForwardingLambda(NotificationItem item, Function0 onClick, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.item = item;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Both branches OR 1 into the stored flags before passing them on, so the lowest
                // bit is always set; flags 4 becomes 5.
                ItemComposables.itemCard(this.item, this.onClick, composer, CompositionFlags.update(this.flags | 1));
                break;
            default:
                PermissionUtils.notificationRow(this.item, this.onClick, composer, CompositionFlags.update(this.flags | 1));
                break;
        }
        return unit;
    }
}
