/*
 * Sends a review with an optional rating and comment, then calls cancelOrder for the order.
 * onAction runs whether this succeeds or fails, and a failure's message is stored.
 */
package app.order

import by.calriria.app.api.models.order.ReviewBody
import util.AppUtils

suspend fun OrderViewModel.submitReview(
    orderId: String,
    rating: Int?,
    review: String?,
    onAction: () -> Unit
) {
    try {
        // Empty review text is sent as a null comment.
        val comment = review?.takeIf { it.isNotEmpty() }
        val response = api.review(orderId, ReviewBody(rating, comment))
        AppUtils.validateResponse(response, context())
        cancelOrder(orderId)
        onAction()
    } catch (t: Throwable) {
        onAction()
        errorMessage.value = t.localizedMessage
    }
}
