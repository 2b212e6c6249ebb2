/*
 * Stateless Previous variant of CheckoutState, shared through INSTANCE.
 */
package app.order;

public final class PreviousState extends CheckoutState {
    public static final PreviousState INSTANCE = new PreviousState();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PreviousState)) {
            return false;
        }
        return true;
    }

    /**
     * All instances are equal, so one constant hash keeps hashCode consistent with equals.
     */
    @Override
    public final int hashCode() {
        return 59528677;
    }

    @Override
    public final String toString() {
        return "Previous";
    }
}
