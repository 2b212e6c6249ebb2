// The More graph's profile screens (part of the facade app.core.CoreFunctions, whose other part in
// stubs/ holds library helpers): the personal data (the loaded profile) and the profile editing
// (app.widgets.ComposableHelpers.profileContent, the delete-account dialog).
@file:JvmMultifileClass
@file:JvmName("CoreFunctions")

package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.profile.DeleteAccountDialog
import app.profile.ProfileRefreshSuspend
import app.profile.UserProfileViewModel
import app.ui.compose.InitialLoadTask
import app.ui.compose.SessionRestoreLambda
import app.ui4.x0_2
import app.widgets.profileContent
import by.calriria.app.utils.IsValidBirthdateKt
import by.dlvsoft.wineandpinsa.R
import kotlinx.coroutines.launch

/**
 * Route "More/personal_data": the personal data screen. On entry the profile is fetched again
 * ([restoreSession]'s view model, ProfileRefreshSuspend); a failure shows [error] until dismissed.
 */
@Composable
fun profileScreen(
    padding: PaddingValues,
    hasProfile: Boolean,
    error: String?,
    onDismissError: () -> Unit,
    restoreSession: SessionRestoreLambda,
    onNavigate: () -> Unit,
) {
    val context = x0_2.f.current.context
    val viewModel = restoreSession.viewModel
    LaunchedEffect(viewModel) { ProfileRefreshSuspend(viewModel) }
    Column(Modifier.padding(padding).padding(16.dp)) {
        TextButton(onClick = onNavigate) { Text(context.getString(R.string.back)) }
        Text(context.getString(R.string.more_personal_data))
        if (error != null) {
            Text(error)
            TextButton(onClick = onDismissError) { Text(context.getString(R.string.ok)) }
        }
        if (!hasProfile) {
            Text(context.getString(R.string.profile_not_loaded))
            return@Column
        }
        Text("${viewModel.firstNameState.value} ${viewModel.lastNameState.value}".trim())
        viewModel.birthDateState.value?.let {
            Text(context.getString(R.string.profile_birthdate, IsValidBirthdateKt.formatDateWithPattern(it, "dd.MM.yyyy")))
        }
        Text(context.getString(R.string.profile_phone, viewModel.userState.collectAsState().value?.getPhone() ?: ""))
        Text(context.getString(R.string.profile_points, viewModel.genderState.intValue))
    }
}

/**
 * Route "More/changge_profile": the profile editing screen (profileContent) with the delete-account
 * dialog; confirming it runs [load] (UserProfileViewModel.syncUser: the account is deleted, the
 * session ends) and goes back.
 */
@Composable
fun profileLoader(
    padding: PaddingValues,
    viewModel: UserProfileViewModel,
    load: InitialLoadTask,
    onNavigate: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val dialog = remember { r0.p1_2<Any?>(mutableStateOf(null)) }
    profileContent(
        padding, viewModel, 0, 0,
        onNavigate,
        { },
        { scope.launch { app.profile.ProfileSaveAndRefresh(viewModel) } },
        { dialog.value = true },
    )
    // Back once the account is gone; the effect runs on the composition's thread, wherever the delete resumed.
    val deleted = remember { mutableStateOf(false) }
    if (deleted.value) LaunchedEffect(Unit) { onNavigate() }
    DeleteAccountDialog(dialog, scope) {
        load.run()
        deleted.value = true
    }
}
