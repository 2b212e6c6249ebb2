package app.ui.compose;

import java.util.List;
import java.util.ListIterator;

import animation.NavContentScope;
import content.EntryContentLambda;
import extensions.UiHelpers;
import fonts.FontCache;
import helpers.CommonHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import layout.ContentPadding;
import navhost.AppNavigator;
import navhost.NavDestinationEntry;
import routes.NavRouteAction;
import runtime.ComposeLambdas;
import runtime.ObservableState;
import runtime.UiComposer;
import screens.MainActivity;

/**
 * Composable route body whose kind decides how first and second are cast. Kinds 0 and 1 expect
 * ContentPadding and AppNavigator; others expect a FontCache and an ObservableState list of
 * entries. A mismatch throws ClassCastException when rendered.
 */
public final class NavRouteContent extends Lambda implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;

    public NavRouteContent(Object obj, int i, Object obj2) {
        super(4);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    public final void renderRoute(NavContentScope navContentScope, NavDestinationEntry navDestinationEntry, UiComposer composer) {
        switch (this.kind) {
            case 0:
                CommonHelpers.checkNotNullParameter("$this$composable", navContentScope);
                CommonHelpers.checkNotNullParameter("it", navDestinationEntry);
                // This screen navigates through action 10, while the lifecycle screen below uses
                // actions 13 and 14.
                MainActivity.setupEdgeToEdge$default((ContentPadding) this.first, null, new NavRouteAction((AppNavigator) this.second, 10), composer, 0, 2);
                return;
            case 1:
                CommonHelpers.checkNotNullParameter("$this$composable", navContentScope);
                CommonHelpers.checkNotNullParameter("it", navDestinationEntry);
                MainActivity.LifecycleScreen(null, null, (ContentPadding) this.first, new NavRouteAction((AppNavigator) this.second, 13), new NavRouteAction((AppNavigator) this.second, 14), composer, 0, 3);
                return;
            // Unlike kinds 0 and 1, this kind does not null-check its parameters.
            default: {
                // Looks up the newest back stack entry equal to the given one and shows it.
                List list = (List) ((ObservableState) this.second).getValue();
                // Starting the iterator at size walks backwards from the last element, so the
                // newest equal entry wins when duplicates exist.
                ListIterator listIterator = list.listIterator(list.size());
                Object previous;
                do {
                    if (!listIterator.hasPrevious()) {
                        previous = null;
                        break;
                    }
                    previous = listIterator.previous();
                } while (!CommonHelpers.areEqual(navDestinationEntry, (NavDestinationEntry) previous));
                NavDestinationEntry navDestinationEntry2 = (NavDestinationEntry) previous;
                // When no entry matches, nothing is drawn for this destination.
                if (navDestinationEntry2 != null) {
                    UiHelpers.localOwnersProvider(navDestinationEntry2, (FontCache) this.first, ComposeLambdas.rememberLambda(composer, -1425390790, new EntryContentLambda(navDestinationEntry2, 22, navContentScope)), composer, 456);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                NavContentScope navContentScope = (NavContentScope) obj;
                NavDestinationEntry navDestinationEntry = (NavDestinationEntry) obj2;
                UiComposer composer = (UiComposer) obj3;
                ((Number) obj4).intValue();
                renderRoute(navContentScope, navDestinationEntry, composer);
                return unit;
            }
            case 1: {
                NavContentScope navContentScope = (NavContentScope) obj;
                NavDestinationEntry navDestinationEntry = (NavDestinationEntry) obj2;
                UiComposer composer = (UiComposer) obj3;
                ((Number) obj4).intValue();
                renderRoute(navContentScope, navDestinationEntry, composer);
                return unit;
            }
            default: {
                NavContentScope navContentScope = (NavContentScope) obj;
                NavDestinationEntry navDestinationEntry = (NavDestinationEntry) obj2;
                UiComposer composer = (UiComposer) obj3;
                ((Number) obj4).intValue();
                renderRoute(navContentScope, navDestinationEntry, composer);
                return unit;
            }
        }
    }
}
