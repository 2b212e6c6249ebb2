/*
 * Keeps the state of one suspended ProfileRepository.fetch call. invokeSuspend stores the resumed
 * value in result, sets the top bit of label, and calls fetch again with this object.
 */
package app.profile2;

import uc.e_2;

import wc.c_2;

public final class FetchContinuation extends c_2 {

    public ProfileRepository stateOwner;
    public Object result;
    public int label;
    public final ProfileRepository owner;

    public FetchContinuation(ProfileRepository repository, e_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
