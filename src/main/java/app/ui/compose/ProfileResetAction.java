/*
 * Provides no-argument callbacks over a profile view model, chosen by classId. Id 0 clears the
 * error state. Id 1 logs, refills the editable fields from the stored user and recomputes the
 * change flag. Any other id returns whether both name fields hold non-blank text.
 */
package app.ui.compose;

import android.util.Log;

import app.profile.UserProfileViewModel;
import by.calriria.app.api.models.user.UserResponseModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ProfileResetAction extends Lambda implements Function0 {
    public final int classId;
    public final UserProfileViewModel $viewModel;

    public ProfileResetAction(UserProfileViewModel userProfileViewModel, int i) {
        super(0);
        this.classId = i;
        this.$viewModel = userProfileViewModel;
    }

    /**
     * Only ids 0 and 1 reach run, so its default branch serves id 1 alone.
     */
    public final void run() {
        int i = this.classId;
        UserProfileViewModel userProfileViewModel = this.$viewModel;
        switch (i) {
            case 0:
                userProfileViewModel.getErrorState().setValue(null);
                return;
            default:
                Log.d("ProfileRepo", "reset changes");
                // Order matters: the change check runs only after the fields are refilled from the
                // current user state.
                userProfileViewModel.fillFromUser((UserResponseModel) userProfileViewModel.getUserState().getValue());
                userProfileViewModel.computeHasChanges();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                // Both name fields must be filled in.
                UserProfileViewModel userProfileViewModel = this.$viewModel;
                // isBlank counts whitespace-only text as blank; for example, a first name of " "
                // makes the result false. The boolean is boxed as the Object result.
                return !StringsKt.isBlank((CharSequence) userProfileViewModel.getFirstNameState().getValue()) && !StringsKt.isBlank((CharSequence) userProfileViewModel.getLastNameState().getValue());
        }
    }
}
