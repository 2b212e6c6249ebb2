/*
 * Carries the UUID of an existing order to copy from, and equality, hash and text form depend only
 * on that string.
 */
package by.calriria.app.api.models.order;

import text.TextConcat;

import util.Intrinsics;

public final class CloneOrderBody {
    public static final int $stable = 0;
    private final String sourceOrderUuid;

    /**
     * The value is passed to Intrinsics.checkNotNullParameter before it is stored. hashCode relies
     * on this, because it calls sourceOrderUuid.hashCode() with no null check of its own.
     */
    public CloneOrderBody(String sourceOrderUuid) {
        Intrinsics.checkNotNullParameter("sourceOrderUuid", sourceOrderUuid);
        this.sourceOrderUuid = sourceOrderUuid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloneOrderBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.sourceOrderUuid, ((CloneOrderBody) other).sourceOrderUuid);
    }

    @Override
    public final int hashCode() {
        return this.sourceOrderUuid.hashCode();
    }

    @Override
    public final String toString() {
        return TextConcat.concatString("CloneOrderBody(sourceOrderUuid=", this.sourceOrderUuid, ")");
    }
}
