package app.callbacks;

/**
 * MainActivity's one-argument lambdas, merged into one class; caseIndex picks the body and
 * receiver is what that body captured. The shrunk j1.j0 that app.ui4.ComposeCallback builds with
 * case 16 and a continuation (the location task's success listener) is most likely this class
 * too. Case 17 is the one-argument callback MainActivity hands MainScreen (a Boolean
 * callback, as the MainScreenKt.Content preview's stand-in NavArgConfig.ZERO shows): true opens
 * the app's system settings (where a location permission the user denied can be granted), through
 * the activity's own "saas://settings" link handling; false does nothing.
 */
public final class ContinuationHelper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final Object receiver;

    public ContinuationHelper(int caseIndex, Object receiver) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.caseIndex == 17) {
            if ((Boolean) arg) {
                ((by.calriria.app.MainActivity) this.receiver).handleIntent(new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse("saas://settings")));
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ContinuationHelper case " + this.caseIndex + ": the body of MainActivity's lambda is not in the first commit");
    }
}
