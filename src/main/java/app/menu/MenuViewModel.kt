/*
 * Holds menu category state for Compose and loads categories either from the pending cached list
 * or from the API. Construction launches an offline load; loadCategories guards itself with a
 * CATEGORIES flag so overlapping calls return early. selectedCategory recomputes whenever the list
 * or the selected id changes.
 */
package app.menu

import android.content.Context
import android.util.Log
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.menu.cache.CachedCategory
import util.AppUtils
import by.calriria.app.SaasApplication
import by.calriria.app.api.ApiService
import by.calriria.app.api.models.menu.FoodCategory
import kotlinx.coroutines.launch

class MenuViewModel(
    private val api: ApiService,
    context: Context
): AndroidViewModel(context as SaasApplication) {
    /**
     * Per-operation busy flags; a missing key counts as not loading.
     */
    private val loadingFlags = SnapshotStateMap<LoadingFlag, Boolean>()

    val categories = mutableStateOf<List<FoodCategory>>(emptyList())
    val selectedCategoryId = mutableStateOf(0)

    private val foodItems = mutableStateOf<List<Any>>(emptyList())
    private val pendingFoodItem = mutableStateOf<Any?>(null)
    private val pendingCategories = mutableStateOf<List<CachedCategory>>(emptyList())
    private val errorMessage = mutableStateOf<String?>(value = null)
    private val pendingCategoryId = mutableStateOf(-1)

    val selectedCategory = derivedStateOf {
        categories.value.firstOrNull { it.id == selectedCategoryId.value }
    }

    suspend fun loadCategories(loadOffline: Boolean, context: Context) {
        // Skip if a categories load is already running.
        with(receiver = loadingFlags) {
            val isLoaded = this[LoadingFlag.CATEGORIES] == true

            // A call made while another is still running returns without touching any state.
            if (isLoaded) return

            this[LoadingFlag.CATEGORIES] = true
        }

        if (loadOffline) {
            // The offline path maps each cached entry to a FoodCategory by id and name and leaves
            // the selection unchanged.
            categories.value = pendingCategories.value.map {
                FoodCategory(it.id, it.name)
            }

            Log.w(/* tag = */"MenuVM", /* msg = */"pendingCategoryId null")
        } else {
            try {
                val foodCategories = api.foodCategories(1)
                AppUtils.validateResponse(
                    response = foodCategories,
                    context
                )
                // A null body leaves the current categories and selection as they are.
                val categoriesData = foodCategories.body()?.toList()

                if (categoriesData != null) {
                    categories.value = categoriesData

                    categories.value.apply {
                        // Keep the selection if it still exists, otherwise pick the first category.
                        if (isEmpty() || none { it.id == selectedCategoryId.value }) {
                            // Example: with selection 7 and fetched ids [3, 5], the selection
                            // becomes 3; an empty list sets it to 0.
                            selectedCategoryId.value = categories.value.firstOrNull()?.id ?: 0
                        }
                    }
                }
            } catch (error: Throwable) {
                // Failures from the request or from validateResponse are stored as the error
                // message instead of propagating.
                errorMessage.value = error.localizedMessage
            }
        }

        // Both paths reach this line, so the flag is cleared after success or a caught failure.
        with(receiver = loadingFlags) {
            this[LoadingFlag.CATEGORIES] = false
        }
    }

    /**
     * Declared after all property initializers, so every state holder exists before the launched
     * load reads it.
     */
    init {
        viewModelScope.launch {
            initMenu(viewModel = this@MenuViewModel, context)
        }
    }
}
