/*
 * Coroutine body that, when run, calls the view model's loadData once and completes with Unit.
 * create builds a fresh instance bound to the same view model for each run. invoke builds one and
 * runs its body directly, returning Unit, since the body never suspends.
 */
package app.menu.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.util.ResultChecks;

public final class LoadMenuContinuation extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final MenuViewModel viewModel;

    public LoadMenuContinuation(MenuViewModel menuViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = menuViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadMenuContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadMenuContinuation loadMenuContinuation = (LoadMenuContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadMenuContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        this.viewModel.loadData();
        return Unit.INSTANCE;
    }
}
