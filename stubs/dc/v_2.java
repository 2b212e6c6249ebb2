// Shrunk name of Koin's exceptions merged into one class (unchecked here, as Kotlin throws it);
// kind 3 is KoinApplicationAlreadyStartedException, the only one the code throws.
package dc;

public final class v_2 extends RuntimeException {
    public v_2(String message, int kind) {
        super(message);
    }
}
