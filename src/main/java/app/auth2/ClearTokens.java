/*
 * Suspend lambda of two arguments that deletes the TOKEN_KEY and REFRESH_TOKEN_KEY entries from a
 * DataStore MutablePreferences. invoke calls create to build a new instance bound to the same
 * repository with the preferences stored in scope. It then runs invokeSuspend on that instance
 * with Unit, which casts scope and removes both keys without suspending.
 */
package app.auth2;

import by.calriria.app.data.repository.auth.AuthRepository;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

public final class ClearTokens extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AuthRepository repository;

    /**
     * Set only by create; the constructor leaves it null, and invokeSuspend casts it to
     * MutablePreferences.
     */
    public Object scope;

    public ClearTokens(AuthRepository repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    public final Continuation create(Object value, Continuation<?> completion) {
        ClearTokens continuation = new ClearTokens(this.repository, completion);
        continuation.scope = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object store, Object continuation) {
        return ((ClearTokens) this.create(store, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences store = (MutablePreferences) this.scope;
        store.remove(repository.TOKEN_KEY);
        store.remove(repository.REFRESH_TOKEN_KEY);
        return Unit.INSTANCE;
    }
}
