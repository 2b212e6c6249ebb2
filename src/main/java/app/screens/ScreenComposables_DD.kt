// Part of app.screens.ScreenComposables (the app's screens): the change-password screen (route More/change_password).
@file:JvmMultifileClass
@file:JvmName("ScreenComposables")

package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.ui.compose.AuthScreenAction
import app.ui.compose.PasswordChangedNotifier
import app.ui4.x0_2
import by.dlvsoft.wineandpinsa.R
import kotlinx.coroutines.launch

/**
 * Route "More/change_password" (ListItemContent kind 5): the new password twice, the button that hands it to the
 * action (AuthViewModel.resetPassword through PassCallbackHandler), the loading state, the error message, and on
 * success the confirmation (PasswordChangedNotifier's snackbar).
 */
@Composable
fun authScreen(
    padding: PaddingValues,
    action: AuthScreenAction,
    onBack: () -> Unit,
    isLoading: Boolean?,
    errorMessage: String?,
    isSuccess: Boolean?,
) {
    // This context reads every string on the screen and is handed to both the action and
    // PasswordChangedNotifier.
    val context = x0_2.f.current.context
    val scope = rememberCoroutineScope()
    // Remembered so the host outlives recompositions; PasswordChangedNotifier shows its message in
    // it, and the column's last line reads currentSnackbarData from it.
    val snackbar = remember { SnackbarHostState() }
    // Both fields start empty and live only in this composition, so leaving the screen drops what
    // was typed.
    val newPassword = remember { mutableStateOf("") }
    val repeat = remember { mutableStateOf("") }
    // A null isLoading counts as not loading, so the fields and the button stay enabled.
    val loading = isLoading == true
    // Keyed on isSuccess, so the effect restarts only when the value changes: a success that stays
    // true clears the fields and notifies once, and going false and then true again repeats both.
    LaunchedEffect(isSuccess) {
        if (isSuccess == true) {
            newPassword.value = ""
            repeat.value = ""
            PasswordChangedNotifier(action.viewModel, snackbar, context).run()
        }
    }
    // The caller's padding comes first, then a fixed 16dp inset inside it.
    Column(Modifier.padding(padding).padding(16.dp).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        TextButton(onClick = onBack) { Text(context.getString(R.string.auth_back)) }
        Text(context.getString(R.string.more_change_password))
        OutlinedTextField(newPassword.value, { newPassword.value = it }, label = { Text(context.getString(R.string.new_password)) },
            enabled = !loading, singleLine = true, visualTransformation = PasswordVisualTransformation())
        OutlinedTextField(repeat.value, { repeat.value = it }, label = { Text(context.getString(R.string.new_password_repeat)) },
            enabled = !loading, singleLine = true, visualTransformation = PasswordVisualTransformation())
        // Only the first field reaches the action; the repeat just gates the button. For example,
        // "abc" typed twice enables it, while "ab" twice or "abc" then "abd" leaves it disabled.
        Button(
            onClick = { scope.launch { action(newPassword.value, context) } },
            // The auth flow's password rule (at least 3 characters), typed the same twice.
            enabled = !loading && newPassword.value.length > 2 && newPassword.value == repeat.value,
        ) { Text(context.getString(R.string.save)) }
        // Shown under the button while loading, with the fields and the button disabled meanwhile.
        if (loading) CircularProgressIndicator()
        // The message is shown as the caller passes it; nothing here clears it when the user types
        // again.
        if (errorMessage != null) Text(errorMessage)
        // The confirmation PasswordChangedNotifier puts up, while it is up.
        snackbar.currentSnackbarData?.let { data -> Snackbar { Text(data.visuals.message) } }
    }
}
