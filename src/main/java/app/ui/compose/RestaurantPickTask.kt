package app.ui.compose

import android.content.Context
import app.restaurants.RestaurantsViewModel

/**
 * The restaurants route's suspend block picking a restaurant (built with a null continuation, as a
 * suspend lambda is): the selection callback, the view model and the Context. Its body is not in
 * the first commit; the screen that runs it says what it does.
 */
class RestaurantPickTask(
    @JvmField val onSelect: Function1<*, *>,
    @JvmField val viewModel: RestaurantsViewModel,
    @JvmField val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
)
