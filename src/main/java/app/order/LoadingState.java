/*
 * Stateless Loading variant of OrderLoadState, shared through INSTANCE.
 */
package app.order;

public final class LoadingState extends OrderLoadState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    /**
     * All instances are equal, so one constant hash keeps hashCode consistent with equals.
     */
    @Override
    public final int hashCode() {
        return 224453634;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
