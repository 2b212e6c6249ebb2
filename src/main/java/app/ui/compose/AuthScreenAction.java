package app.ui.compose;

import app.order.ui.AuthViewModel;

/**
 * The auth screen's action over its view model (built with a null continuation, so a suspend lambda in the original).
 * Its body isn't in the first commit: the screen that calls it (ScreenComposables.authScreen) says what it does.
 */
public final class AuthScreenAction {
    public final AuthViewModel viewModel;

    public AuthScreenAction(AuthViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        this.viewModel = viewModel;
    }
}
