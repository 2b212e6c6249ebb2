// Stand-in for Google Maps' Marker (shrunk o9.e_2; Google Maps is not served): the marker the stand-in map hands to a marker's click callback.
package o9;

import com.google.android.gms.maps.model.LatLng;

public final class e_2 {
    public final LatLng position;
    public final String title;
    public final String snippet;
    public final Object tag;

    public e_2(LatLng position, String title, String snippet, Object tag) {
        this.position = position;
        this.title = title;
        this.snippet = snippet;
        this.tag = tag;
    }
}
