package app.menu2

import app.ui3.n0_2

suspend fun n0_2.refreshStoreTask(orderID: Int) {
    // Forwards this receiver and orderID unchanged to n0_2.i.
    n0_2.i(this, orderID)
}
