/*
 * Reads values out of state through a StateValueReader, then applies an OrdersUpdateAction that
 * receives the order-coordinates map holder and the food-types list holder.
 */
package app.menu2

import app.collectors.OrdersUpdateAction
import app.readers.StateValueReader
import p0.a5_2
import r0.h1_2
import app.ui3.n0_2

suspend fun CollectStatesTask2(
    state: n0_2,
    ordersWithCoordinates: h1_2<HashMap<Int, Pair<Double, Double>>>,
    availableFoodTypes: h1_2<List<String>>
) {

    a5_2
        .c1(StateValueReader(14, state))
        .a(
            OrdersUpdateAction(
                ordersWithCoordinates,
                4,
                availableFoodTypes
            )
        )
}
