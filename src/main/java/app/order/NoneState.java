/*
 * Stateless None variant of CheckoutResult, shared through INSTANCE.
 */
package app.order;

public final class NoneState extends CheckoutResult {
    public static final NoneState INSTANCE = new NoneState();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoneState)) {
            return false;
        }
        return true;
    }

    /**
     * All instances are equal, so one constant hash keeps hashCode consistent with equals.
     */
    @Override
    public final int hashCode() {
        return -1468694920;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
