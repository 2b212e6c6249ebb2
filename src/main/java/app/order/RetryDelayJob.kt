/*
 * Debounces searchQuery by one second and passes each settled value to SubmitOrderCoroutine;
 * collectLatest cancels a running handler when a newer value arrives.
 */
package app.order

import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

internal class RetryDelayJob(
    private val viewModel: OrderViewModel
) {
    suspend operator fun invoke() = viewModel.searchQuery.asFlow()
        .debounce(1000L)
        .collectLatest(SubmitOrderCoroutine(viewModel, null) as suspend (TextFieldValue) -> Unit)
}
