// Shrunk name of androidx.navigation.NavController's static helpers (the type itself is the real NavController: callers' declarations are mended to it).
package q4;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class p_2 {
    private p_2() {
    }

    /** navigate$default(route, navOptions, navigatorExtras = null): mask bit 2 = navOptions defaulted (null). */
    public static void k(NavController navController, String route, NavOptions navOptions, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    /** popBackStack(route, inclusive = true): pops the back stack down to and including route. */
    public static boolean m(NavController navController, String route) {
        return navController.popBackStack(route, true, false);
    }
}
