// Invented name for kotlin.ResultKt's throwOnFailure (a coroutine rethrowing a failed result it is resumed with).
package results;

public final class ResultSupport {
    private ResultSupport() {
    }

    /** ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        c9.h_2.J(result);
    }
}
