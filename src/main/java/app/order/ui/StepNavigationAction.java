/*
 * Click action that moves on from the current AuthStep. On the Profile step it runs onProfile, but
 * only when isEnabled is true; on the Complete step it runs onComplete. On any other step it reads
 * the name, email and phone states at click time and passes them, along with the step, to
 * onUpdate.n, so the values sent are always the current ones.
 */
package app.order.ui;

import auth.AuthStep;
import auth.ProfileStep;

import r0.h1_2;

public final class StepNavigationAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AuthStep step;
    public final boolean isEnabled;
    public final kotlin.jvm.functions.Function0 onProfile;
    public final kotlin.jvm.functions.Function0 onComplete;
    public final dd.g_2 onUpdate;
    public final h1_2 nameState;
    public final h1_2 emailState;
    public final h1_2 phoneState;

    public StepNavigationAction(AuthStep step, boolean isEnabled, kotlin.jvm.functions.Function0 onProfile, kotlin.jvm.functions.Function0 onComplete, dd.g_2 onUpdate, h1_2 nameState, h1_2 emailState, h1_2 phoneState) {
        super(0);
        this.step = step;
        this.isEnabled = isEnabled;
        this.onProfile = onProfile;
        this.onComplete = onComplete;
        this.onUpdate = onUpdate;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
    }

    @Override
    public final Object invoke() {
        ProfileStep profileStep = AuthStep.Profile;
        AuthStep step = this.step;
        // Steps are compared by identity with AuthStep.Profile and AuthStep.Complete; Profile with
        // isEnabled false, for example, does nothing and still returns Unit.
        if (step == profileStep) {
            if (isEnabled) {
                onProfile.invoke();
            }
        } else if (step == AuthStep.Complete) {
            onComplete.invoke();
        } else {
            String name = (String) nameState.getValue();
            String email = (String) emailState.getValue();
            String phone = (String) phoneState.getValue();
            onUpdate.n(step, name, email, phone);
        }
        return qc.w_2.a;
    }
}
