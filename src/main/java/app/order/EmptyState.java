/*
 * Stateless Empty variant of OrderLoadState, shared through INSTANCE.
 */
package app.order;

public final class EmptyState extends OrderLoadState {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmptyState)) {
            return false;
        }
        return true;
    }

    /**
     * All instances are equal, so they all return the same constant hash, which matches equals.
     */
    @Override
    public final int hashCode() {
        return -1096777325;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
