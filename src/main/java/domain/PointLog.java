package domain;

/**
 * One entry of the points log as the app shows it (built by PointLogItem.toDomain).
 */
public final class PointLog {
    private final String at;
    private final int points;
    private final String description;

    public PointLog(String at, int points, String description) {
        this.at = at;
        this.points = points;
        this.description = description;
    }
}
