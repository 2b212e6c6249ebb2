/*
 * Supplies two parameterless actions. Kind 0 does nothing, and any other kind prints "test" to
 * standard output. ScreenContent passes the first to its action screen and the second to its
 * column's action content.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class TestAction extends Lambda implements Function0 {
    public static final TestAction NoOpAction = new TestAction(0);
    public static final TestAction PrintAction = new TestAction(1);
    public final int kind;

    public TestAction(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                break;
            default:
                System.out.println((Object) "test");
                break;
        }
        return Unit.INSTANCE;
    }
}
