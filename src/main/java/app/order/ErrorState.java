/*
 * Error variant of OrderLoadState whose error field is always null, because it is final and no
 * constructor sets it.
 */
package app.order;

import java.util.Objects;

public final class ErrorState extends OrderLoadState {
    public final String error = null;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) o;
        if (!Objects.equals(error, other.error)) {
            return false;
        }
        return true;
    }

    /**
     * Since error is always null, every instance hashes to 0, all compare equal, and toString
     * gives Error(error=null).
     */
    @Override
    public final int hashCode() {
        String error = this.error;
        return error == null ? 0 : error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + error + ")";
    }
}
