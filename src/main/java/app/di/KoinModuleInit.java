/*
 * Registers the app's dependency definitions and starts Koin. invoke branches on kind. Kind 0
 * receives a module and adds seven definitions built with mode 1, each also passed to module.b
 * when module.a is true, then fifteen view-model definitions built with mode 2 that go only to
 * module.a. Any other kind receives the Koin application, installs a logger, loads a context
 * module, and then builds the application module by running a new kind-0 instance on a fresh
 * module. So the kind-0 path is normally reached from inside the default path, after the context
 * module has been loaded.
 */
package app.di;

import by.calriria.app.SaasApplication;
import by.calriria.app.api.ApiService;
import by.calriria.app.api.interceptors.TokenAuthenticator;
import by.calriria.app.data.repository.auth.AuthRepository;

import app.profile.UserProfileViewModel;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.order.OrderViewModel;

import app.menu2.MenuViewModel;

import r4.p_2;

import app.order.payment.PaymentViewModel;

import app.order.ui.AuthViewModel;

import app.restaurants.RestaurantsViewModel;

import app.points.PointsViewModel;

import app.profile2.ProfileRepository;
import app.profile2.ViewModelState;

/**
 * A one-argument lambda, as super(1) states; callers pass either a module or a Koin application to
 * invoke, depending on kind.
 */
public final class KoinModuleInit extends Lambda implements Function1 {
    // 0 builds the application module, any other value starts Koin
    public final int kind;
    /**
     * application goes to each ApplicationDependencies factory. In the default branch it also goes
     * to the context module builder and to the nested kind-0 instance.
     */
    public final SaasApplication application;

    public KoinModuleInit(SaasApplication application, int kind) {
        super(1);
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns Unit.INSTANCE, so the result carries no data.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        SaasApplication application = this.application;
        switch (kind) {
            case 0: {
                // For kind 0, obj must be a ye.a_2; anything else fails this cast with
                // ClassCastException.
                ye.a_2 module = (ye.a_2) obj;
                sa.e_2.m0("$this$module", module);
                // The ApplicationDependencies factories take the application plus index 0, 1 or 2
                // and back ApiService, OrdersRepository and AuthRepository. The later definitions
                // use DependencyFactory, which takes only an index.
                ApplicationDependencies dependencyFactory = new ApplicationDependencies(application, 0);
                // Every definition in this module is built against this same rootScope, which is
                // read once here.
                af.a_2 rootScope = bf.a_2.c;
                we.c_2 apiServiceDefinition = new we.c_2(new ue.b_2(rootScope, Reflection.getOrCreateKotlinClass(ApiService.class), dependencyFactory, 1));
                module.a(apiServiceDefinition);
                // module.a is read once, before the first registration, and reused for all seven
                // mode-1 definitions. Each of them goes to module.b only if the flag was true at
                // this point.
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    module.b(apiServiceDefinition);
                }
                ApplicationDependencies dependencyFactory2 = new ApplicationDependencies(application, 1);
                we.c_2 ordersRepositoryDefinition = new we.c_2(new ue.b_2(rootScope, Reflection.getOrCreateKotlinClass(orders.OrdersRepository.class), dependencyFactory2, 1));
                module.a(ordersRepositoryDefinition);
                if (createdAtStart) {
                    module.b(ordersRepositoryDefinition);
                }
                ApplicationDependencies dependencyFactory3 = new ApplicationDependencies(application, 2);
                we.c_2 authRepositoryDefinition = new we.c_2(new ue.b_2(rootScope, Reflection.getOrCreateKotlinClass(AuthRepository.class), dependencyFactory3, 1));
                module.a(authRepositoryDefinition);
                if (createdAtStart) {
                    module.b(authRepositoryDefinition);
                }
                DependencyFactory dependencyFactory4 = new DependencyFactory(1);
                we.c_2 profileRepositoryDefinition = new we.c_2(new ue.b_2(rootScope, Reflection.getOrCreateKotlinClass(ProfileRepository.class), dependencyFactory4, 1));
                module.a(profileRepositoryDefinition);
                if (createdAtStart) {
                    module.b(profileRepositoryDefinition);
                }
                DependencyFactory dependencyFactory5 = new DependencyFactory(2);
                we.c_2 tokenAuthenticatorDefinition = new we.c_2(new ue.b_2(rootScope, Reflection.getOrCreateKotlinClass(TokenAuthenticator.class), dependencyFactory5, 1));
                module.a(tokenAuthenticatorDefinition);
                if (createdAtStart) {
                    module.b(tokenAuthenticatorDefinition);
                }
                DependencyFactory dependencyFactory6 = new DependencyFactory(3);
                we.c_2 apiServiceHolderDefinition = new we.c_2(new ue.b_2(rootScope, Reflection.getOrCreateKotlinClass(service.ApiServiceHolder.class), dependencyFactory6, 1));
                module.a(apiServiceHolderDefinition);
                if (createdAtStart) {
                    module.b(apiServiceHolderDefinition);
                }
                DependencyFactory dependencyFactory7 = new DependencyFactory(4);
                we.c_2 viewModelStateDefinition = new we.c_2(new ue.b_2(rootScope, Reflection.getOrCreateKotlinClass(ViewModelState.class), dependencyFactory7, 1));
                module.a(viewModelStateDefinition);
                if (createdAtStart) {
                    module.b(viewModelStateDefinition);
                }
                // The fifteen view-model definitions use we.a_2 with mode 2 and go only to
                // module.a, never to module.b, whatever createdAtStart holds. Their
                // DependencyFactory indices run 10 to 18 and then 5 to 9, so the index does not
                // follow registration order.
                module.a(new we.a_2(new ue.b_2(rootScope, Reflection.getOrCreateKotlinClass(app.routing.StartupViewModel.class), new DependencyFactory(10), 2)));
                module.a(new we.a_2(new ue.b_2(rootScope, Reflection.getOrCreateKotlinClass(app.local.LocalViewModel.class), new DependencyFactory(11), 2)));
                module.a(new we.a_2(new ue.b_2(rootScope, Reflection.getOrCreateKotlinClass(AuthViewModel.class), new DependencyFactory(12), 2)));
                module.a(new we.a_2(new ue.b_2(rootScope, Reflection.getOrCreateKotlinClass(app.orders.ui.OrdersViewModel.class), new DependencyFactory(13), 2)));
                module.a(new we.a_2(new ue.b_2(rootScope, Reflection.getOrCreateKotlinClass(UserProfileViewModel.class), new DependencyFactory(14), 2)));
                module.a(new we.a_2(new ue.b_2(rootScope, Reflection.getOrCreateKotlinClass(app.home.HomeViewModel.class), new DependencyFactory(15), 2)));
                // app.menu.MenuViewModel, the imported app.menu2 MenuViewModel and
                // app.menu.ui.MenuViewModel are three distinct classes, each registered under its
                // own class key. The same holds for the two AuthViewModel types.
                module.a(new we.a_2(new ue.b_2(rootScope, Reflection.getOrCreateKotlinClass(app.menu.MenuViewModel.class), new DependencyFactory(16), 2)));
                module.a(new we.a_2(new ue.b_2(rootScope, Reflection.getOrCreateKotlinClass(RestaurantsViewModel.class), new DependencyFactory(17), 2)));
                module.a(new we.a_2(new ue.b_2(rootScope, Reflection.getOrCreateKotlinClass(app.points.AuthViewModel.class), new DependencyFactory(18), 2)));
                module.a(new we.a_2(new ue.b_2(rootScope, Reflection.getOrCreateKotlinClass(OrderViewModel.class), new DependencyFactory(5), 2)));
                // PaymentViewModel alone uses the shared DependencyFactory.PAYMENT_VIEW_MODEL
                // instance rather than a new one.
                module.a(new we.a_2(new ue.b_2(rootScope, Reflection.getOrCreateKotlinClass(PaymentViewModel.class), DependencyFactory.PAYMENT_VIEW_MODEL, 2)));
                module.a(new we.a_2(new ue.b_2(rootScope, Reflection.getOrCreateKotlinClass(PointsViewModel.class), new DependencyFactory(6), 2)));
                module.a(new we.a_2(new ue.b_2(rootScope, Reflection.getOrCreateKotlinClass(MenuViewModel.class), new DependencyFactory(7), 2)));
                module.a(new we.a_2(new ue.b_2(rootScope, Reflection.getOrCreateKotlinClass(app.address.AddressesViewModel.class), new DependencyFactory(8), 2)));
                module.a(new we.a_2(new ue.b_2(rootScope, Reflection.getOrCreateKotlinClass(app.menu.ui.MenuViewModel.class), new DependencyFactory(9), 2)));
                return unit;
            }
            default: {
                // In the default branch, obj must be an re.b_2. Its field a is the Koin instance
                // configured below.
                re.b_2 koinApplication = (re.b_2) obj;
                sa.e_2.m0("$this$startKoin", koinApplication);
                // The logger is installed first so that the "[init]" and "loaded" messages below
                // go through it. The value 2 passed here is the same value later given to b and a.
                me.a_2 androidLogger = new me.a_2(2);
                re.a_2 koin = koinApplication.a;
                // Calling getClass() on koin throws NullPointerException if field a is null, and
                // this happens before the logger is assigned.
                koin.getClass();
                koin.c = androidLogger;
                sa.e_2.m0("androidContext", application);
                // The declare message is written only when b(2) returns true for koin.c and
                // returns true again for the same logger read into a local.
                if (koin.c.b(2)) {
                    xe.a_2 logger = koin.c;
                    if (logger.b(2)) {
                        logger.a(2, "[init] declare Android Context");
                    }
                }
                // The context module is built and loaded before the application module. It is
                // passed with true rather than with koinApplication.b.
                p_2 contextModuleBuilder = new p_2(application, 5);
                ye.a_2 contextModule = new ye.a_2(false);
                contextModuleBuilder.invoke(contextModule);
                koin.a(sa.e_2.U0(contextModule), true);
                // Builds the application module by running this class's kind-0 branch on a new
                // ye.a_2(false).
                KoinModuleInit koinModuleInit = new KoinModuleInit(application, 0);
                ye.a_2 appModule = new ye.a_2(false);
                koinModuleInit.invoke(appModule);
                List appModules = sa.e_2.U0(appModule);
                // Both branches load appModules with the same arguments. The timed branch also
                // logs how many entries the map koin.b.r holds afterwards and how long loading
                // took.
                if (koin.c.b(2)) {
                    long nanoTime = System.nanoTime();
                    koin.a(appModules, koinApplication.b);
                    // Elapsed nanoseconds divided by 1,000,000.0 give milliseconds; for example,
                    // 3,250,000 ns logs as 3.25 ms.
                    double doubleValue = Double.valueOf((System.nanoTime() - nanoTime) / 1000000.0d).doubleValue();
                    int size = ((Map) koin.b.r).size();
                    koin.c.a(2, "loaded " + size + " definitions in " + doubleValue + " ms");
                } else {
                    koin.a(appModules, koinApplication.b);
                }
                return unit;
            }
        }
    }
}
