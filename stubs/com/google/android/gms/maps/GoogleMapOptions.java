// Stand-in for Google Maps' GoogleMapOptions (not served): the options a map view is made with; none are read here.
package com.google.android.gms.maps;

public final class GoogleMapOptions {
}
