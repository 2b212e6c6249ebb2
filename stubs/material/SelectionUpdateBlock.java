// Invented name for the suspend block material3's time-picker selector launches after a selection change (it animates
// the clock hand to the new selection; made as new SelectionUpdateBlock(state, completion)). Stand-in: the real block and
// the state it animates are internal to material3, and nothing in the app reaches it; it completes at once.
package material;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class SelectionUpdateBlock implements Function2 {
    public final SelectionState state;

    public SelectionUpdateBlock(SelectionState state, Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
