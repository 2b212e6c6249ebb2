// Shrunk merged lambda class app.ui4.q0_2 (library code inlined into app/ui4). Only S is used: the
// default factory of ComposeDefaults.defaultProvider (a staticCompositionLocalOf). Which local it is
// can't be recovered from the code; the stand-in default is null (nothing provided).
package app.ui4;

public final class q0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final q0_2 S = new q0_2();

    private q0_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
