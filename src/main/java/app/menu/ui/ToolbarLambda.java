/*
 * Draws one of several toolbar or content pieces for the notification screen, chosen by variant: 0
 * the more-notifications text, 1 the back-arrow icon, 2 a fixed list of three notification items,
 * and any other value a themed container holding the MenuStyles.disabledStyle content. invoke
 * unboxes the change mask and hands it to render, where every branch first lets the composer skip
 * the group when the mask allows.
 */
package app.menu.ui;

import by.dlvsoft.wineandpinsa.R;

import app.common.Unit;
import app.compose.ComposeRuntime;
import app.compose.IconComposables;
import app.compose.ImageComposables;
import app.compose.LocalAccess;
import androidx.compose.material3.ColorScheme;
import app.compose.TextComposables;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.layout.PaddingValues;
import app.notifications.NotificationItem;
import app.permission.PermissionUtils;
import app.util.LangUtils;

import java.util.List;

public final class ToolbarLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Shared instances for variants 0 to 2; none of these three reaches the default branch.
     */
    public static final ToolbarLambda moreNotifications = new ToolbarLambda(0);
    public static final ToolbarLambda backArrow = new ToolbarLambda(1);
    public static final ToolbarLambda topBar = new ToolbarLambda(2);
    public final int variant;

    public ToolbarLambda(int i) {
        super(2);
        this.variant = i;
    }

    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // Nothing changed: let the composer skip this group.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int i = R.string.more_notifications;
                TextComposables.text(ComposeRuntime.stringResource(i, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                // Mask 11 (binary 1011) keeps bits 0, 1 and 3; skipping is possible only when they
                // read exactly 0, 1, 0, so changed 2 or 6 (6 & 11 = 2) may skip while 3 never
                // does.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                IconComposables.icon(ComposeRuntime.painterResource(R.drawable.arrow_back_24px, composer), "back", null, 0L, composer, 56, 12);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The list is built from constant items (false, true, false) with zero padding on
                // every side, so this branch shows fixed sample data, not the view model's items;
                // NullCheckLambda.nonNullHandler and the no-op UnitLambda.unitInstance are passed
                // as its callbacks.
                float zero = 0;
                List<NotificationItem> items = LangUtils.listOf(new NotificationItem[]{new NotificationItem(Boolean.FALSE), new NotificationItem(Boolean.TRUE), new NotificationItem(Boolean.FALSE)});
                PermissionUtils.notificationList(new PaddingValues(zero, zero, zero, zero), items, NullCheckLambda.nonNullHandler, UnitLambda.unitInstance, composer, 3526);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The container's colour comes from the ColorScheme the composer currently
                // provides, and its content is MenuStyles.disabledStyle, which wraps the variant 2
                // list.
                ImageComposables.container(null, null, LocalAccess.resolve((ColorScheme) ((ComposerImpl) composer).consume(LocalAccess.providedContext), 1), 0L, 0.0f, 0.0f, null, MenuStyles.disabledStyle, composer, 12582912, 123);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
