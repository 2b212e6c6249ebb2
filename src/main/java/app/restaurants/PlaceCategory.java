/*
 * Names two place categories, Filters and Restaurants, with ordinals 0 and 1.
 */
package app.restaurants;

public enum PlaceCategory {
    Filters,
    Restaurants
}
