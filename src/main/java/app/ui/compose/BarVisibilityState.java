/*
 * Sets two shared Compose flags from a navigation destination's route. The bottom bar is hidden on
 * three exact routes. The top app bar is hidden on any route that begins with "More".
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.core.CoreFunctions;
import kotlin.text.StringsKt;

public final class BarVisibilityState {
    public final MutableState isBottomBarVisible;
    public final MutableState isTopAppBarVisible;

    public BarVisibilityState(MutableState mutableState, MutableState mutableState2) {
        this.isBottomBarVisible = mutableState;
        this.isTopAppBarVisible = mutableState2;
    }

    public final void updateBarVisibility(NavController navController, NavDestination navDestination) {
        String str = navDestination.getRoute();
        this.isBottomBarVisible.setValue(Boolean.valueOf(!(CoreFunctions.areEqual(str, "More/restaurant_review") || CoreFunctions.areEqual(str, "Menu/pickup_map") || CoreFunctions.areEqual(str, "Menu/delivery_map"))));
        String route = navDestination.getRoute();
        // The prefix match is case-sensitive (ignoreCase false), and a null route leaves the top
        // bar visible. For example, "More/restaurant_review" hides both bars, while
        // "Menu/pickup_map" hides only the bottom bar.
        this.isTopAppBarVisible.setValue(Boolean.valueOf(!(route != null && StringsKt.startsWith(route, "More", false))));
    }
}
