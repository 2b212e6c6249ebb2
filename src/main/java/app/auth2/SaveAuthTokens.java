/*
 * Suspend lambda of two arguments that writes both strings of an AuthToken into a DataStore
 * MutablePreferences. invoke calls create for a new instance carrying the same repository and
 * token with the preferences in scope. It then runs invokeSuspend with Unit, which sets TOKEN_KEY
 * from getToken and REFRESH_TOKEN_KEY from getRefreshToken.
 */
package app.auth2;

import by.calriria.app.api.models.auth.AuthToken;
import by.calriria.app.data.repository.auth.AuthRepository;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

public final class SaveAuthTokens extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AuthRepository repository;

    public final AuthToken token;

    /**
     * Filled by create and cast to MutablePreferences in invokeSuspend, so invokeSuspend must run
     * on an instance made by create.
     */
    public Object scope;

    public SaveAuthTokens(AuthRepository repository, AuthToken token, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.token = token;
    }

    public final Continuation create(Object value, Continuation<?> completion) {
        SaveAuthTokens continuation = new SaveAuthTokens(this.repository, this.token, completion);
        continuation.scope = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object store, Object continuation) {
        return ((SaveAuthTokens) this.create(store, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value is a Kotlin failure result; invoke passes Unit, which is
        // not one.
        ResultKt.throwOnFailure(result);
        MutablePreferences store = (MutablePreferences) this.scope;
        store.set(repository.TOKEN_KEY, this.token.getToken());
        store.set(repository.REFRESH_TOKEN_KEY, this.token.getRefreshToken());
        return Unit.INSTANCE;
    }
}
