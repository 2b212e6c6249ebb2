// Stand-in for play-services-wallet's isReadyToPay call (shrunk u8.g0_2, a TaskApiCall; Play services are not served):
// Google Pay is not here, so the answer is "not ready" (false).
package u8;

public final class g0_2 {
    public final v9.h_2 request;

    public g0_2(v9.h_2 request) {
        this.request = request;
    }

    /** The call's answer: not ready to pay. */
    public Boolean answer() {
        return Boolean.FALSE;
    }
}
