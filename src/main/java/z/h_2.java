package z;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

import java.util.Collections;

import app.order.OrderViewModel;
import app.ui.compose.SheetActions;
import app.ui.compose.SheetContentsKt;
import by.calriria.app.api.models.order.OrderItem;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sheet bodies of the main screen (the content of a sheet Surface), merged into one class; kind picks the body and
 * how the three values are read. Kind 6: the order sheet (OrderViewModel, scope, sheet state): the current order; OK
 * closes it. Kind 7: the delivery-address sheet (AddressesViewModel, OrderViewModel, nav controller); OK closes it.
 */
public final class h_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h_2(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 6: {
                OrderViewModel orderViewModel = (OrderViewModel) first;
                OrderItem order = (OrderItem) orderViewModel.selectedOrder.getValue();
                SheetContentsKt.InfoSheet(null, Collections.singletonList(order != null ? order.toString() : null),
                        () -> {
                            orderViewModel.orderSheetVisible.setValue(false);
                            SheetActions.hide((CoroutineScope) second, (SheetState) third);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                OrderViewModel orderViewModel = (OrderViewModel) second;
                Object address = orderViewModel.selectedAddress.getValue();
                SheetContentsKt.InfoSheet(null, Collections.singletonList(address != null ? address.toString() : null),
                        () -> {
                            orderViewModel.addressSheetVisible.setValue(false);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("z.h_2 has no body for kind " + kind);
        }
    }
}
