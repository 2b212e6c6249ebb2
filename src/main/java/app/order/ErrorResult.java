/*
 * Stateless Error variant of CategoriesLoadState, shared through INSTANCE.
 */
package app.order;

public final class ErrorResult extends CategoriesLoadState {
    public static final ErrorResult INSTANCE = new ErrorResult();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResult)) {
            return false;
        }
        return true;
    }

    /**
     * All instances are equal, so one constant hash keeps hashCode consistent with equals.
     */
    @Override
    public final int hashCode() {
        return -1179397077;
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
