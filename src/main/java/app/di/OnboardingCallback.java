/*
 * Runs one startup action on a StartupViewModel, chosen by variant, and invoke then returns w_2.a.
 * Variant 0 starts a session with an OnboardingFinishTask, variant 1 reports auth success and then
 * does the same, variant 2 reports failure, and any other value reports success only.
 */
package app.di;

import android.util.Log;

import app.maps.bridge.OrderComposables;
import app.routing.OnboardingFinishTask;
import app.routing.StartupViewModel;

import kotlin.jvm.internal.Lambda;

import qc.w_2;

public final class OnboardingCallback extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final StartupViewModel viewModel;

    public OnboardingCallback(StartupViewModel startupViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = startupViewModel;
    }

    public final void onAction() {
        StartupViewModel startupViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                // Without a repository no session is started and only a warning is logged, so the
                // onboarding state is not persisted.
                if (startupViewModel.repository != null) {
                    OrderComposables.createSession(cd.a_2.g0(startupViewModel), null, 0, new OnboardingFinishTask(startupViewModel, false, null), 3);
                } else {
                    Log.w("NavigationViewModel", "Missing prefs, cannot persist onboarding state");
                }
                return;
            case 1:
                // This call comes before the repository check, so the auth result is reported even
                // when the warning path runs.
                startupViewModel.onAuthResult(true);
                if (startupViewModel.repository != null) {
                    OrderComposables.createSession(cd.a_2.g0(startupViewModel), null, 0, new OnboardingFinishTask(startupViewModel, false, null), 3);
                } else {
                    Log.w("NavigationViewModel", "Missing prefs, cannot persist onboarding state");
                }
                return;
            case 2:
                startupViewModel.onAuthResult(false);
                return;
            default:
                startupViewModel.onAuthResult(true);
                return;
        }
    }

    @Override
    public final Object invoke() {
        onAction();
        return w_2.a;
    }
}
