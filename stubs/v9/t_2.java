// Stand-in for play-services-wallet's Wallet.API descriptor (shrunk v9.t_2.a; Play services are not served).
package v9;

public final class t_2 {
    private t_2() {
    }

    public static final Object a = new Object();
}
