package app.address

import by.calriria.app.api.models.user.UserResponseModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector addressCollectCoroutine hands the user's profile flow to: keeps the view model's
 * address list (resultState, which the address screens read as its addresses) in step with the
 * signed-in user's addresses; null while no profile is loaded.
 */
fun addressCollector(viewModel: AddressesViewModel): FlowCollector<UserResponseModel?> =
    FlowCollector { user -> viewModel.resultState.value = user?.addresses }
