package app.navigation

/**
 * What a restaurants deep link opens (by.calriria.app.utils.DeepLink.target()): the list, the list
 * filtered by options, one restaurant by id, or the map at a position.
 */
enum class RestaurantTarget {
    Root,
    Filtered,
    Item,
    Map,
}
