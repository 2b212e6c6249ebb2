@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.shared

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import app.profile.UserProfileViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The about route's callback over the profile view model, a coroutine scope, a link state and the
 * bottom sheet state; kind picks the body. Its body is not in the first commit; the screen that
 * calls it says what it does.
 */
class ProfileEditLambda(
    @JvmField val viewModel: UserProfileViewModel,
    @JvmField val scope: CoroutineScope,
    @JvmField val state: MutableState<*>,
    @JvmField val sheetState: SheetState,
    @JvmField val kind: Int,
)
