// Stand-in for Google Maps' Marker (not served): the marker a tap on the map stand-in hands to its onClick.
package com.google.android.gms.maps.model

class Marker(val position: LatLng, val title: String?)
