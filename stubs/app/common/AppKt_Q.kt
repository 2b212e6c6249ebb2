// Part of the facade app.common.AppKt as the app's code names it: navOptions is androidx.navigation's
// navOptions(optionsBuilder), which builds NavOptions from a NavOptionsBuilder block.
@file:JvmMultifileClass
@file:JvmName("AppKt")

package app.common

import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder

/** navOptions { ... }. */
fun navOptions(optionsBuilder: Function1<NavOptionsBuilder, *>): NavOptions =
    androidx.navigation.navOptions { optionsBuilder(this) }
