/*
 * Starts building the menu items without waiting for them. The body creates a BuildItemsTask for
 * the view model and launches it through m9.d_2.x0 in the scope from cd.a_2.g0(viewModel), with
 * od.i0_2.a as context, then returns qc.w_2.a at once.
 */
package app.menu2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class StartLoadingCoroutine extends wc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final MenuViewModel viewModel;

    public StartLoadingCoroutine(MenuViewModel mutableList, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mutableList;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored; each new instance only reuses the captured view model.
        return new StartLoadingCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        StartLoadingCoroutine _coroutine = (StartLoadingCoroutine) create((CoroutineScope) p0, (Continuation) p1);
        qc.w_2 _unit = qc.w_2.a;
        _coroutine.invokeSuspend(_unit);
        return _unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        c9.h_2.J(value);
        MenuViewModel _viewModel = this.viewModel;
        _viewModel.getClass();
        BuildItemsTask _asyncBlock = new BuildItemsTask(_viewModel, null);
        // The task runs in the view model's own scope rather than the caller's, so it is not tied
        // to the scope that started this body.
        m9.d_2.x0(cd.a_2.g0(_viewModel), od.i0_2.a, 0, _asyncBlock, 2);
        return qc.w_2.a;
    }
}
