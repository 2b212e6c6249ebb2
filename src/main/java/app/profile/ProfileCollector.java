/*
 * Handles values emitted to it for UserProfileViewModel and returns Unit without suspending. Kind
 * 0 takes a UserResponseModel, logs it under "ProfileRepo", fills the view model from it, and then
 * stores the repository's hasCompleteName result in profileLoaded. Any other kind writes a Boolean
 * into the loading state.
 */
package app.profile;

import android.util.Log;

import by.calriria.app.api.models.user.UserResponseModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ProfileCollector implements FlowCollector {
    public final int kind;
    public final UserProfileViewModel viewModel;

    public ProfileCollector(UserProfileViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        UserProfileViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                UserResponseModel userResponseModel = (UserResponseModel) obj;
                Log.d("ProfileRepo", "flow collect profile update " + userResponseModel);
                viewModel.fillFromUser(userResponseModel);
                Boolean hasProfile = viewModel.getRepository().hasCompleteName();
                viewModel.getProfileLoaded().setValue(hasProfile);
                return unit;
            }
            default: {
                // A null value makes this unboxing fail with NullPointerException.
                boolean loading = (Boolean) obj;
                viewModel.getLoadingState().setValue(loading);
                return unit;
            }
        }
    }
}
