// Stand-in for Play services' GooglePlayServicesNotAvailableException (invented name; Play services are not served).
package playservices;

public final class PlayServicesUnavailableException extends Exception {
    public final int errorCode;

    public PlayServicesUnavailableException(int errorCode) {
        this.errorCode = errorCode;
    }
}
