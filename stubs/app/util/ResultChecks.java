// Invented name for kotlin.ResultKt's throwOnFailure (a coroutine rethrowing a failed result it is resumed with).
package app.util;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        c9.h_2.J(result);
    }
}
