// Shrunk name of kotlin.coroutines.intrinsics.CoroutineSingletons: the marker a suspend call
// returns when it suspends.
package vc;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
