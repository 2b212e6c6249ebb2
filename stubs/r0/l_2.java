// Shrunk name of androidx.compose.runtime.Composer.Companion: q = the Empty sentinel that the
// wrapper's M() answers wherever the real composer answers Composer.Empty.
package r0;

public final class l_2 {
    public static final vb.d_2 q = new vb.d_2();

    private l_2() {
    }
}
