/*
 * Copies each distinct non-null agreement from the repository into agreementText, empty when its
 * text is null.
 */
package app.profile

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

suspend fun AgreementFlowCollector(viewModel: UserProfileViewModel) {
    viewModel.repository.agreement.filterNotNull().distinctUntilChanged().collect { response ->
        viewModel.agreementText.value = response.getText() ?: ""
    }
}
