/*
 * Wraps a single cart item count bound to the JSON key "count"; equality and hash depend only on
 * that int.
 */
package by.calriria.app.api.models.order;

import text.TextConcat;

import com.google.gson.annotations.SerializedName;

public final class CartCount {
    public static final int $stable = 0;

    @SerializedName("count")
    private final int count;

    public CartCount(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CartCount) && this.count == ((CartCount) other).count;
    }

    /**
     * Integer.hashCode returns the value itself, so a count of 4 hashes to 4.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    /**
     * Puts the "CartCount(count=" prefix and the ")" suffix around count through
     * TextConcat.concatInt.
     */
    @Override
    public final String toString() {
        return TextConcat.concatInt("CartCount(count=", this.count, ")");
    }
}
