/*
 * Error variant of CheckoutResult holding one message string, which alone decides equality, hash
 * and printed text.
 */
package app.order;

import java.util.Objects;

public final class ErrorMessage extends CheckoutResult {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage other = (ErrorMessage) o;
        if (!Objects.equals(message, other.message)) {
            return false;
        }
        return true;
    }

    /**
     * A null message hashes to 0 and equals any other null message, so every ErrorMessage(null) is
     * equal and prints as Error(message=null).
     */
    @Override
    public final int hashCode() {
        String message = this.message;
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + message + ")";
    }
}
