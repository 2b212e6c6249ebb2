// Shrunk name of androidx.compose.runtime.SnapshotMutableIntStateImpl (what mutableIntStateOf gives), which the code
// casts its r0.f1_2 to: a thin wrapper over the real int snapshot state; g is intValue, h sets intValue.
package r0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class x2_2 implements f1_2 {
    public final MutableIntState state;

    public x2_2(MutableIntState state) {
        this.state = state;
    }

    /** mutableIntStateOf(value), wrapped. */
    public x2_2(int value) {
        this(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** intValue. */
    public int g() {
        return state.getIntValue();
    }

    /** intValue = value. */
    public void h(int value) {
        state.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.getIntValue();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return state.component2();
    }
}
