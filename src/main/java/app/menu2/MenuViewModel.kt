/*
 * Holds a restaurant menu's state in observable holders and fills it from the API. loadFoods
 * fetches the food list, stores it in foods, groups it into rawCategories and derives
 * foodCategories as id and name pairs from those groups. Any failure other than cancellation is
 * written to errorMessage. searchText and cartFlow feed the search filtering, and foodSections
 * holds the filtered sections.
 */
package app.menu2

import android.content.Context
import androidx.lifecycle.AndroidViewModel
import app.menu2.FoodSection as CategoryItem
import app.grouping.groupFoodsByCategory
import util.AppUtils
import by.calriria.app.SaasApplication
import by.calriria.app.api.ApiService
import by.calriria.app.api.models.menu.FoodCategory
import java.time.Clock
import p0.a5_2
import r0.s3_2
import rc.q_2
import rd.t0_2
import rd.y0_2
import yd.o_2

class MenuViewModel(
    private val apiService: ApiService,
    applicationContext: Context
) : AndroidViewModel(applicationContext as SaasApplication) {

    val errorMessage = a5_2.M0<String?>(null, s3_2.a)
    val foods = a5_2.M0<List<by.calriria.app.api.models.menu.FoodResponseItem>>(
        emptyList(),
        s3_2.a)
    val rawCategories = a5_2.M0<List<CategoryItem>>(
        emptyList(),
        s3_2.a)
    val foodCategories = a5_2.M0<List<FoodCategory>>(
        emptyList(),
        s3_2.a)

    init {
        a5_2.N0(null)
    }

    private val currentDate = a5_2.L0(
        o_2(Clock.systemUTC().instant()).a(),
    )
    val searchText = a5_2.M0("", s3_2.a)

    val cartFlow = a5_2.c1(SearchQueryAccessor(this, 1))

    // The menu's sections as filtered by the search text (written by FilterFoodByQueryCoroutine).
    @JvmField
    val foodSections = y0_2.b(emptyList<CategoryItem>())

    private val _categoryFlow = y0_2.b(null)
    val categoryFlow = t0_2(_categoryFlow)

    suspend fun loadFoods(context: Context, restaurantId: Int?) {
        try {
            val resp = apiService.foodList(1, restaurantId)
            AppUtils.validateResponse(resp, context)
            // A null body returns from loadFoods at once, so no holder is changed.
            val loaded = q_2.p2(
                resp.body() ?: return
            )
            foods.value = q_2.p2(loaded)

            rawCategories.value = q_2.p2(loaded).groupFoodsByCategory()

            // Runs after rawCategories is assigned because it maps those sections; for example,
            // two groups give two FoodCategory entries in the same order.
            foodCategories.value = rawCategories.value.map {
                FoodCategory(
                    it.id,
                    it.name
                )
            }
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            // Rethrown so coroutine cancellation keeps propagating instead of being shown as an
            // error message.
            throw e
        } catch (e: Throwable) {
            // Any other Throwable ends up here, and flows already assigned keep their new values.
            errorMessage.value = e.localizedMessage
        }
    }

}
