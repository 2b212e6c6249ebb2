/*
 * Snapshots rawCategories and passes it, with cartFlow, to FilterFoodByQueryCoroutine.
 */
package app.menu2

import r7.a_2

suspend fun MenuViewModel.buildItemsTask() {
    val categories = rawCategories.value
    a_2.z0(cartFlow, FilterFoodByQueryCoroutine(categories, this, null))
}
