/*
 * Carries four string parameters, location, part, v and bbox, with value equality over all four. A
 * bit mask passed to the constructor decides which of them are kept from the arguments and which
 * are filled with fixed defaults.
 */
package by.calriria.app.api.models.order;

import support.RememberedAction;

import util.Intrinsics;

public final class GeolocationBody {
    public static final int $stable = 0;
    private final String bbox;
    private final String location;
    private final String part;
    private final String v;

    /**
     * Example: mask 12 (4 | 8) keeps location and part, sets v to "7" and sets bbox to the fixed
     * comma-separated string. Mask 15 also clears location and part. If bit 4 or bit 8 is clear, v
     * or bbox is null when passed to Intrinsics.checkNotNullParameter.
     */
    public GeolocationBody(String location, String part, int mask) {
        // Bits 1 and 2 clear location and part; bits 4 and 8 fill in the default v and bbox.
        location = (mask & 1) != 0 ? null : location;
        part = (mask & 2) != 0 ? null : part;
        String version = (mask & 4) != 0 ? "7" : null;
        String boundingBox = (mask & 8) != 0 ? "22.6,51.01,33.12,56.37" : null;
        Intrinsics.checkNotNullParameter("v", version);
        Intrinsics.checkNotNullParameter("bbox", boundingBox);
        this.location = location;
        this.part = part;
        this.v = version;
        this.bbox = boundingBox;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeolocationBody)) {
            return false;
        }
        GeolocationBody geolocationBody = (GeolocationBody) other;
        if (!Intrinsics.areEqual(this.location, geolocationBody.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.part, geolocationBody.part)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.v, geolocationBody.v)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bbox, geolocationBody.bbox)) {
            return false;
        }
        return true;
    }

    /**
     * location and part are null-guarded and multiplied by 31 in turn, then v is folded in through
     * RememberedAction.hashString. bbox.hashCode() is added last with no null guard, so this
     * method assumes bbox is non-null.
     */
    @Override
    public final int hashCode() {
        String location = this.location;
        int locationHash = (location == null ? 0 : location.hashCode()) * 31;
        String part = this.part;
        return this.bbox.hashCode() + RememberedAction.hashString(this.v, (locationHash + (part != null ? part.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "GeolocationBody(location=" + this.location + ", part=" + this.part + ", v=" + this.v + ", bbox="
                + this.bbox + ")";
    }
}
