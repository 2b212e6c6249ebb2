/*
 * Coroutine body that passes a captured Uri to MainScreenKt.handleDeepLink together with the
 * captured scope, view models, NavHostController, Context and state, then calls $onBack. When the
 * Uri is null, neither call happens and the body just returns Unit. invoke uses create to bind a
 * fresh instance with the same captured values to the given Continuation, then runs the body once.
 */
package app.ui.compose;

import android.content.Context;
import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import by.calriria.app.data.repository.auth.AuthRepository;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import app.profile.UserProfileViewModel;
import app.restaurants.RestaurantsViewModel;
import results.ResultSupport;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import suspending.ContinuationImpl;

public final class UriLoadSuspendLambda extends ContinuationImpl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final Function0 $onBack;
  public final Context $context;
  public final NavHostController $navState;
  public final Function0 $onDismissProfile;
  public final UserProfileViewModel $snackbar;
  public final AuthRepository $snackbarHost;
  public final RestaurantsViewModel $stateHolder;
  public final CoroutineScope $this_Box;
  public final MutableState $this_with;
  public final Uri $uri;

  /**
   * The MutableState parameter $target is stored in $this_with; every other parameter goes to the
   * field of its own name.
   */
  public UriLoadSuspendLambda(
    final Uri uri,
    final Function0 $onBack,
    final CoroutineScope $this_Box,
    final UserProfileViewModel snackbar,
    final Function0 $onDismissProfile,
    final NavHostController $navState,
    final RestaurantsViewModel $stateHolder,
    final Context $context,
    final MutableState $target,
    final AuthRepository $snackbarHost,
    final Continuation $completion) {
    super(2, $completion);
    this.$uri = uri;
    this.$onBack = $onBack;
    this.$this_Box = $this_Box;
    this.$snackbar = snackbar;
    this.$onDismissProfile = $onDismissProfile;
    this.$navState = $navState;
    this.$stateHolder = $stateHolder;
    this.$context = $context;
    this.$this_with = $target;
    this.$snackbarHost = $snackbarHost;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    ResultSupport.throwOnFailure($result);
    Uri uri = this.$uri;
    if (uri != null) {
      // The Uri is passed twice, as the fifth argument and as the last one.
      MainScreenKt.handleDeepLink(this.$this_Box, this.$snackbar, this.$onDismissProfile, this.$navState, uri,
          this.$stateHolder, this.$context, this.$this_with, this.$snackbarHost, uri);
      // $onBack runs only after handleDeepLink returns normally. If handleDeepLink throws, $onBack
      // is not called.
      this.$onBack.invoke();
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object value, Continuation $completion) {
    // Passes $this_with back in the $target position, so the copy's fields match the original's.
    return new UriLoadSuspendLambda(this.$uri, this.$onBack, this.$this_Box, this.$snackbar, this.$onDismissProfile,
        this.$navState, this.$stateHolder, this.$context, this.$this_with, this.$snackbarHost, $completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // The first argument is cast to CoroutineScope, so a value of another type throws
    // ClassCastException before the body runs.
    return ((UriLoadSuspendLambda)create(((CoroutineScope)p1), ((Continuation)p2))).invokeSuspend(Unit.INSTANCE);
  }
}
