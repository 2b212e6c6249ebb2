// Stand-in for Google Maps' LatLngBounds.Builder (shrunk o9.c_2; Google Maps is not served): b includes a point,
// a builds the bounds of the points included (at least one).
package o9;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class c_2 {
    private double south = Double.POSITIVE_INFINITY, west = Double.POSITIVE_INFINITY;
    private double north = Double.NEGATIVE_INFINITY, east = Double.NEGATIVE_INFINITY;

    /** include(point). */
    public c_2 b(LatLng point) {
        south = Math.min(south, point.latitude);
        north = Math.max(north, point.latitude);
        west = Math.min(west, point.longitude);
        east = Math.max(east, point.longitude);
        return this;
    }

    /** build(); throws when no point was included, as the real builder does. */
    public LatLngBounds a() {
        if (south > north) throw new IllegalStateException("no included points");
        return new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
    }
}
