/*
 * Declares the backend's HTTP endpoints as a Retrofit interface, and ApiClient's getClient obtains
 * implementations of it; @Path, @Query and @Body fill each request's URL and JSON body. Every
 * method except refreshToken takes a Continuation and returns Object, which is how Kotlin suspend
 * functions look from Java, so callers suspend until a Response arrives. refreshToken returns a
 * Call that code which cannot suspend can execute or enqueue. Some endpoints add the custom header
 * isNeededBearer:true, while login, register and the other unmarked ones send no such header.
 */
package by.calriria.app.api;

import androidx.annotation.Keep;

import by.calriria.app.api.models.auth.AuthToken;
import by.calriria.app.api.models.auth.JWTRefreshParams;
import by.calriria.app.api.models.auth.PasswordResetParams;
import by.calriria.app.api.models.auth.UserCheckResponseElement;
import by.calriria.app.api.models.auth.UserCreds;
import by.calriria.app.api.models.auth.UserPhone;
import by.calriria.app.api.models.auth.UserPhoneAndToken;
import by.calriria.app.api.models.home.BannerItem;
import by.calriria.app.api.models.home.NewsItem;
import by.calriria.app.api.models.home.UpdateCheckItem;
import by.calriria.app.api.models.menu.FoodCategory;
import by.calriria.app.api.models.menu.FoodResponseItem;
import by.calriria.app.api.models.order.AddToCartBody;
import by.calriria.app.api.models.order.CartCount;
import by.calriria.app.api.models.order.CartItem;
import by.calriria.app.api.models.order.CheckoutBody;
import by.calriria.app.api.models.order.CheckoutItem;
import by.calriria.app.api.models.order.CloneOrderBody;
import by.calriria.app.api.models.order.GeolocationBody;
import by.calriria.app.api.models.order.GeolocationItem;
import by.calriria.app.api.models.order.OrderItem;
import by.calriria.app.api.models.order.ReviewBody;
import by.calriria.app.api.models.order.StatusBody;
import by.calriria.app.api.models.order.SuggestItem;
import by.calriria.app.api.models.order.UpdateOrderBody;
import by.calriria.app.api.models.order.UpdatePromoCodeBody;
import by.calriria.app.api.models.points.PointLogItem;
import by.calriria.app.api.models.restaurants.RestaurantOption;
import by.calriria.app.api.models.restaurants.RestaurantsResponseItem;
import by.calriria.app.api.models.user.AddressBody;
import by.calriria.app.api.models.user.AgreementResponse;
import by.calriria.app.api.models.user.ContactsResponse;
import by.calriria.app.api.models.user.UserModel;
import by.calriria.app.api.models.user.UserResponseModel;

import retrofit2.Call;
import retrofit2.Response;

import i5.RedeemBody;

import app.notifications.NotificationItem;

import k5.SurveyBody;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

@Keep
public interface ApiService {
    @Headers({"isNeededBearer:true"})
    @POST("api/order_products")
    Object addToCart(@Body AddToCartBody addToCartBody, Continuation<? super Response<CartItem>> continuation);

    /**
     * page is a primitive int, so it is always sent; for example 1 becomes ?page=1, and the same
     * holds for every paged list here.
     */
    @GET("api/banners")
    Object banners(@Query("page") int i, Continuation<? super Response<ArrayList<BannerItem>>> continuation);

    /**
     * The leading slash makes this path resolve from the host root and drop any path segment of
     * the base URL, so a base ending in /v2/ is bypassed; clearOrder and useRedeemedCoupon do the
     * same.
     */
    @Headers({"isNeededBearer:true"})
    @POST("/api/orders/{uuid}/cancel")
    Object cancelOrder(@Path("uuid") UUID uuid, @Body StatusBody statusBody, Continuation<? super Response<OrderItem>> continuation);

    @POST("api/user/check")
    Object checkUser(@Body UserPhone userPhone, Continuation<? super Response<List<UserCheckResponseElement>>> continuation);

    /**
     * Takes the order id as a String, while cancelOrder and clearOrder take a UUID; both end up as
     * text in the path, and Retrofit percent-encodes path values.
     */
    @Headers({"isNeededBearer:true"})
    @POST("api/orders/{uuid}/checkout")
    Object checkout(@Path("uuid") String str, @Body CheckoutBody checkoutBody, Continuation<? super Response<CheckoutItem>> continuation);

    @Headers({"isNeededBearer:true"})
    @POST("/api/orders/{uuid}/clear")
    Object clearOrder(@Path("uuid") UUID uuid, @Body UpdateOrderBody updateOrderBody, Continuation<? super Response<OrderItem>> continuation);

    @Headers({"isNeededBearer:true"})
    @POST("api/orders/{uuid}/clone")
    Object cloneOrder(@Path("uuid") String str, @Body CloneOrderBody cloneOrderBody, Continuation<? super Response<Void>> continuation);

    /**
     * Response<Void> carries only the status and headers, so success has to be read from the
     * status code, as in the other Void endpoints.
     */
    @POST("api/confirm")
    Object confirmCode(@Body UserPhoneAndToken userPhoneAndToken, Continuation<? super Response<Void>> continuation);

    @POST("api/password/token/confirm")
    Object confirmResetPasswordCode(@Body UserPhoneAndToken userPhoneAndToken, Continuation<? super Response<Void>> continuation);

    /**
     * With Object as the type, Gson parses the body into untyped maps and lists, so a JSON number
     * such as 3 arrives as the Double 3.0; the other Object endpoints behave the same.
     */
    @GET("api/coupon_categories")
    Object couponCategories(@Query("page") int i, Continuation<? super Response<Object>> continuation);

    @GET("api/coupon_users")
    @Headers({"isNeededBearer:true"})
    Object couponUsers(@Query("page") int i, Continuation<? super Response<Object>> continuation);

    /**
     * ts is a long query value, sent as its decimal digits next to page.
     */
    @GET("api/coupons")
    @Headers({"isNeededBearer:true"})
    Object coupons(@Query("page") int i, @Query("ts") long j, Continuation<? super Response<Object>> continuation);

    @DELETE("api/user_addresses/{id}")
    @Headers({"isNeededBearer:true"})
    Object deleteAddress(@Path("id") int i, Continuation<? super Response<Void>> continuation);

    @DELETE("api/users/{id}")
    @Headers({"isNeededBearer:true"})
    Object deleteUser(@Path("id") int i, Continuation<? super Response<Void>> continuation);

    @GET("api/point_logs")
    @Headers({"isNeededBearer:true"})
    Object fetchPointsLog(Continuation<? super Response<ArrayList<PointLogItem>>> continuation);

    @GET("api/product_categories")
    Object foodCategories(@Query("page") int i, Continuation<? super Response<ArrayList<FoodCategory>>> continuation);

    /**
     * place is a nullable Integer, and Retrofit skips a null query value, so foodList(1, null, c)
     * requests api/products?page=1 with no place parameter.
     */
    @GET("api/products")
    Object foodList(@Query("page") int i, @Query("place") Integer num, Continuation<? super Response<ArrayList<FoodResponseItem>>> continuation);

    @POST("api/geolocation")
    Object geolocation(@Body GeolocationBody geolocationBody, Continuation<? super Response<GeolocationItem>> continuation);

    @GET("api/users/agreement")
    Object getAgreement(Continuation<? super Response<AgreementResponse>> continuation);

    @GET("api/legal/info")
    Object getContacts(Continuation<? super Response<ContactsResponse>> continuation);

    @GET("api/coupons/{id}")
    Object getCouponById(@Path("id") int i, Continuation<? super Response<Object>> continuation);

    @GET("api/news/{slug}")
    Object getNews(@Path("slug") String str, Continuation<? super Response<NewsItem>> continuation);

    @GET("api/message/list")
    @Headers({"isNeededBearer:true"})
    Object getNotifications(Continuation<? super Response<ArrayList<NotificationItem>>> continuation);

    /**
     * Like the other sign-up and password-recovery calls, it has no isNeededBearer header; the
     * AuthToken comes back in the body.
     */
    @POST("api/login")
    Object login(@Body UserCreds userCreds, Continuation<? super Response<AuthToken>> continuation);

    @GET("api/orders/{uuid}")
    @Headers({"isNeededBearer:true"})
    Object orderDetail(@Path("uuid") String str, Continuation<? super Response<OrderItem>> continuation);

    @GET("api/orders")
    @Headers({"isNeededBearer:true"})
    Object orders(@Query("page") int i, Continuation<? super Response<ArrayList<OrderItem>>> continuation);

    @Headers({"Content-Type: application/json", "isNeededBearer:true"})
    @PUT("api/message/read/{id}")
    Object readNotification(@Path("id") int i, @Body Object obj, Continuation<? super Response<Void>> continuation);

    @POST("api/password/token/send")
    Object recoverPassword(@Body UserPhone userPhone, Continuation<? super Response<Void>> continuation);

    @POST("api/coupons/redeem")
    Object redeemCoupon(@Body RedeemBody redeemBody, Continuation<? super Response<Object>> continuation);

    /**
     * Returns a Call instead of suspending, so the caller chooses execute() for a blocking call or
     * enqueue() for a callback; each Call instance can run only once.
     */
    @POST("api/token/refresh")
    Call<AuthToken> refreshToken(@Body JWTRefreshParams jWTRefreshParams);

    @POST("api/register")
    Object register(@Body UserPhone userPhone, Continuation<? super Response<Void>> continuation);

    @DELETE("api/order_products/{id}")
    @Headers({"isNeededBearer:true"})
    Object removeFromCart(@Path("id") int i, Continuation<? super Response<Void>> continuation);

    @POST("api/confirm/resend")
    Object resendCode(@Body UserPhone userPhone, Continuation<? super Response<Void>> continuation);

    @Headers({"isNeededBearer:true"})
    @POST("api/password/reset")
    Object resetPassword(@Body PasswordResetParams passwordResetParams, Continuation<? super Response<Void>> continuation);

    @GET("api/place_options")
    Object restaurantFilters(@Query("page") int i, Continuation<? super Response<ArrayList<RestaurantOption>>> continuation);

    /**
     * geolocation is encoded=true, so its text goes into the URL without percent-encoding and the
     * caller must escape it. A null deliveryType is left out. opt[] is repeated once per list
     * element, so [2, 5] adds two opt[] parameters with 2 and 5, and an empty list adds none.
     */
    @GET("api/places")
    Object restaurants(@Query("page") int i, @Query(encoded = true, value = "geolocation") String str, @Query("deliveryType") Integer num, @Query("opt[]") List<Integer> list, Continuation<? super Response<ArrayList<RestaurantsResponseItem>>> continuation);

    @Headers({"isNeededBearer:true"})
    @POST("api/orders/{uuid}/review")
    Object review(@Path("uuid") String str, @Body ReviewBody reviewBody, Continuation<? super Response<Void>> continuation);

    @Headers({"isNeededBearer:true"})
    @POST("api/user_addresses")
    Object saveAddress(@Body AddressBody addressBody, Continuation<? super Response<SuggestItem>> continuation);

    @POST("api/suggest")
    Object suggestLocation(@Body GeolocationBody geolocationBody, Continuation<? super Response<SuggestItem>> continuation);

    @Headers({"isNeededBearer:true"})
    @POST("api/surveys")
    Object surveyCode(@Body SurveyBody surveyBody, Continuation<? super Response<Object>> continuation);

    /**
     * The list is serialised as a JSON array body, so two answers become a two-element array and
     * an empty list sends [].
     */
    @Headers({"isNeededBearer:true"})
    @POST("api/surveys/{id}/submit")
    Object surveySubmit(@Path("id") int i, @Body List<Object> list, Continuation<? super Response<Object>> continuation);

    /**
     * merge-patch+json asks the server to change only the fields present in the body; ApiClient's
     * plain new Gson() leaves null fields out, so unset fields in AddressBody stay as they are.
     */
    @Headers({"Content-Type: application/merge-patch+json", "isNeededBearer:true"})
    @PATCH("api/user_addresses/{id}")
    Object updateAddress(@Path("id") int i, @Body AddressBody addressBody, Continuation<? super Response<Void>> continuation);

    @GET("api/config/app/update/notification")
    Object updateCheck(Continuation<? super Response<UpdateCheckItem>> continuation);

    /**
     * Both overloads hit the same PATCH endpoint; Java picks one from the compile-time type of the
     * body, so passing an UpdatePromoCodeBody sends only that body's fields.
     */
    @Headers({"Content-Type: application/merge-patch+json", "isNeededBearer:true"})
    @PATCH("api/orders/{uuid}")
    Object updateOrder(@Path("uuid") UUID uuid, @Body UpdateOrderBody updateOrderBody, Continuation<? super Response<OrderItem>> continuation);

    @Headers({"Content-Type: application/merge-patch+json", "isNeededBearer:true"})
    @PATCH("api/orders/{uuid}")
    Object updateOrder(@Path("uuid") UUID uuid, @Body UpdatePromoCodeBody updatePromoCodeBody, Continuation<? super Response<OrderItem>> continuation);

    @Headers({"Content-Type: application/merge-patch+json", "isNeededBearer:true"})
    @PATCH("api/order_products/{id}/count")
    Object updateProductCount(@Path("id") int i, @Body CartCount cartCount, Continuation<? super Response<CartItem>> continuation);

    /**
     * PUT here sends the whole UserModel, unlike the PATCH endpoints that use merge-patch.
     */
    @Headers({"isNeededBearer:true"})
    @PUT("api/users/{id}")
    Object updateUserInfo(@Path("id") int i, @Body UserModel userModel, Continuation<? super Response<UserResponseModel>> continuation);

    @Headers({"isNeededBearer:true"})
    @PUT("/api/coupon_users/{id}/use")
    Object useRedeemedCoupon(@Path("id") int i, Continuation<? super Response<Void>> continuation);

    @GET("api/users/{id}")
    @Headers({"isNeededBearer:true"})
    Object userInfo(@Path("id") int i, Continuation<? super Response<UserResponseModel>> continuation);
}
