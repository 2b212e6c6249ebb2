package u;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.Arrays;
import java.util.Collections;

import app.home.HomeViewModel;
import app.menu.ui.MenuViewModel;
import app.notifications.NotificationItem;
import app.order.OrderViewModel;
import app.ui.compose.SheetContentsKt;
import by.calriria.app.api.models.home.BannerItem;
import by.calriria.app.api.models.home.News;

/**
 * Sheet bodies of the main screen (the content of a sheet Surface), merged into one class; kind picks the body and
 * how first and second are read. Each shows its item with an OK that clears the state that opened the sheet:
 * 23 the selected home banner (BannerItem, HomeViewModel), 24 the opened notification (NotificationItem, the
 * notifications' MenuViewModel), 25 the chosen delivery address (OrderViewModel, nav controller), 26 the pending
 * message (its title/text pair, OrderViewModel).
 */
public final class q0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public q0_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 23: {
                BannerItem banner = (BannerItem) first;
                HomeViewModel homeViewModel = (HomeViewModel) second;
                News news = banner.getNews();
                SheetContentsKt.InfoSheet(news != null ? news.getName() : null, Collections.singletonList(banner.getTargetUrl()),
                        () -> {
                            homeViewModel.selectedItem.setValue(null);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                NotificationItem notification = (NotificationItem) first;
                MenuViewModel notifications = (MenuViewModel) second;
                SheetContentsKt.InfoSheet(notification.getTitle(), Collections.singletonList(notification.getText()),
                        () -> {
                            notifications.selectedItem.setValue(null);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                OrderViewModel orderViewModel = (OrderViewModel) first;
                Object address = orderViewModel.selectedAddress.getValue();
                SheetContentsKt.InfoSheet(null, Collections.singletonList(address != null ? address.toString() : null),
                        () -> {
                            orderViewModel.selectedAddress.setValue(null);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                kotlin.Pair message = (kotlin.Pair) first;
                OrderViewModel orderViewModel = (OrderViewModel) second;
                Object title = message.getFirst();
                SheetContentsKt.InfoSheet(title != null ? title.toString() : null, Arrays.asList((String) message.getSecond()),
                        () -> {
                            orderViewModel.pendingMessage.setValue(null);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("u.q0_2 has no body for kind " + kind);
        }
    }
}
