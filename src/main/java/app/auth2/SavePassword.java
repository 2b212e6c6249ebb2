/*
 * Suspend lambda of two arguments that stores one password string under the repository's
 * USER_PASSWORD key in a DataStore MutablePreferences. invoke makes a new instance through create,
 * keeping the repository and password and putting the preferences in scope. It then runs
 * invokeSuspend with Unit to cast scope and set the entry, returning Unit without suspending.
 */
package app.auth2;

import by.calriria.app.data.repository.auth.AuthRepository;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

public final class SavePassword extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AuthRepository repository;

    public final String password;

    /**
     * Only create assigns this; invokeSuspend needs it to hold the preferences.
     */
    public Object scope;

    public SavePassword(AuthRepository repository, String password, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.password = password;
    }

    public final Continuation create(Object value, Continuation<?> completion) {
        SavePassword continuation = new SavePassword(this.repository, this.password, completion);
        continuation.scope = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object store, Object continuation) {
        return ((SavePassword) this.create(store, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences store = (MutablePreferences) this.scope;
        store.set(repository.USER_PASSWORD, this.password);
        return Unit.INSTANCE;
    }
}
