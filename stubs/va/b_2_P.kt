// Part of the shrunk class va.b_2 (merged AndroidX helpers): I = navigation-compose's NavHost(navController,
// startDestination, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition,
// popExitTransition, builder), with the back handling that Android's NavHost has. A multifile facade: each part file
// adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("b_2")

package va

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState

/**
 * NavHost with the library's parameter list (the transitions are the app's one-argument lambdas over the
 * transition scope); a null or defaulted slot takes the library's default.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun I(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier? = null,
    contentAlignment: Alignment? = null,
    route: String? = null,
    enterTransition: Function1<*, *>? = null,
    exitTransition: Function1<*, *>? = null,
    popEnterTransition: Function1<*, *>? = null,
    popExitTransition: Function1<*, *>? = null,
    builder: Function1<NavGraphBuilder, Any?>,
) {
    val enter = (enterTransition as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)?)
        ?: { fadeIn() }
    val exit = (exitTransition as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)?)
        ?: { fadeOut() }
    // As Android's NavHost does: system back pops the back stack while it holds more than its start (the screens'
    // own back handlers, registered after this one, go first).
    val current = navController.currentBackStackEntryAsState().value
    ed.a(current != null && navController.previousBackStackEntry != null) { navController.popBackStack() }
    NavHost(
        navController = navController,
        startDestination = startDestination,
        modifier = modifier ?: Modifier,
        contentAlignment = contentAlignment ?: Alignment.TopStart,
        route = route,
        enterTransition = enter,
        exitTransition = exit,
        popEnterTransition = (popEnterTransition as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)?)
            ?: enter,
        popExitTransition = (popExitTransition as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)?)
            ?: exit,
        builder = { builder.invoke(this) },
    )
}
