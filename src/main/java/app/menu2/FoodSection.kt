package app.menu2

import by.calriria.app.api.models.menu.FoodResponseItem

/**
 * One category of the menu with its foods, in the order the menu lists them. position mirrors
 * FoodCategory's; the menu code builds sections without it (null).
 */
class FoodSection(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val position: Int?,
    @JvmField val foods: List<FoodResponseItem>,
)
