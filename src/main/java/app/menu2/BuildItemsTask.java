/*
 * A suspend block that runs buildItemsTask over the view model: invoke makes a fresh copy through
 * create, then invokeSuspend steps a two-state machine, handing back the suspended marker while
 * the task is paused and Unit once it finishes.
 */
package app.menu2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The suspend block StartLoadingCoroutine launches in the view model's scope: it runs
 * buildItemsTask (BuildItemsTask.kt), which filters the menu by the search text for as long as the
 * scope lives.
 */
public final class BuildItemsTask extends wc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MenuViewModel viewModel;
    /**
     * 0 before the task has started, 1 once it has; a resume in state 1 goes straight to the end.
     */
    private int state;

    public BuildItemsTask(MenuViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BuildItemsTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each invoke runs a new instance from create, so the state of one run is never reused.
        return ((BuildItemsTask) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.state) {
            case 0:
                c9.h_2.J(result);
                // Set before the call, so a resume after suspension lands in case 1 instead of
                // starting the task again.
                this.state = 1;
                Object done = BuildItemsTaskKt.buildItemsTask(this.viewModel, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                c9.h_2.J(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
