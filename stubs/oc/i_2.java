// Shrunk name of the receiver a map camera fitter hands its camera update to (its library type is not in the tree):
// e takes the update (a com.google.android.gms.maps.CameraUpdate).
package oc;

public interface i_2 {
    Object e(Object update);
}
