/*
 * Carries one flag, usePoints, for a checkout request, and equality and hash depend only on it.
 */
package by.calriria.app.api.models.order;

public final class CheckoutBody {
    public static final int $stable = 0;

    private final boolean usePoints;

    public CheckoutBody(boolean usePoints) {
        this.usePoints = usePoints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CheckoutBody) && this.usePoints == ((CheckoutBody) other).usePoints;
    }

    /**
     * Boolean.hashCode yields 1231 for true and 1237 for false, so only two hash values are
     * possible.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.usePoints);
    }

    @Override
    public final String toString() {
        return "CheckoutBody(usePoints=" + this.usePoints + ")";
    }
}
