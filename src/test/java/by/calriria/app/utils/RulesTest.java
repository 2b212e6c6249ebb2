/*
 * Plain JUnit checks, under Robolectric with a bare Application, of app helpers called from Java.
 * They cover upgrading URLs to https, reading the user id from a JWT, and taking a message from
 * each shape of error body. They also check that a failed Retrofit response becomes an
 * ApiException with the server's or the status's message, and that dates round-trip. Kotlin
 * top-level functions are reached through their file classes, and companion members through the
 * companion instance.
 */
package by.calriria.app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Application;

import by.calriria.app.URLWrapper$Companion;

import dates.CalendarDate;

import errors.ApiException;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Base64;
import java.util.TimeZone;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import retrofit2.Response;

import util.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** First-commit rules of by.calriria.app and its utils. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RulesTest {
    /**
     * URL-safe Base64 without padding of a fixed header and the given payload, joined with dots to
     * a fixed third segment; only the payload, which carries the claims, varies.
     */
    private static String jwt(String payloadJson) {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        return b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(payloadJson.getBytes(StandardCharsets.UTF_8)) + ".c2ln";
    }

    @Test
    public void secureUrlTurnsHttpIntoHttps() {
        // The companion is built directly instead of being reached through URLWrapper.
        URLWrapper$Companion wrapper = new URLWrapper$Companion();
        assertEquals("https://shop.example/img/1.png", wrapper.makeSecureURLString("http://shop.example/img/1.png"));
        // An https URL must come back unchanged.
        assertEquals("https://shop.example/a", wrapper.makeSecureURLString("https://shop.example/a"));
    }

    @Test
    public void idComesFromTheTokensIdClaim() {
        // A token with an id claim gives that id; one without it, or a string with no dots, gives
        // null rather than an exception.
        assertEquals(Integer.valueOf(42), IdFromJWTKt.idFromJWT(jwt("{\"id\":42,\"exp\":4102444800}")));
        assertNull(IdFromJWTKt.idFromJWT(jwt("{\"sub\":\"x\"}")));
        assertNull(IdFromJWTKt.idFromJWT("not-a-token"));
    }

    @Test
    public void errorBodiesOfEachShapeGiveTheirMessage() {
        AppUtils.Companion utils = AppUtils.Companion;
        // Each body shape must give its message: detail over title, a field's text from an errors
        // object, message, and the first entry of an errors array; an empty array and null give
        // null.
        assertEquals("Wrong code", utils.parseErrorMessage("{\"title\":\"Bad\",\"detail\":\"Wrong code\"}"));
        assertEquals("Too short", utils.parseErrorMessage("{\"errors\":{\"plain_password\":\"Too short\"}}"));
        assertEquals("Expired", utils.parseErrorMessage("{\"code\":401,\"message\":\"Expired\"}"));
        assertEquals("Phone taken", utils.parseErrorMessage("{\"errors\":[\"Phone taken\",\"x\"]}"));
        assertNull(utils.parseErrorMessage("{\"errors\":[]}"));
        assertNull(utils.parseErrorMessage(null));
    }

    /**
     * Builds an error Response with the given status and JSON body, runs validateResponse and
     * returns the ApiException's message; any other exception fails the assertEquals, and no
     * exception at all reaches fail.
     */
    private static String rejection(int code, String body) {
        Response<Object> response = Response.error(code, ResponseBody.create(body, MediaType.get("application/json")));
        try {
            AppUtils.Companion.validateResponse(response, RuntimeEnvironment.getApplication());
        } catch (Exception e) {
            assertEquals(ApiException.class, e.getClass());
            return e.getMessage();
        }
        fail("no ApiException for " + code);
        // Never reached, since fail throws; Java still needs the return.
        return null;
    }

    @Test
    public void validateResponsePrefersTheServersMessageThenTheStatus() {
        // A successful response must pass without throwing.
        AppUtils.Companion.validateResponse(Response.success("ok"), RuntimeEnvironment.getApplication());
        // A server detail wins over the status; an empty object, an empty body or a non-JSON body
        // falls back to a message chosen by status, and 500 with HTML gives "Invalid server
        // response".
        assertEquals("Code expired", rejection(422, "{\"detail\":\"Code expired\"}"));
        assertEquals("Please sign in again", rejection(401, "{}"));
        assertEquals("Please check the data you entered", rejection(400, ""));
        assertEquals("Not found", rejection(404, "{}"));
        assertEquals("Invalid server response", rejection(500, "<html>"));
    }

    @Test
    public void datesKeepTheirDayThroughMillisAndFormats() {
        // Fixes the default zone so the conversion to millis and back happens in one known zone;
        // it is not reset afterwards.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Minsk"));
        CalendarDate date = new CalendarDate(LocalDate.of(1990, 3, 7));
        assertEquals("1990-03-07", IsValidBirthdateKt.toDateString(date));
        assertEquals("07.03.1990", IsValidBirthdateKt.formatDateWithPattern(date, "dd.MM.yyyy"));
        // The round trip through epoch millis must give back the same day, 7 March 1990.
        assertEquals(LocalDate.of(1990, 3, 7), IsValidBirthdateKt.fromEpochMillis(IsValidBirthdateKt.toEpochMillis(date)).value);
    }
}
