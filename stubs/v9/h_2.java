// Stand-in for play-services-wallet's IsReadyToPayRequest (shrunk v9.h_2; Play services are not served): the request
// as its JSON.
package v9;

public final class h_2 {
    public final String json;

    public h_2(String json) {
        this.json = json;
    }
}
