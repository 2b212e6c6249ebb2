/*
 * Stateless Loading variant of CategoriesLoadState, shared through INSTANCE.
 */
package app.order;

public final class LoadingResult extends CategoriesLoadState {
    public static final LoadingResult INSTANCE = new LoadingResult();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadingResult)) {
            return false;
        }
        return true;
    }

    /**
     * Every LoadingResult equals every other, so one fixed hash keeps hashCode consistent with
     * equals.
     */
    @Override
    public final int hashCode() {
        return -2008553825;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
