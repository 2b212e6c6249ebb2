package app.components;

import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import java.util.List;
import java.util.Map;

/**
 * The scaffold's bottom bar slot (composer, changed): the sections of the list, the current destination's one
 * selected, each with its tab's badge count; shown while visible holds true.
 */
public final class SectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState visible;
    public final NavDestination destination;
    public final List sections;
    public final Map badges;
    public final NavHostController navController;

    public SectionContent(androidx.compose.runtime.MutableState visible, NavDestination destination, List sections, Map badges, NavHostController navController) {
        super(2);
        this.visible = visible;
        this.destination = destination;
        this.sections = sections;
        this.badges = badges;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        BottomBarKt.BottomBar(visible, destination, sections, badges, navController, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
