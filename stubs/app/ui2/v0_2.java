// Shrunk merged lambda class app.ui2.v0_2 (library code inlined into app/ui2). Only s is used: the
// default factory of AppDefaults.DEFAULT_LOCAL (a staticCompositionLocalOf). Which local it is can't
// be recovered from the code; the stand-in default is null (nothing provided).
package app.ui2;

public final class v0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final v0_2 s = new v0_2();

    private v0_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
