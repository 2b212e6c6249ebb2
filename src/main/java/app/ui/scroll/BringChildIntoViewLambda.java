/*
 * Coroutine body that BringIntoViewResponder.bringChildIntoView hands to
 * PermissionUtils.runScoped. It captures the responder node, the child's coordinates, the child's
 * bounds provider and a provider of the target rect in the node's space. Calling invoke builds a
 * fresh copy through create, stores the CoroutineScope in it and runs invokeSuspend on that copy.
 * invokeSuspend passes a BringIntoViewAnimation and a BringIntoViewRequestRunner to
 * OrderComposables.createSession.
 */
package app.ui.scroll;

import app.maps.bridge.OrderComposables;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.ResultKt;

import suspending.SuspendBlock;

public final class BringChildIntoViewLambda extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Filled by create before invokeSuspend reads it, and holds the CoroutineScope the block runs
     * in.
     */
    public Object scope;
    public final BringIntoViewResponder node;
    public final LayoutCoordinates coordinates;
    public final Function0 boundsProvider;
    public final Function0 targetProvider;

    public BringChildIntoViewLambda(
            final BringIntoViewResponder node,
            final LayoutCoordinates coordinates,
            final Function0 boundsProvider,
            final Function0 targetProvider,
            final Continuation continuation) {
        // The 2 matches the two arguments of invoke: the scope and the continuation.
        super(2, continuation);
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.targetProvider = targetProvider;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        final BringChildIntoViewLambda bringChildIntoViewLambda = new BringChildIntoViewLambda(this.node, this.coordinates, this.boundsProvider, this.targetProvider, continuation);
        bringChildIntoViewLambda.scope = obj;
        return bringChildIntoViewLambda;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((BringChildIntoViewLambda) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows if the coroutine was resumed with a failure, before any session is started.
        ResultKt.throwOnFailure(o);
        final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Both jobs run side by side in the same scope.
        OrderComposables.createSession(coroutineScope, null, 0, new BringIntoViewAnimation(this.node, this.coordinates, this.boundsProvider, null), 3);
        // Only this second createSession result is returned; the first one's result is dropped.
        return OrderComposables.createSession(coroutineScope, null, 0, new BringIntoViewRequestRunner(this.node, this.targetProvider, null), 3);
    }
}
