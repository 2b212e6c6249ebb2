/*
 * Checks under Robolectric that the application named in the manifest starts Koin and registers
 * itself as both Application and Context. It also checks that each listed single gives one shared
 * instance, while each listed view model gives a new instance per request. Finally it checks that
 * StartupViewModel routes to onboarding first and to the main screen afterwards, also for a second
 * instance. A shared server, started once when the companion loads, gives view models something to
 * load from at creation, and its base URL goes out through the api.url system property. Each test
 * gets a fresh application and Koin, and tearDown stops Koin so the next start does not clash.
 */
package by.calriria.app

import android.app.Application
import android.content.Context
import android.os.Looper
import app.di.OnboardingCallback
import app.navigation.Destination
import app.profile2.ProfileRepository
import app.profile2.ViewModelState
import app.routing.StartupViewModel
import by.calriria.app.api.ApiService
import by.calriria.app.api.interceptors.TokenAuthenticator
import by.calriria.app.data.repository.auth.AuthRepository
import kotlin.reflect.KClass
import org.junit.After
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ShopServer

/** Job J1: SaasApplication starts Koin; every definition resolves; StartupViewModel routes by the onboarding flag. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Started once per class on a free port (0); the also block publishes its base URL as the
     * api.url property for the code that reads it, and nothing here stops the server.
     */
    companion object {
        // View models load from the API when created: give them the server stand-in.
        val server: ShopServer = ShopServer.start(0).also { System.setProperty("api.url", it.baseUrl()) }
    }

    // Each test gets a new SaasApplication, which starts Koin again.
    @After
    fun tearDown() = stopKoin()

    /**
     * A getter, not a stored value: each read fetches the Koin that is current now, since every
     * test starts a new one and tearDown stops it.
     */
    private val koin get() = GlobalContext.get()

    /**
     * Resolves by KClass with no qualifier or parameters; Koin throws when nothing is defined for
     * the type, which is what fails the resolution tests.
     */
    private fun resolve(type: KClass<*>): Any = koin.get(type)

    /**
     * Polls for up to 5000 ms, each round running every task queued on Robolectric's main looper
     * and then sleeping 10 ms, so work that view models post to the main thread can finish; the
     * closing assert makes a timeout fail with the message what.
     */
    private fun idleUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(what, condition())
    }

    /**
     * Each call resolves a new StartupViewModel, since view models are factory definitions;
     * onboardingFirstThenMainAlsoAfterRestart relies on this to model a restart.
     */
    private fun startup() = resolve(StartupViewModel::class) as StartupViewModel

    // --- the start

    @Test
    fun applicationFromManifestStartsKoinWithItselfAsContext() {
        // No @Config overrides the application here, so Robolectric builds the class from the
        // manifest.
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is SaasApplication)
        // Both bindings must give back the very object Robolectric created.
        assertSame(app, resolve(Application::class))
        assertSame(app, resolve(Context::class))
        // The shrunk global slot and the wrapper the interceptors use see the same Koin.
        assertSame(app, cd.Z().a.b.a(null, Context::class, null))
        assertTrue(te.a_2.b != null)
    }

    // --- definitions, under the names their callers use

    @Test
    fun singlesResolveOnceEach() {
        // Each type is resolved twice: isInstance proves the definition returns the requested
        // type, and assertSame proves a single instance is kept.
        for (type in listOf(
            ApiService::class, AuthRepository::class, ProfileRepository::class, ViewModelState::class,
            TokenAuthenticator::class, service.ApiServiceHolder::class, orders.OrdersRepository::class,
        )) {
            val first = resolve(type)
            assertTrue(type.isInstance(first))
            assertSame(first, resolve(type))
        }
    }

    @Test
    fun viewModelsResolveUnderTheNamesTheUiAsks() {
        // Several entries share a simple name across packages (MenuViewModel three times,
        // AuthViewModel twice), so each must be bound under its own fully qualified class.
        for (type in listOf(
            StartupViewModel::class, app.local.LocalViewModel::class, app.order.ui.AuthViewModel::class,
            app.orders.ui.OrdersViewModel::class, app.profile.UserProfileViewModel::class,
            app.home.HomeViewModel::class, app.menu.MenuViewModel::class,
            app.restaurants.RestaurantsViewModel::class, app.points.AuthViewModel::class,
            app.order.OrderViewModel::class, app.order.payment.PaymentViewModel::class,
            app.points.PointsViewModel::class, app.menu2.MenuViewModel::class,
            app.address.AddressesViewModel::class, app.menu.ui.MenuViewModel::class,
        )) {
            val first = resolve(type)
            assertTrue(type.isInstance(first))
            // View models are factories: a new one per request.
            assertNotSame(first, resolve(type))
        }
    }

    // --- startup routing

    @Test
    fun onboardingFirstThenMainAlsoAfterRestart() {
        // On a fresh start the first destination must be Onboarding; idleUntil lets the view
        // model's main-thread work run until it is set.
        val vm = startup()
        idleUntil("onboarding first") { vm.destination.value == Destination.Onboarding }
        // Invokes the onboarding-finished callback for vm directly, without any screen.
        OnboardingCallback(vm, 0).invoke()
        idleUntil("main after onboarding") { vm.destination.value == Destination.Main }
        // A second StartupViewModel decides again from what was stored, so Main here shows the
        // choice outlived vm.
        val restarted = startup()
        idleUntil("main after restart") { restarted.destination.value == Destination.Main }
    }
}
