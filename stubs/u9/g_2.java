// Stand-in for Play services' OnTokenCanceledListener (shrunk u9.g_2; Play services are not served): b() is
// onCanceled(), called when a CancellationToken's cancellation is requested.
package u9;

public interface g_2 {
    void b();
}
