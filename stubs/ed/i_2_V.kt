// Part of the shrunk merged class ed.i_2: j is material3's SnackbarHost(hostState, modifier, snackbar) with the
// composer, the changed flags and the default mask (bit 1 modifier, bit 2 snackbar), handed to the real one through
// ed.SnackbarHostCall. A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("i_2")

package ed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** SnackbarHost(hostState, modifier, snackbar); the changed flags are not passed on. */
@Suppress("UNUSED_PARAMETER")
fun j(hostState: SnackbarHostState, modifier: Modifier?, snackbar: Function3<*, *, *, *>?, composer: Composer, changed: Int, mask: Int) {
    SnackbarHostCall.snackbarHost(hostState, modifier, snackbar, composer, mask)
}
