// Stand-in for play-services-wallet's Wallet.WalletOptions.Builder (shrunk v9.r_2; Play services are not served): field a
// is the environment (1 production, 3 test).
package v9;

public final class r_2 {
    public int a = 3;
}
