/*
 * Immutable pair of a schedule title and its hours text, built by
 * RestaurantsResponseItem.getOpenHoursModels, which makes one instance per non-empty schedule.
 */
package by.calriria.app.api.models.restaurants;

import sa.e_2;

public final class RestaurantOpenHoursModel {

    public static final int $stable = 0;

    /** String resource id of the title */
    private final int title;
    private final String hours;

    /**
     * Both values are stored as given, with no checks; hours is the text assembled by
     * getOpenHoursModels.
     */
    public RestaurantOpenHoursModel(int title, String hours) {
        this.title = title;
        this.hours = hours;
    }

    public final String getHours() {
        return this.hours;
    }

    public final int getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RestaurantOpenHoursModel)) return false;
        RestaurantOpenHoursModel model = (RestaurantOpenHoursModel) other;
        if (this.title != model.title) return false;
        if (!e_2.S(this.hours, model.hours)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines title and hours in the same order equals compares them.
        int result = Integer.hashCode(this.title);
        result = result * 31 + this.hours.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "RestaurantOpenHoursModel(title=" + this.title + ", hours=" + this.hours + ")";
    }
}
