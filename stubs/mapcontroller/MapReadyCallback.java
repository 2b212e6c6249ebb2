// Stand-in for the Google Maps listener type the maps-compose code hands to the SDK under the invented name MapReadyCallback (Google Maps is not served); callers only store it.
package mapcontroller;

public interface MapReadyCallback {
}
