/*
 * Calls coroutine classes of the menu and order view models directly, each with null as its last
 * argument, and reads the results back from the view models' state. The menu search must ignore
 * case and surrounding spaces and regroup hits by their own category. The address suggestion
 * search may run only for queries longer than three characters. Choosing delivery may move from
 * the start to the categories only for an order of status 0, 2 or 3. View models come from the
 * application's Koin, which tearDown stops after each test, and a server started once before the
 * class answers the address search.
 */
package by.calriria.app.utils

import app.menu2.FilterFoodByQueryCoroutine
import app.menu2.FoodSection
import app.menu2.MenuViewModel
import app.order.OrderViewModel
import app.order.SelectDeliveryCoroutine
import app.order.SubmitOrderCoroutine
import androidx.compose.ui.text.input.TextFieldValue
import by.calriria.app.api.models.menu.FoodResponseItem
import by.calriria.app.api.models.order.OrderItem
import com.google.gson.Gson
import destinations.MenuDestination
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * First-commit rules of the menu (the search's regrouping), of the address search (its minimum length) and of the
 * delivery choice (which order opens the menu).
 */
@RunWith(RobolectricTestRunner::class)
class MenuRulesTest {
    companion object {
        /** The server stand-in answers the address search. */
        @JvmStatic
        @BeforeClass
        fun server() {
            // The server's base URL goes out through api.url; the server itself is never stopped
            // here.
            System.setProperty("api.url", server.ShopServer.start(0).baseUrl())
        }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Gson fills only name and category; both values are pasted into the JSON unescaped, so they
     * must not contain quotes.
     */
    private fun food(name: String, categoryId: Int, category: String) =
        Gson().fromJson("""{"name":"$name","category":{"id":$categoryId,"name":"$category"}}""", FoodResponseItem::class.java)

    @Test
    fun searchMatchesTrimmedQueryIgnoringCaseAndRegroupsByCategoryInFirstSeenOrder() {
        val viewModel = GlobalContext.get().get<MenuViewModel>()
        // Onion pie sits under Popular but its own category is Pizza (id 1), so the search must
        // file it under Pizza.
        val sections = listOf(
            FoodSection(2, "Pasta", null, listOf(food("Carbonara", 2, "Pasta"))),
            FoodSection(1, "Pizza", null, listOf(food("Margherita", 1, "Pizza"), food("Pepperoni", 1, "Pizza"))),
            FoodSection(9, "Popular", null, listOf(food("Onion pie", 1, "Pizza"))),
        )
        // " ON " trimmed and lowercased matches Carbonara, Pepperoni and Onion pie but not
        // Margherita; Pasta comes first because its hit is seen first, and Popular vanishes once
        // its only item is regrouped.
        FilterFoodByQueryCoroutine(sections, viewModel, null).invoke(" ON ", null)
        @Suppress("UNCHECKED_CAST")
        val result = viewModel.foodSections.value as List<FoodSection>
        assertEquals(listOf("Pasta", "Pizza"), result.map { it.name })
        assertEquals(listOf(listOf("Carbonara"), listOf("Pepperoni", "Onion pie")), result.map { s -> s.foods.map { it.name } })
        FilterFoodByQueryCoroutine(sections, viewModel, null).invoke("tiramisu", null)
        // No hit gives an empty list, not null.
        assertEquals(emptyList<Any>(), viewModel.foodSections.value)
    }

    /** The typed address is searched (api/suggest) only past three characters. */
    @Test
    fun addressSearchStartsOnlyPastThreeCharacters() {
        val viewModel = GlobalContext.get().get<OrderViewModel>()
        // "Nem" is exactly three characters, so no search may start.
        viewModel.searchQuery.value = TextFieldValue("Nem")
        SubmitOrderCoroutine(viewModel, null).invoke(viewModel.searchQuery.value, null)
        // Runs the main looper for 300 ms with a condition that never holds, giving any search
        // that did start time to post a result.
        awaitMain(300) { false }
        assertNull(viewModel.searchResults.value)
        viewModel.searchQuery.value = TextFieldValue("Nemi")
        SubmitOrderCoroutine(viewModel, null).invoke(viewModel.searchQuery.value, null)
        // "Nemi" has four characters, so the server is asked; the wait allows up to 5000 ms for
        // its answer.
        assertTrue(awaitMain(5000) { (viewModel.searchResults.value as? List<*>).orEmpty().isNotEmpty() })
    }

    /** Runs the main looper until [done] or [ms] pass; whether it is done. */
    private fun awaitMain(ms: Long, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            // Runs queued main-thread tasks before each check, so results posted to the main
            // thread are seen.
            ShadowLooper.idleMainLooper()
            if (done()) return true
            Thread.sleep(20)
        }
        // One last check after the deadline, so a result that lands during the final sleep still
        // counts.
        return done()
    }

    @Test
    fun onlyAnOpenOrderOfStatusZeroTwoOrThreeLeadsFromTheStartToTheCategories() {
        val viewModel = GlobalContext.get().get<OrderViewModel>()
        // navigate only records each (from, to) pair; it returns the result of add.
        val moves = mutableListOf<Pair<Any?, Any?>>()
        val navigate: (Any?, Any?) -> Any? = { from, to -> moves.add(from to to) }
        for (status in listOf(0, 2, 3)) {
            val order = Gson().fromJson("""{"status":$status}""", OrderItem::class.java)
            viewModel.selectedOrder.value = order
            // For each open status, the order must stay selected and one START to CATEGORIES move
            // must be recorded.
            SelectDeliveryCoroutine(viewModel, navigate, null).invoke(null, null)
            assertSame(order, viewModel.selectedOrder.value)
        }
        assertEquals(List(3) { MenuDestination.START to MenuDestination.CATEGORIES }, moves)
        // Status 1 must clear the selected order and record no move, so the count stays at 3.
        viewModel.selectedOrder.value = Gson().fromJson("""{"status":1}""", OrderItem::class.java)
        SelectDeliveryCoroutine(viewModel, navigate, null).invoke(null, null)
        assertNull(viewModel.selectedOrder.value)
        assertEquals(3, moves.size)
    }
}
