// The More graph's profile screens (part of the facade app.core.CoreFunctions, whose other part in
// stubs/ holds library helpers). Placeholders for now: each shows its title; the profile job
// issues fill them in.
@file:JvmMultifileClass
@file:JvmName("CoreFunctions")

package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.profile.UserProfileViewModel
import app.ui.compose.InitialLoadTask
import app.ui.compose.SessionRestoreLambda
import app.ui4.x0_2
import by.dlvsoft.wineandpinsa.R

/** Route "More/personal_data": the personal data screen. */
@Composable
fun profileScreen(
    padding: PaddingValues,
    hasProfile: Boolean,
    error: String?,
    onDismissError: () -> Unit,
    restoreSession: SessionRestoreLambda,
    onNavigate: () -> Unit,
) {
    Column(Modifier.padding(padding)) {
        Text(x0_2.f.current.context.getString(R.string.more_personal_data))
    }
}

/** Route "More/changge_profile": the profile editing screen. */
@Composable
fun profileLoader(
    padding: PaddingValues,
    viewModel: UserProfileViewModel,
    load: InitialLoadTask,
    onNavigate: () -> Unit,
) {
    Column(Modifier.padding(padding)) {
        Text("More/changge_profile")
    }
}
