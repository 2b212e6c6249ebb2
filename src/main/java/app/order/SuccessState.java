/*
 * Stateless Success variant of CheckoutResult, shared through INSTANCE.
 */
package app.order;

public final class SuccessState extends CheckoutResult {
    public static final SuccessState INSTANCE = new SuccessState();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessState)) {
            return false;
        }
        return true;
    }

    /**
     * All instances are equal, so one constant hash keeps hashCode consistent with equals.
     */
    @Override
    public final int hashCode() {
        return -754308925;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
