package server

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.di.PreferencesStore
import by.calriria.app.api.ApiClient
import by.calriria.app.api.ApiService
import by.calriria.app.api.models.auth.*
import by.calriria.app.api.models.order.*
import by.calriria.app.data.repository.auth.AuthRepository
import by.calriria.app.utils.IdFromJWTKt
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.UUID

/**
 * The rules of the shop server stand-in that the jobs rest on, called through the app's own
 * ApiService (built by ApiClient, with its bearer interceptor and refresh authenticator) with the
 * app's request models, answers read into the app's response models.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShopServerTest {
    companion object {
        // ApiClient caches its base URL and the interceptors their AuthRepository for the process:
        // one server, one store, one Koin for the class (surefire gives each class its own JVM).
        val server: ShopServer = ShopServer.start(0).apply { setStatusStepMillis(0) }
        lateinit var auth: AuthRepository
        lateinit var api: ApiService
        var started = false
        var phones = 0
        const val DEMO = "+375291112233" // seeded: password demo123, 1200 points
    }

    @Before
    fun setUp() {
        if (started) return
        started = true
        System.setProperty("api.url", server.baseUrl())
        val app = RuntimeEnvironment.getApplication()
        val store: DataStore<Preferences> = PreferencesStore.userPreferencesDataStore.getValue(app, PreferencesStore.dataStoreProperties[0])
        runBlocking { store.edit { it[stringPreferencesKey("user_phone")] = "hydrated" } }
        auth = AuthRepository(store)
        // the repository loads the store in the background (token, then phone): wait, so that it can't undo a later login
        val end = System.currentTimeMillis() + 5000
        while (auth.userPhone != "hydrated" && System.currentTimeMillis() < end) Thread.sleep(10)
        api = ApiClient.INSTANCE.getClient(app)
        startKoin { modules(module { single { auth }; single { api } }) }
    }

    /** A read of a response model's field that the shrunk app has no getter for (Gson filled it by that name). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Any.field(name: String): T = javaClass.getDeclaredField(name).let { it.isAccessible = true; it.get(this) as T }

    /** Logged out, as the app is there: registers a new phone, confirms the SMS code, logs in (the first login sets the password). */
    private suspend fun newUser(): Int {
        auth.completeLogout()
        val phone = "+37544700%04d".format(++phones)
        assertEquals(204, api.register(UserPhone(phone)).code())
        assertEquals(204, api.confirmCode(UserPhoneAndToken(phone, server.lastCodeFor(phone))).code())
        val token = api.login(UserCreds(phone, "pass123")).body()!!
        auth.setAuthToken(token)
        return IdFromJWTKt.idFromJWT(token.token)!!
    }

    /** A new cart: two Margherita 40 cm with two extra mozzarella each = 2 x (18.90 + 7.00 + 2 x 2.50) = 61.80. */
    private suspend fun cartWithPizza(): String {
        val add = api.addToCart(AddToCartBody(101, 2, UUID.randomUUID().toString(),
            listOf(OrderProductModifier(1, 1, 12), OrderProductModifier(2, 2, 21))))
        assertEquals(201, add.code())
        val item: CartItem = add.body()!!
        assertEquals("30.90", item.field("price"))
        assertEquals("61.80", item.field("cost"))
        return item.field<List<OrderItem>>("order")[0].uuid.toString()
    }

    /** The app's patch of the user's cart goes to a fresh random uuid; the server applies it to the cart. */
    private suspend fun patch(body: UpdateOrderBody): OrderItem =
        api.updateOrder(UUID.randomUUID(), body).also { assertEquals(200, it.code()) }.body()!!

    private suspend fun order(uuid: String): OrderItem = api.orderDetail(uuid).body()!!

    private suspend fun placeCashPickup(): String {
        val uuid = cartWithPizza()
        patch(UpdateOrderBody(deliveryType = 2, restaurantId = 2)) // cash and online there: cash is taken
        assertEquals(200, api.checkout(uuid, CheckoutBody(false)).code())
        return uuid
    }

    @Test
    fun registerLoginRefreshAndRecover() = runBlocking<Unit> {
        // logged out, as on the app's login screen (logged in, the authenticator would answer the
        // wrong password's 401 with a refresh and a retry, again and again, until OkHttp gives up)
        auth.completeLogout()
        val phone = "+375447654321"
        assertEquals(404, api.checkUser(UserPhone(phone)).code())
        assertEquals(204, api.register(UserPhone(phone)).code())
        assertEquals(422, api.confirmCode(UserPhoneAndToken(phone, "x")).code())
        val code = server.lastCodeFor(phone)
        assertEquals(204, api.confirmCode(UserPhoneAndToken(phone, code)).code())
        assertEquals(422, api.confirmCode(UserPhoneAndToken(phone, code)).code()) // a code works once
        assertTrue(api.checkUser(UserPhone(phone)).body()!![0].phoneConfirmed)

        val login = api.login(UserCreds(phone, "s3cret")).body()!! // the first login sets the password
        assertEquals(401, api.login(UserCreds(phone, "other")).code())
        auth.setAuthToken(login)
        val id = IdFromJWTKt.idFromJWT(login.token)!!
        val me = api.userInfo(id).body()!!
        assertEquals(phone, me.phone)
        assertEquals(500, me.points) // welcome points

        // an expired token: the app's authenticator refreshes it on the 401 and retries
        server.setTokenTtlSeconds(0)
        val expired = api.login(UserCreds(phone, "s3cret")).body()!!
        server.setTokenTtlSeconds(3600)
        auth.setAuthToken(expired)
        assertEquals(200, api.userInfo(id).code())
        val renewed = auth.getAuthToken()!!
        assertNotEquals(expired.token, renewed.token)
        assertNotEquals(expired.refreshToken, renewed.refreshToken)
        assertEquals(401, api.refreshToken(JWTRefreshParams(expired.refreshToken)).execute().code()) // rotated: used up

        // recovery, logged out: code, confirm, new password (the app sends the phone as "password")
        auth.completeLogout()
        assertEquals(204, api.recoverPassword(UserPhone(phone)).code())
        assertEquals(204, api.confirmResetPasswordCode(UserPhoneAndToken(phone, server.lastCodeFor(phone))).code())
        val weak = api.resetPassword(PasswordResetParams(phone, "1"))
        assertEquals(422, weak.code())
        assertNotNull(Gson().fromJson(weak.errorBody()!!.string(), PasswordChangeError::class.java).errors.plainPassword)
        assertEquals(204, api.resetPassword(PasswordResetParams(phone, "newpass")).code())
        assertEquals(200, api.login(UserCreds(phone, "newpass")).code())
    }

    @Test
    fun bearerIsRequired() = runBlocking<Unit> {
        auth.completeLogout()
        assertEquals(401, api.orders(1).code()) // no token: nothing to refresh either
        assertEquals(2, api.banners(1).body()!!.size) // public; the expired banner is left out
        val demo = api.login(UserCreds(DEMO, "demo123")).body()!!
        auth.setAuthToken(AuthToken(demo.token.substringBeforeLast('.') + ".AAAA", "no-such-refresh"))
        assertEquals(401, api.getNotifications().code()) // forged signature, and the refresh fails
        assertNull(auth.getAuthToken()) // a failed refresh logs out
        auth.setAuthToken(demo)
        assertEquals(3, api.getNotifications().body()!!.size)
        val id = IdFromJWTKt.idFromJWT(demo.token)!!
        assertEquals(1200, api.userInfo(id).body()!!.points)
        assertEquals(403, api.userInfo(id + 1).code()) // someone else's profile
    }

    @Test
    fun cartTotalsWithModifiersPromoCodeAndPoints() = runBlocking<Unit> {
        newUser() // 500 points
        val uuid = cartWithPizza()
        // a required size left out gets the set's first option (30 cm, 0.00)
        val pepperoni = api.addToCart(AddToCartBody(102, 1, uuid, emptyList<OrderProductModifier>())).body()!!
        assertEquals("22.50", pepperoni.field("price"))
        val line = pepperoni.field<Int>("id")
        assertEquals("67.50", api.updateProductCount(line, CartCount(3)).body()!!.field("cost"))
        assertEquals("129.30", order(uuid).baseCost)
        assertEquals(422, api.addToCart(AddToCartBody(101, 1, uuid, listOf(OrderProductModifier(1, null, 31)))).code()) // not its sauce
        assertEquals(204, api.removeFromCart(line).code())

        assertEquals(422, api.updateOrder(UUID.fromString(uuid), UpdatePromoCodeBody("NOPE")).code())
        patch(UpdateOrderBody(deliveryType = 1, address = "Minsk, Nemiga st., 3", latitude = 53.9041f, longitude = 27.5542f, usePoints = true))
        var o = api.updateOrder(UUID.fromString(uuid), UpdatePromoCodeBody("welcome10")).body()!!
        assertEquals("WELCOME10", o.promoCode)
        assertEquals("61.80", o.baseCost)
        assertEquals("6.18", o.discount)
        assertEquals(500, o.field<Int>("pointsToRedeem")) // all 500, under the 50% cap
        assertEquals("5.00", o.discountForPoints)
        assertEquals("0.00", o.deliveryPrice) // 55.62 is over free delivery from 40.00
        assertEquals("50.62", o.cost)
        assertEquals(1, o.place.id) // the nearest place delivering there
        assertTrue(o.isInHouseDelivery)

        val pizza = o.orderProducts[0].id
        api.updateProductCount(pizza, CartCount(1))
        api.updateOrder(UUID.fromString(uuid), UpdatePromoCodeBody("MINUS5"))
        o = patch(UpdateOrderBody(usePoints = false))
        assertEquals("30.90", o.baseCost)
        assertEquals("5.00", o.discount)
        assertEquals("4.00", o.deliveryPrice) // 25.90 is under 40.00
        assertEquals("29.90", o.cost)

        val cleared = api.clearOrder(UUID.fromString(uuid), UpdateOrderBody(deliveryType = 1)).body()!!
        assertEquals(0, cleared.orderProducts.size)
        assertEquals("0.00", cleared.cost)
    }

    @Test
    fun checkoutCashVersusOnline() = runBlocking<Unit> {
        newUser()
        val cash = cartWithPizza()
        assertEquals(422, api.checkout(cash, CheckoutBody(false)).code()) // no delivery type yet
        assertEquals(true, patch(UpdateOrderBody(deliveryType = 2, restaurantId = 2)).hasCashPayment())
        var paid = api.checkout(cash, CheckoutBody(true)).body()!!.order
        assertEquals(false, paid.field<Boolean>("triggerPayment"))
        assertEquals("56.80", paid.costToPay) // 61.80 less 500 points (5.00)
        assertNull(paid.paymentKey)
        assertEquals(ShopState.ACCEPTED, order(cash).status)
        assertEquals("cash", order(cash).field<String>("paymentMethod"))
        assertEquals(-500, api.fetchPointsLog().body()!![0].field<Int>("points"))
        assertEquals(422, api.addToCart(AddToCartBody(101, 1, cash, emptyList<OrderProductModifier>())).code()) // placed: no more changes

        val online = cartWithPizza() // a new cart
        assertNotEquals(cash, online)
        assertEquals(false, patch(UpdateOrderBody(deliveryType = 2, restaurantId = 3)).hasCashPayment()) // online only there
        paid = api.checkout(online, CheckoutBody(false)).body()!!.order
        assertEquals(true, paid.field<Boolean>("triggerPayment"))
        assertEquals("61.80", paid.costToPay)
        assertEquals("test-public-key-0001", paid.paymentKey)
        assertEquals(online, paid.trackingId)
        assertEquals(ShopState.AWAITING_PAYMENT, order(online).status)
        assertNull(order(online).paidAt)
        assertEquals(ShopState.ACCEPTED, server.advanceStatus(online)) // as if the payment went through
        assertNotNull(order(online).paidAt)
    }

    @Test
    fun statusReviewCloneAndCancel() = runBlocking<Unit> {
        val id = newUser()
        val uuid = placeCashPickup()
        assertEquals(422, api.review(uuid, ReviewBody(5, "Early")).code()) // not completed yet
        assertEquals(ShopState.COOKING, server.advanceStatus(uuid))
        assertEquals(ShopState.COOKING, order(uuid).status)
        assertEquals(422, api.cancelOrder(UUID.fromString(uuid), StatusBody()).code()) // too late
        assertEquals(ShopState.COMPLETED, server.advanceStatus(uuid)) // pickup: 2-4-8
        assertEquals(500 + 309, api.userInfo(id).body()!!.points) // 5% of 61.80 back as points
        assertEquals(201, api.review(uuid, ReviewBody(5, "Tasty")).code())
        assertEquals(5, order(uuid).review.field<Int>("rating"))

        assertEquals(201, api.cloneOrder(uuid, CloneOrderBody(uuid)).code())
        val list = api.orders(1).body()!!
        val cart = list.last() // newest last
        assertEquals(0, cart.status)
        assertNotEquals(uuid, cart.uuid.toString())
        assertEquals("61.80", cart.baseCost)
        assertEquals(2, cart.deliveryType)
        assertEquals(2, cart.place.id)

        assertEquals(200, api.checkout(cart.uuid.toString(), CheckoutBody(false)).code())
        assertEquals(ShopState.CANCELLED, api.cancelOrder(cart.uuid, StatusBody()).body()!!.status)
        assertEquals(ShopState.CANCELLED, order(cart.uuid.toString()).status)

        // and on its own, a placed order moves through its statuses over time
        server.setStatusStepMillis(50)
        try {
            val auto = placeCashPickup()
            Thread.sleep(400)
            assertEquals(ShopState.COMPLETED, order(auto).status)
        } finally {
            server.setStatusStepMillis(0)
        }
    }
}
