package app.menu2

import androidx.compose.foundation.lazy.LazyListState as n0_2

suspend fun n0_2.refreshStoreTask(orderID: Int) {
    // Scrolls this list state to item orderID (the shrunk n0_2.i: animateScrollToItem).
    animateScrollToItem(orderID)
}
