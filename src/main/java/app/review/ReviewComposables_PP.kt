// Part of app.review.ReviewComposables (the order review pieces that ReviewListLambda kind 5 composes): the review of
// one order, the one left or a form for a rating and a comment.
@file:JvmMultifileClass
@file:JvmName("ReviewComposables")

package app.review

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.order.OrderViewModel
import app.order.submitReview
import by.calriria.app.api.models.order.Review
import by.dlvsoft.wineandpinsa.R
import kotlinx.coroutines.launch

/**
 * The review of the order [orderId]: the one left ([review]), else stars 1 to 5 and a comment sent with
 * submitReview (SubmitReviewCoroutine), which runs [onAction] when it ends.
 */
@Composable
fun reviewItem(orderId: String, review: Review?, viewModel: OrderViewModel, onAction: () -> Unit) {
    val context = viewModel.context()
    val rating = remember(orderId) { mutableStateOf(review?.rating ?: 0) }
    val comment = remember(orderId) { mutableStateOf(review?.comment.orEmpty()) }
    val scope = rememberCoroutineScope()
    Column {
        Row {
            for (star in 1..5) {
                val label = context.getString(R.string.review_rating_star, star)
                Text(
                    text = if (star <= rating.value) "★" else "☆",
                    modifier = Modifier.semantics { contentDescription = label }
                        .let { if (review == null) it.clickable { rating.value = star } else it },
                )
            }
        }
        if (review != null) {
            review.comment?.let { Text(it) }
        } else {
            OutlinedTextField(comment.value, { comment.value = it }, label = { Text(context.getString(R.string.review_comment)) })
            Button(onClick = {
                scope.launch { viewModel.submitReview(orderId, rating.value.takeIf { it > 0 }, comment.value, onAction) }
            }) { Text(context.getString(R.string.review_send)) }
        }
    }
}
