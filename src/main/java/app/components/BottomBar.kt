// The bottom bar SectionContent draws: a NavigationBar item per section (its tab's icon, its title and the badge
// count keyed by the tab); tapping one opens that section's graph (NavigateLambda kind 0: navigate to its name)
// over the start destination.
@file:JvmName("BottomBarKt")

package app.components

import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import app.ui4.x0_2
import sections.Section

@Composable
fun BottomBar(
    visible: MutableState<*>,
    destination: NavDestination?,
    sections: List<*>,
    badges: Map<*, *>,
    navController: NavHostController,
) {
    if (visible.value == false) return
    val context = x0_2.f.current.context
    // The innermost section on the destination's path is the selected one (Restaurants lies inside the More graph).
    val names = sections.filterIsInstance<Section>().map { it.name }
    val current = destination?.hierarchy?.firstOrNull { it.route in names }?.route
    NavigationBar {
        sections.filterIsInstance<Section>().forEach { section ->
            val selected = section.name == current
            val count = (badges[section.tab] as? Number)?.toInt() ?: 0
            val title = context.getString(section.titleRes)
            NavigationBarItem(
                selected = selected,
                onClick = {
                    navController.navigate(section.name) {
                        popUpTo(navController.graph.findStartDestination().id)
                        launchSingleTop = true
                    }
                },
                icon = {
                    BadgedBox(badge = { if (count > 0) Badge { Text(count.toString()) } }) {
                        Icon(section.tab.icon, contentDescription = null)
                    }
                },
                label = { Text(title) },
            )
        }
    }
}
