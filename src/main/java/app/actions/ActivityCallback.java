package app.actions;

import by.calriria.app.MainActivity;

import kotlin.Unit;

/**
 * MainActivity's no-argument lambdas, merged into one class; caseIndex picks the body and receiver
 * is what that body captured. Only case 8 is in use: the callback MainActivity hands MainScreen,
 * which runs it once a deep link has been handled (see app.ui.compose.UriLoadSuspendLambda,
 * which calls it after MainScreenKt.handleDeepLink).
 */
public final class ActivityCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final Object receiver;

    public ActivityCallback(int caseIndex, Object receiver) {
        super(0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 8:
                // The handled link is consumed, so the same link arriving again is handled again.
                ((MainActivity) this.receiver).deepLinkState.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActivityCallback has no body for case " + this.caseIndex);
        }
    }
}
