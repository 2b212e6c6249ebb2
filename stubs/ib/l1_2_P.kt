// Part of the shrunk merged class ib.l1_2 (navigation-compose): x = NavGraphBuilder.composable(route, arguments,
// enterTransition, exitTransition, content) and g0 = NavGraphBuilder.navigation(startDestination, route, builder).
// A multifile facade: each part file adds the members its callers use, handing each call to the real library.
@file:JvmMultifileClass
@file:JvmName("l1_2")

package ib

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import app.compose.runtime.ComposerImpl

/**
 * composable$default(builder, route, arguments, enterTransition, exitTransition, content, mask): mask bit 1 =
 * arguments defaulted (empty), bits 3 and 4 = transitions defaulted (the NavHost's). The content (the app's
 * four-argument composable lambda: scope, entry, composer, changed) gets the wrapped composer.
 */
@Suppress("UNCHECKED_CAST")
fun x(
    builder: NavGraphBuilder,
    route: String,
    arguments: List<NamedNavArgument>?,
    enterTransition: Function1<*, *>?,
    exitTransition: Function1<*, *>?,
    content: Function4<Any?, Any?, Any?, Any?, Any?>,
    mask: Int,
) {
    val enter = if (mask and 8 != 0) null
    else enterTransition as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?
    val exit = if (mask and 16 != 0) null
    else exitTransition as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?
    builder.composable(
        route = route,
        arguments = if (mask and 2 != 0) emptyList() else arguments ?: emptyList(),
        enterTransition = enter,
        exitTransition = exit,
    ) { entry ->
        content.invoke(this, entry, ComposerImpl.of(currentComposer), 0)
    }
}

/** navigation(startDestination, route) { block }: a nested graph whose destinations block registers. */
fun g0(builder: NavGraphBuilder, startDestination: String, route: String, block: Function1<NavGraphBuilder, Any?>) {
    builder.navigation(startDestination = startDestination, route = route) { block.invoke(this) }
}
