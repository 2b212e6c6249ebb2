/*
 * Callback with no arguments that starts work through OrderComposables.createSession in the
 * captured CoroutineScope. It passes a task object built around the captured SheetState. invoke
 * sends every kind to launchJob, and launchJob uses the kind to pick one of five task classes:
 * kinds 0 to 3 each have their own class, and any larger or negative kind falls back to
 * RepositoryRefresh. invoke returns Unit as soon as createSession returns.
 */
package app.ui.compose;

import androidx.compose.material3.SheetState;
import app.maps.bridge.OrderComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.order.ui.RepositoryRefresh;

/**
 * Each call launches one coroutine on the main screen's sheet state in the given scope. The kind
 * picks the task: 2 and 4 or above (RepositoryRefresh) hide the sheet, 3 shows it; the bodies of
 * kinds 0 and 1 are not in the first commit.
 */
public final class LaunchAction extends Lambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final SheetState store;

    /**
     * The parameters come as kind, sheet state, then scope, which is not the order the fields are
     * assigned. Callers such as OrderScreenContent pass the sheet before the scope.
     */
    public LaunchAction(int i, SheetState repository, CoroutineScope coroutineScope) {
        super(0);
        this.kind = i;
        this.scope = coroutineScope;
        this.store = repository;
    }

    /**
     * Every branch builds its task with a null second argument and calls createSession with the
     * same 0 and 3, so only the task class differs between kinds.
     */
    public final void launchJob() {
        switch (this.kind) {
            case 0:
                OrderComposables.createSession(this.scope, null, 0, new RepositoryRefreshBlock(this.store, null), 3);
                return;
            case 1:
                OrderComposables.createSession(this.scope, null, 0, new RefreshCoroutine(this.store, null), 3);
                return;
            case 2:
                OrderComposables.createSession(this.scope, null, 0, new RefreshOrdersTask(this.store, null), 3);
                return;
            case 3:
                OrderComposables.createSession(this.scope, null, 0, new RefreshProfileTask(this.store, null), 3);
                return;
            default:
                OrderComposables.createSession(this.scope, null, 0, new RepositoryRefresh(this.store, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All branches do the same thing, so the kind matters only inside launchJob.
        switch (this.kind) {
            case 0:
                launchJob();
                return unit;
            case 1:
                launchJob();
                return unit;
            case 2:
                launchJob();
                return unit;
            case 3:
                launchJob();
                return unit;
            default:
                launchJob();
                return unit;
        }
    }
}
