/*
 * Coroutine body that clears selection, order and tracking state held in several view models and
 * two MutableState holders, but only when AuthRepository reports no logged-in user. With a user
 * logged in it changes nothing. invoke uses create to copy every captured reference into a fresh
 * instance bound to the given Continuation, then runs the body with Unit. Login status is checked
 * once, at the moment the body runs.
 */
package app.ui.compose;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import by.calriria.app.data.repository.auth.AuthRepository;
import app.home.HomeViewModel;
import app.order.OrderViewModel;
import app.restaurants.RestaurantsViewModel;
import results.ResultSupport;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.menu.ui.MenuViewModel;
import suspending.ContinuationImpl;

public final class ResetStateSuspendLambda extends ContinuationImpl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AuthRepository $session;
    public final HomeViewModel $repository;
    public final MutableState $error;
    public final MutableState $loading;
    public final MenuViewModel $viewState;
    public final RestaurantsViewModel $stateHolder;
    public final OrderViewModel $screenState;

    /**
     * Arity 2 matches invoke's scope-and-continuation pair. loading and error are stored in the
     * fields of the same names even though their parameter order differs from the field order.
     */
    public ResetStateSuspendLambda(AuthRepository session, HomeViewModel repository, MenuViewModel viewState, RestaurantsViewModel stateHolder, OrderViewModel screenState, MutableState loading, MutableState error, Continuation continuation) {
        super(2, continuation);
        this.$session = session;
        this.$repository = repository;
        this.$viewState = viewState;
        this.$stateHolder = stateHolder;
        this.$screenState = screenState;
        this.$loading = loading;
        this.$error = error;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultSupport.throwOnFailure(obj);
        // Every write below is unconditional, so running the reset twice leaves the same state as
        // running it once.
        if (!this.$session.isUserLoggedIn()) {
            this.$repository.detailState.setValue((Object) null);
            this.$viewState.selectedItem.setValue((Object) null);
            // The filter flag resets to 0, and isAuthorized and isTracking reset to Boolean.FALSE.
            // Every other holder is cleared to null.
            this.$stateHolder.selectedFilterFlag.setValue(0);
            this.$stateHolder.selectedRestaurantState.setValue(null);
            this.$screenState.selectedOrder.setValue(null);
            this.$screenState.selectedAddress.setValue((Object) null);
            this.$screenState.searchResults.setValue((Object) null);
            this.$screenState.isAuthorized.setValue(Boolean.FALSE);
            this.$screenState.isTracking.setValue(Boolean.FALSE);
            this.$screenState.trackingUrl.setValue(null);
            this.$loading.setValue((Object) null);
            this.$error.setValue((Object) null);
        }
        return Unit.INSTANCE;
    }

    /**
     * The copy takes the same seven captured references; only the continuation is new.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AuthRepository repository = this.$session;
        HomeViewModel viewModel = this.$repository;
        MenuViewModel selectionViewModel = this.$viewState;
        RestaurantsViewModel restaurantsViewModel = this.$stateHolder;
        OrderViewModel orderViewModel = this.$screenState;
        return new ResetStateSuspendLambda(repository, viewModel, selectionViewModel, restaurantsViewModel, orderViewModel, this.$loading, this.$error, continuation);
    }

    /**
     * The first argument is cast to CoroutineScope, so a value of another type throws
     * ClassCastException before the body runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetStateSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
