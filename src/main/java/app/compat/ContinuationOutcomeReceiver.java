/*
 * Adapts an Android OutcomeReceiver callback to a coroutine continuation: onResult resumes it with
 * the value and onError resumes it with the error as a failure. The inherited AtomicBoolean
 * records whether an outcome has arrived, so any later call of either method is dropped.
 */
package app.compat;

import android.os.OutcomeReceiver;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuationImpl;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {

    public final Continuation<Object> continuation;

    public ContinuationOutcomeReceiver(CancellableContinuationImpl<Object> continuation) {
        super(false);
        this.continuation = continuation;
    }

    public void onError(Throwable error) {
        // Only the first outcome resumes the continuation.
        boolean once = this.compareAndSet(false, true);
        if (once) {
            // Wrapping makes resumeWith throw the error inside the suspended caller.
            Object failure = ResultKt.createFailure(error);
            this.continuation.resumeWith(failure);
        }
    }

    public void onResult(Object result) {
        boolean once = this.compareAndSet(false, true);
        if (once) {
            this.continuation.resumeWith(result);
        }
    }

    public String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + this.get() + ")";
    }
}
