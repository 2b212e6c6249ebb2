/*
 * Keeps the state of one suspended ProfileRepository.clear call. invokeSuspend stores the value it
 * is resumed with in result, sets the top bit of label, and calls clear again with a null key and
 * this object.
 */
package app.profile2;

import uc.e_2;

import wc.c_2;

public final class ClearContinuation extends c_2 {
    public ProfileRepository stateOwner;
    public String key;
    public Object result;
    public int label;
    public final ProfileRepository owner;

    public ClearContinuation(ProfileRepository repository, e_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label stay as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.clear(null, this);
    }
}
