/*
 * Keeps the state of one suspended ProfileRepository.updateUser call, with extra user and userId
 * slots. invokeSuspend stores the resumed value in result, sets the top bit of label, and calls
 * updateUser again with null and this object.
 */
package app.profile2;

import by.calriria.app.api.models.user.UserModel;

import uc.e_2;

import wc.c_2;

public final class UpdateUserContinuation extends c_2 {
    public ProfileRepository stateOwner;
    public UserModel user;
    public int userId;
    public Object result;
    public int label;
    public final ProfileRepository owner;

    public UpdateUserContinuation(ProfileRepository repository, e_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateUser(null, this);
    }
}
