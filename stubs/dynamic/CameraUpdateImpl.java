// Stand-in for the Google Maps SDK's wrapped camera update (invented name; the SDK is not served): callers only hold it.
package dynamic;

public interface CameraUpdateImpl {
}
