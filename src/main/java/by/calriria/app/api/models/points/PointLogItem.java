package by.calriria.app.api.models.points;

import domain.PointLog;

import sa.e_2;

public final class PointLogItem {

    public static final int $stable = 0;

    private int points;

    private String description;

    private String at;

    /**
     * The fields are copied to locals and passed as (at, points, description), which is not their
     * declaration order, so reordering the PointLog parameters needs a matching change here.
     */
    public final PointLog toDomain() {
        int points = this.points;
        String description = this.description;
        String at = this.at;
        return new PointLog(at, points, description);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PointLogItem)) return false;
        PointLogItem item = (PointLogItem) other;
        if (this.points != item.points) return false;
        if (!e_2.S(this.description, item.description)) return false;
        if (!e_2.S(this.at, item.at)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds points, description and at in the same order that equals compares them.
        int result = Integer.hashCode(this.points);
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.at.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PointLogItem(points=" + this.points + ", description=" + this.description + ", at=" + this.at + ")";
    }
}
