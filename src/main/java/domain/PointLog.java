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

    /**
     * What the entry did, as PointsViewModel reads it: "earn" for a credit, "spend" for a debit.
     * The log gives one signed amount per entry, so the sign decides.
     */
    public String getAction() {
        return points >= 0 ? "earn" : "spend";
    }

    /** The size of the change, without its sign (the action says which way it went). */
    public int getPointsDelta() {
        return Math.abs(points);
    }

    /** What the entry was for, as the points log shows it. */
    public String getDescription() {
        return description;
    }
}
