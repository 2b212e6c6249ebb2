/*
 * Keeps the state of one suspended ProfileRepository.save call. invokeSuspend stores the resumed
 * value in result, sets the top bit of label, and calls save again with false and this object.
 */
package app.profile2;

import uc.e_2;

import wc.c_2;

public final class SaveContinuation extends c_2 {
    public ProfileRepository stateOwner;
    public boolean flag;
    public Object result;
    public int label;
    public final ProfileRepository owner;

    public SaveContinuation(ProfileRepository repository, e_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.save(false, this);
    }
}
