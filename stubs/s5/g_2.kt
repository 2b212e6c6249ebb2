// Shrunk name of a ComposableSingletons holder whose a is the snackbar slot that the root screen's SnackbarHost is given
// (app.state.ContentLambda case 12): a @Composable (SnackbarData) -> Unit, compiled as a Function3 of the data, the
// composer and the changed flags. Stands in with material3's own default snackbar, Snackbar(data).
package s5

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable

object g_2 {
    private val snackbar: @Composable (SnackbarData) -> Unit = { data -> Snackbar(data) }

    // A plain class cast: Kotlin's `as Function3` also checks the lambda's arity, and the runtime's composable
    // lambda (a Function2..Function21 at once) does not answer 3.
    @JvmField
    val a: Function3<*, *, *, *> = Function3::class.java.cast(snackbar)
}
