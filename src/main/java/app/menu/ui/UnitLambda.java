/*
 * No-op callback: super(i) passes i as the arity, and the shared instance uses 0 to match
 * Function0; invoke always returns Unit.
 */
package app.menu.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda<Object> implements Function0<Object> {
    public static final UnitLambda unitInstance = new UnitLambda(0);

    public UnitLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
