/*
 * Stateless Empty variant of CategoriesLoadState, shared through INSTANCE.
 */
package app.order;

public final class EmptyResult extends CategoriesLoadState {
    public static final EmptyResult INSTANCE = new EmptyResult();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmptyResult)) {
            return false;
        }
        return true;
    }

    /**
     * Every EmptyResult equals every other, so one fixed hash keeps hashCode consistent with
     * equals.
     */
    @Override
    public final int hashCode() {
        return -1179547792;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
