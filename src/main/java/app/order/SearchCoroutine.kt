package app.order

import by.calriria.app.api.models.order.GeolocationBody
import kotlinx.coroutines.CoroutineScope
import util.validateResponse
import kotlin.coroutines.Continuation

/**
 * The address search that SubmitOrderCoroutine launches once the typed query is longer than three characters:
 * POST api/suggest with the query as the part typed; the suggestions go to searchResults (an error to
 * errorMessage, leaving the last suggestions).
 */
class SearchCoroutine(
    private val viewModel: OrderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = viewModel.api.suggestLocation(GeolocationBody(null, viewModel.searchQuery.value.text, 13))
            response.validateResponse(viewModel.getContext())
            viewModel.searchResults.value = response.body()?.results.orEmpty()
        } catch (e: Throwable) {
            viewModel.errorMessage.value = e.localizedMessage
        }
    }
}
