/*
 * Flow that, when collected, collects its source flow through a new AuthCredentialsCollector
 * wrapping the downstream collector, the repository and a mode number. The three switch branches
 * differ only in that number, and any index other than 0 or 1 becomes 2.
 */
package app.auth2;

import by.calriria.app.data.repository.auth.AuthRepository;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TokenCollectorFlow implements Flow {

    public final int index;

    public final Flow source;

    public final AuthRepository repository;

    public TokenCollectorFlow(Flow source, AuthRepository repository, int index) {
        this.index = index;
        this.source = source;
        this.repository = repository;
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        switch (index) {
            case 0: {
                Object result = source.collect(new AuthCredentialsCollector(collector, repository, 0), continuation);
                // If the source suspended, its COROUTINE_SUSPENDED marker is passed up so the
                // caller suspends as well; otherwise collection ran to its end and Unit is
                // returned.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1: {
                Object result = source.collect(new AuthCredentialsCollector(collector, repository, 1), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 2:
            default: {
                Object result = source.collect(new AuthCredentialsCollector(collector, repository, 2), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }

    }
}
