package app.grouping

import app.menu2.FoodSection
import by.calriria.app.api.models.menu.FoodResponseItem

/**
 * Groups the foods into one section per category, in the order each category first appears; foods
 * keep their order within a section (as the menu's search regroups its matches).
 */
fun List<FoodResponseItem>.groupFoodsByCategory(): List<FoodSection> =
    groupBy { it.category }.map { (category, foods) ->
        FoodSection(category.id, category.name, null, foods)
    }
