// The NavHost's and the map routes' transition lambdas over the transition scope, merged into one class: kind 2
// (and the map routes' 6, 8) enter, 3 (7, 9) exit, 4 pop enter, 5 pop exit; each a fade lasting durationMillis.
package app.animation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

class CallbackWrapper(private val durationMillis: Int, private val kind: Int) :
    (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): Any = when (kind) {
        2, 4, 6, 8 -> fadeIn(tween(durationMillis))
        else -> fadeOut(tween(durationMillis))
    }
}
