/*
 * Suspend lambda of two arguments that stores one phone string under the repository's USER_PHONE
 * key in a DataStore MutablePreferences. invoke makes a new instance through create, keeping the
 * repository and phone and putting the preferences in scope. It then runs invokeSuspend with Unit
 * to cast scope and set the entry, returning Unit without suspending.
 */
package app.auth2;

import by.calriria.app.data.repository.auth.AuthRepository;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

public final class SavePhone extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AuthRepository repository;

    public final String phone;

    /**
     * Left null by the constructor and filled by create; invokeSuspend relies on it holding the
     * preferences.
     */
    public Object scope;

    public SavePhone(AuthRepository repository, String phone, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.phone = phone;
    }

    public final Continuation create(Object value, Continuation<?> completion) {
        SavePhone continuation = new SavePhone(this.repository, this.phone, completion);
        continuation.scope = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object store, Object continuation) {
        return ((SavePhone) this.create(store, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences store = (MutablePreferences) this.scope;
        store.set(repository.USER_PHONE, this.phone);
        return Unit.INSTANCE;
    }
}
