// Shrunk type of the composer's Empty sentinel as the app's code declares it (r0.l_2.q).
package vb;

public final class d_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
