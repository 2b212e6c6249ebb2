/*
 * Creates the objects that the app's screens and services need, one kind per variant: variant 0
 * gives a PaymentViewModel, 1 to 4 give shared objects such as ProfileRepository and
 * TokenAuthenticator, and 5 upwards give view models. invoke is the only override; it casts its
 * two arguments to b_2 and a_2 and routes by variant to an inline branch, to createSingleton or to
 * createViewModel. Every constructor dependency is fetched by calling a on the scope with the
 * class from w_2.a, so the scope must be able to supply each such class before that variant runs.
 * OrdersRepository and AuthRepository are among the types ApplicationDependencies builds.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.address.AddressesViewModel;
import app.home.HomeViewModel;
import app.local.LocalViewModel;
import app.order.OrderViewModel;
import app.order.payment.PaymentViewModel;
import app.order.ui.AuthViewModel;
import orders.OrdersRepository;
import app.orders.ui.OrdersViewModel;
import app.points.PointsViewModel;
import app.profile.UserProfileViewModel;
import app.profile2.ProfileRepository;
import app.profile2.ViewModelState;
import app.restaurants.RestaurantsViewModel;
import app.routing.StartupViewModel;
import service.ApiServiceHolder;

import by.calriria.app.api.ApiService;
import by.calriria.app.api.interceptors.TokenAuthenticator;
import by.calriria.app.data.repository.auth.AuthRepository;

import cf.b_2;

import kotlin.jvm.internal.Lambda;
import ed.w_2;

import sa.e_2;

import ze.a_2;

public final class DependencyFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Shared variant-0 instance; each call builds a new PaymentViewModel from the scope's
     * ApiService and Context.
     */
    public static final DependencyFactory PAYMENT_VIEW_MODEL = new DependencyFactory(0);
    public final int variant;

    public DependencyFactory(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * invoke routes only variants 1 to 4 here, and variant 4 lands in the default branch and
     * yields a ViewModelState.
     */
    public final Object createSingleton(b_2 scope, a_2 params) {
        switch (this.variant) {
            case 1:
                e_2.m0("$this$single", scope);
                e_2.m0("it", params);
                // ProfileRepository is itself looked up by variants 5, 6, 8, 12, 14 and 15, so the
                // scope must be able to supply it before those view models are built.
                return new ProfileRepository((OrdersRepository) scope.a(null, w_2.a(OrdersRepository.class), null), (ApiService) scope.a(null, w_2.a(ApiService.class), null), (AuthRepository) scope.a(null, w_2.a(AuthRepository.class), null));
            case 2:
                e_2.m0("$this$single", scope);
                e_2.m0("it", params);
                // Like the ViewModelState branch, this needs nothing from the scope.
                return new TokenAuthenticator();
            case 3:
                e_2.m0("$this$single", scope);
                e_2.m0("it", params);
                // Takes the same three dependencies, in the same order, as ProfileRepository in
                // variant 1.
                return new ApiServiceHolder((OrdersRepository) scope.a(null, w_2.a(OrdersRepository.class), null), (ApiService) scope.a(null, w_2.a(ApiService.class), null), (AuthRepository) scope.a(null, w_2.a(AuthRepository.class), null));
            default:
                e_2.m0("$this$single", scope);
                e_2.m0("it", params);
                // Reached by variant 4 from invoke; a direct call with any other unmatched variant
                // also ends here.
                return new ViewModelState();
        }
    }

    /**
     * Reached from invoke for variants 5 and above and for negative values. Each case resolves its
     * constructor arguments from the scope and returns a new view model.
     */
    public final ViewModel createViewModel(b_2 scope, a_2 params) {
        switch (this.variant) {
            case 5:
                e_2.m0("$this$viewModel", scope);
                e_2.m0("it", params);
                return new OrderViewModel((ApiService) scope.a(null, w_2.a(ApiService.class), null), (OrdersRepository) scope.a(null, w_2.a(OrdersRepository.class), null), (ProfileRepository) scope.a(null, w_2.a(ProfileRepository.class), null), (Context) scope.a(null, w_2.a(Context.class), null));
            case 6:
                e_2.m0("$this$viewModel", scope);
                e_2.m0("it", params);
                return new PointsViewModel((ApiService) scope.a(null, w_2.a(ApiService.class), null), (ProfileRepository) scope.a(null, w_2.a(ProfileRepository.class), null));
            case 7:
                e_2.m0("$this$viewModel", scope);
                e_2.m0("it", params);
                // Variants 7, 9 and 16 build three different MenuViewModel classes from app.menu2,
                // app.menu.ui and app.menu, each with an ApiService and a Context. The package,
                // not the simple name, decides which one a variant produces.
                return new app.menu2.MenuViewModel((ApiService) scope.a(null, w_2.a(ApiService.class), null), (Context) scope.a(null, w_2.a(Context.class), null));
            case 8:
                e_2.m0("$this$viewModel", scope);
                e_2.m0("it", params);
                return new AddressesViewModel((ApiService) scope.a(null, w_2.a(ApiService.class), null), (ProfileRepository) scope.a(null, w_2.a(ProfileRepository.class), null));
            case 9:
                e_2.m0("$this$viewModel", scope);
                e_2.m0("it", params);
                return new app.menu.ui.MenuViewModel((ApiService) scope.a(null, w_2.a(ApiService.class), null), (Context) scope.a(null, w_2.a(Context.class), null));
            case 10:
                e_2.m0("$this$viewModel", scope);
                e_2.m0("it", params);
                return new StartupViewModel((OrdersRepository) scope.a(null, w_2.a(OrdersRepository.class), null));
            case 11:
                e_2.m0("$this$viewModel", scope);
                e_2.m0("it", params);
                return new LocalViewModel();
            case 12:
                e_2.m0("$this$viewModel", scope);
                e_2.m0("it", params);
                // This is the imported AuthViewModel from app.order.ui. The default branch builds
                // the separate app.points.AuthViewModel with only an ApiService and an
                // AuthRepository.
                return new AuthViewModel((AuthRepository) scope.a(null, w_2.a(AuthRepository.class), null), (ApiService) scope.a(null, w_2.a(ApiService.class), null), (ProfileRepository) scope.a(null, w_2.a(ProfileRepository.class), null));
            case 13:
                e_2.m0("$this$viewModel", scope);
                e_2.m0("it", params);
                return new OrdersViewModel((OrdersRepository) scope.a(null, w_2.a(OrdersRepository.class), null));
            case 14: {
                e_2.m0("$this$viewModel", scope);
                e_2.m0("it", params);
                // Dependencies are looked up into locals first and then passed as context,
                // apiService, profileRepository, an order that differs from the lookup order. The
                // named locals keep each value matched to its constructor parameter.
                ProfileRepository profileRepository = (ProfileRepository) scope.a(null, w_2.a(ProfileRepository.class), null);
                ApiService apiService = (ApiService) scope.a(null, w_2.a(ApiService.class), null);
                Context context = (Context) scope.a(null, w_2.a(Context.class), null);
                return new UserProfileViewModel(context, apiService, profileRepository);
            }
            case 15: {
                e_2.m0("$this$viewModel", scope);
                e_2.m0("it", params);
                // Same pattern as variant 14, except that ApiService is looked up before
                // ProfileRepository; HomeViewModel takes the same argument order as
                // UserProfileViewModel.
                ApiService apiService = (ApiService) scope.a(null, w_2.a(ApiService.class), null);
                ProfileRepository profileRepository = (ProfileRepository) scope.a(null, w_2.a(ProfileRepository.class), null);
                Context context = (Context) scope.a(null, w_2.a(Context.class), null);
                return new HomeViewModel(context, apiService, profileRepository);
            }
            case 16:
                e_2.m0("$this$viewModel", scope);
                e_2.m0("it", params);
                return new app.menu.MenuViewModel((ApiService) scope.a(null, w_2.a(ApiService.class), null), (Context) scope.a(null, w_2.a(Context.class), null));
            case 17:
                e_2.m0("$this$viewModel", scope);
                e_2.m0("it", params);
                // The only view model here that is built from an ApiService alone.
                return new RestaurantsViewModel((ApiService) scope.a(null, w_2.a(ApiService.class), null));
            default:
                e_2.m0("$this$viewModel", scope);
                e_2.m0("it", params);
                // Handles variant 18 and above as well as negative values, so an out-of-range
                // variant still yields an app.points.AuthViewModel instead of throwing.
                return new app.points.AuthViewModel((ApiService) scope.a(null, w_2.a(ApiService.class), null), (AuthRepository) scope.a(null, w_2.a(AuthRepository.class), null));
        }
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Variants 1-4 build singletons, 5 and above view models.
        switch (this.variant) {
            // Variant 0 is built inline because createViewModel has no case 0; there it would fall
            // to the default branch and produce app.points.AuthViewModel.
            case 0: {
                b_2 koinScope = (b_2) scope;
                a_2 parameters = (a_2) params;
                e_2.m0("$this$viewModel", koinScope);
                e_2.m0("it", parameters);
                return new PaymentViewModel((ApiService) koinScope.a(null, w_2.a(ApiService.class), null), (Context) koinScope.a(null, w_2.a(Context.class), null));
            }
            // Cases 1 to 4 all make the same call; createSingleton switches on variant again to
            // pick the object.
            case 1:
                return createSingleton((b_2) scope, (a_2) params);
            case 2:
                return createSingleton((b_2) scope, (a_2) params);
            case 3:
                return createSingleton((b_2) scope, (a_2) params);
            case 4:
                return createSingleton((b_2) scope, (a_2) params);
            // createViewModel repeats the switch on variant, so a new view model variant needs a
            // case there; the default here already forwards any unmatched value.
            case 5:
                return createViewModel((b_2) scope, (a_2) params);
            case 6:
                return createViewModel((b_2) scope, (a_2) params);
            case 7:
                return createViewModel((b_2) scope, (a_2) params);
            case 8:
                return createViewModel((b_2) scope, (a_2) params);
            case 9:
                return createViewModel((b_2) scope, (a_2) params);
            case 10:
                return createViewModel((b_2) scope, (a_2) params);
            case 11:
                return createViewModel((b_2) scope, (a_2) params);
            case 12:
                return createViewModel((b_2) scope, (a_2) params);
            case 13:
                return createViewModel((b_2) scope, (a_2) params);
            case 14:
                return createViewModel((b_2) scope, (a_2) params);
            case 15:
                return createViewModel((b_2) scope, (a_2) params);
            case 16:
                return createViewModel((b_2) scope, (a_2) params);
            case 17:
                return createViewModel((b_2) scope, (a_2) params);
            default:
                return createViewModel((b_2) scope, (a_2) params);
        }
    }
}
