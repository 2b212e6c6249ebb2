/*
 * Composable destination body with four arguments. It reads two count maps from its captured
 * states and takes each map's DeepLinkTab.SEARCH value, using 0 when the key is absent. It
 * remembers the action callback across compositions and passes padding, profile view model, both
 * counts and the callbacks to OrderScreenStateful.render. The navigate, sheet launch and order
 * action callbacks are built anew on each composition. Only the remembered action is cached, and
 * only while onAction is unchanged.
 */
package app.ui.compose;

import java.util.Map;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.compose.runtime.ComposerImpl;
import app.order.ui2.OrderActionLambda;
import intrinsics.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.order.OrderViewModel;
import orderscreen.OrderScreenStateful;
import app.profile.UserProfileViewModel;
import remembering.RememberedAction;
import app.ui.compose2.DeepLinkTab;

public final class OrderScreenContent extends Lambda implements Function4 {
    public final PaddingValues navState;
    public final UserProfileViewModel config;
    public final Function0 onAction;
    /**
     * Must hold a Map whose values are Integers. A null map throws at get, and other value types
     * fail the Integer cast.
     */
    public final State pendingCounts;
    /**
     * Read the same way as pendingCounts, and also under the SEARCH key.
     */
    public final State doneCounts;
    public final NavHostController navActions;
    public final SheetState launcher;
    public final CoroutineScope scopeHolder;
    public final OrderViewModel viewModel;

    /**
     * The scope comes before the sheet state here, the reverse of their field order.
     */
    public OrderScreenContent(PaddingValues navState, UserProfileViewModel config, Function0 onAction, State pendingCounts, State doneCounts, NavHostController navActions, CoroutineScope scopeHolder, SheetState launcher, OrderViewModel orderViewModel) {
        super(4);
        this.navState = navState;
        this.config = config;
        this.onAction = onAction;
        this.pendingCounts = pendingCounts;
        this.doneCounts = doneCounts;
        this.navActions = navActions;
        this.launcher = launcher;
        this.scopeHolder = scopeHolder;
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope navContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navDestinationEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$composable", navContentScope);
        Intrinsics.checkNotNullParameter("it", navDestinationEntry);
        Map map = (Map) this.pendingCounts.getValue();
        DeepLinkTab tab = DeepLinkTab.SEARCH;
        Integer num = (Integer) map.get(tab);
        // For example {SEARCH=2} and an empty map give 2 and 0.
        int intValue = num != null ? num.intValue() : 0;
        Integer num2 = (Integer) ((Map) this.doneCounts.getValue()).get(tab);
        int intValue2 = num2 != null ? num2.intValue() : 0;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // This group is closed by end(false) before render. The two calls must stay paired around
        // the remember logic.
        composerImpl.startReplaceableGroup(146925464);
        Function0 onAction = this.onAction;
        // changed is called on every composition, even when the cached value ends up being used,
        // so the composer reads its slots in the same order each time.
        boolean changed = composerImpl.changed(onAction);
        // Composer.Empty means nothing was remembered yet, as on first composition.
        Object rememberedValue = composerImpl.rememberedValue();
        // Reuses the remembered callback unless the action changed.
        Function0 action = (Function0) (changed || rememberedValue == Composer.Companion.getEmpty() ? RememberedAction.remember(onAction, 12, composerImpl) : rememberedValue);
        composerImpl.end(false);
        // LaunchAction gets kind 3 with sheet state then scope. NavigateLambda gets kind 6 and
        // OrderActionLambda kind 8.
        OrderScreenStateful.render(this.navState, this.config, intValue, intValue2, action, new NavigateLambda(this.navActions, 6), new LaunchAction(3, this.launcher, this.scopeHolder), new OrderActionLambda(this.scopeHolder, this.config, this.viewModel, 8), composerImpl, 64);
        return Unit.INSTANCE;
    }
}
