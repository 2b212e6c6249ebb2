/*
 * Resumption point for ProfileSource.fetch: invokeSuspend saves the result, sets the top bit of
 * label, and re-enters fetch with null and this continuation.
 */
package app.profile;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import source.ProfileSource;

public final class ProfileSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProfileSource source;

    public ProfileSuspendContinuation(ProfileSource profileSource, Continuation continuation) {
        super(continuation);
        this.source = profileSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetch(null, this);
    }
}
