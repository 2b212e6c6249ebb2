// Stand-in for play-services-wallet's Wallet.WalletOptions (shrunk v9.s_2; Play services are not served).
package v9;

public final class s_2 {
    public final int environment;

    public s_2(r_2 builder) {
        this.environment = builder.a;
    }
}
