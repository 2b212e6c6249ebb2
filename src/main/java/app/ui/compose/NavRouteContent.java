/*
 * Composable destination body with four arguments. For every kind, invoke casts the scope, back
 * stack entry and composer, unboxes and ignores the integer argument, and calls renderRoute. Kinds
 * 0 and 1 null-check the scope and entry and call a MainActivity screen, giving it NavRouteAction
 * callbacks bound to the captured controller. Any other kind searches the entry list in the
 * captured state for an entry equal to the incoming one and, if found, wraps its content with
 * LocalOwnersProvider and the captured SaveableStateHolder.
 */
package app.ui.compose;

import java.util.List;
import java.util.ListIterator;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavBackStackEntryProvider_jbKt;

import content.EntryContentLambda;
import helpers.CommonHelpers;
import intrinsics.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import routes.NavRouteAction;
import screens.MainActivity;

/**
 * Composable route body whose kind decides how first and second are cast. Kinds 0 and 1 expect
 * PaddingValues and NavHostController; others expect a SaveableStateHolder and a State list of
 * entries. A mismatch throws ClassCastException when rendered.
 */
public final class NavRouteContent extends Lambda implements Function4 {
    /**
     * The three branches of invoke are identical, so only the switch in renderRoute depends on
     * this value.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public NavRouteContent(Object obj, int i, Object obj2) {
        super(4);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    public final void renderRoute(AnimatedContentScope navContentScope, NavBackStackEntry navDestinationEntry, Composer composer) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$composable", navContentScope);
                Intrinsics.checkNotNullParameter("it", navDestinationEntry);
                MainActivity.setupEdgeToEdge((PaddingValues) this.first, null, new NavRouteAction((NavHostController) this.second, 10), composer, 0, 2);
                return;
            case 1:
                Intrinsics.checkNotNullParameter("$this$composable", navContentScope);
                Intrinsics.checkNotNullParameter("it", navDestinationEntry);
                // Both callbacks wrap the same controller and differ only in their NavRouteAction
                // kind, 13 and 14.
                MainActivity.LifecycleScreen(null, null, (PaddingValues) this.first, new NavRouteAction((NavHostController) this.second, 13), new NavRouteAction((NavHostController) this.second, 14), composer, 0, 3);
                return;
            default: {
                // Looks up the newest back stack entry equal to the given one and shows it.
                List list = (List) ((State) this.second).getValue();
                // The iterator starts past the last element, so on an empty list hasPrevious is
                // false at once and previous ends as null. For entries [A, B, A] with A given, the
                // scan stops at index 2.
                ListIterator listIterator = list.listIterator(list.size());
                Object previous;
                do {
                    if (!listIterator.hasPrevious()) {
                        previous = null;
                        break;
                    }
                    previous = listIterator.previous();
                } while (!CommonHelpers.areEqual(navDestinationEntry, (NavBackStackEntry) previous));
                NavBackStackEntry navDestinationEntry2 = (NavBackStackEntry) previous;
                // When no equal entry is in the list, this call composes nothing.
                if (navDestinationEntry2 != null) {
                    // The content lambda captures the entry found in the list together with the
                    // animated scope, not the incoming argument.
                    NavBackStackEntryProvider_jbKt.LocalOwnersProvider(navDestinationEntry2, (SaveableStateHolder) this.first, (kotlin.jvm.functions.Function2) r0.s_2.m(composer, -1425390790, new EntryContentLambda(navDestinationEntry2, 22, navContentScope)), composer, 456);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Every kind takes the same path here.
        switch (this.kind) {
            case 0: {
                AnimatedContentScope navContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navDestinationEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(navContentScope, navDestinationEntry, composer);
                return unit;
            }
            case 1: {
                AnimatedContentScope navContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navDestinationEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(navContentScope, navDestinationEntry, composer);
                return unit;
            }
            default: {
                AnimatedContentScope navContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navDestinationEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(navContentScope, navDestinationEntry, composer);
                return unit;
            }
        }
    }
}
