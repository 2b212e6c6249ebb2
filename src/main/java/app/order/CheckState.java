/*
 * Carries one AuthRequirement as a CheckoutState. DeliveryCoroutine sends one with
 * NEED_DELIVERY_CHOICE when the route is DELIVERY.
 */
package app.order;

public final class CheckState extends CheckoutState {
    public final AuthRequirement reason;

    public CheckState(AuthRequirement reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckState)) {
            return false;
        }
        CheckState other = (CheckState) o;
        // Enum constants are singletons, so an identity check is enough, and a null reason on both
        // sides also matches.
        return reason == other.reason;
    }

    @Override
    public final int hashCode() {
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckState(reason=" + reason + ")";
    }
}
