package app.ui.compose

import androidx.navigation.NavHostController

/**
 * The restaurants route's suspend block over the nav controller (built with a null continuation,
 * as a suspend lambda is). Its body is not in the first commit; the screen that runs it says what
 * it does.
 */
class NavigationTask(
    @JvmField val navController: NavHostController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
)
