// Shrunk name of the runtime's snapshot mutable state (ParcelableSnapshotMutableState): hands every
// read and write to a real snapshot state, so composables that read it recompose on writes.
package r0;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class p1_2<T> implements b3_2<T> {
    private final MutableState<T> state;

    public p1_2(MutableState<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return state.component2();
    }
}
