package server;

import static org.junit.Assert.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Rules of the shop server stand-in, spoken to over HTTP as the app does. */
public class ShopServerTest {
    static final String DEMO = "+375291112233"; // seeded: password demo123, 1200 points
    ShopServer server;
    final HttpClient http = HttpClient.newHttpClient();

    record Res(int status, JsonElement body) {
        JsonObject obj() { return body.getAsJsonObject(); }
        JsonArray arr() { return body.getAsJsonArray(); }
        String s(String k) { return obj().get(k).getAsString(); }
    }

    @Before public void up() { server = ShopServer.start(0); server.setStatusStepMillis(0); }
    @After public void down() { server.stop(); }

    Res call(String method, String path, String token, String json) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
                .method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json))
                .header("Content-Type", "application/json");
        if (token != null) b.header("Authorization", "Bearer " + token);
        HttpResponse<String> r = http.send(b.build(), HttpResponse.BodyHandlers.ofString());
        return new Res(r.statusCode(), r.body().isEmpty() ? null : JsonParser.parseString(r.body()));
    }

    String login(String phone, String password) throws Exception {
        Res r = call("POST", "api/login", null, "{\"phone\":\"" + phone + "\",\"password\":\"" + password + "\"}");
        assertEquals(200, r.status);
        return r.s("token");
    }

    static int idClaim(String jwt) {
        String payload = new String(Base64.getUrlDecoder().decode(jwt.split("\\.")[1]), StandardCharsets.UTF_8);
        return JsonParser.parseString(payload).getAsJsonObject().get("id").getAsInt();
    }

    /** Demo user's cart: two Margherita 40 cm with two extra mozzarella each = 2 x (18.90 + 7.00 + 2 x 2.50) = 61.80. */
    String cartWithPizza(String token) throws Exception {
        Res add = call("POST", "api/order_products", token, "{\"productId\":101,\"count\":2,\"orderProductModifiers\":["
                + "{\"count\":1,\"productModifierSetId\":1,\"productModifierId\":12},{\"count\":2,\"productModifierSetId\":2,\"productModifierId\":21}]}");
        assertEquals(201, add.status);
        assertEquals("30.90", add.s("price"));
        assertEquals("61.80", add.s("cost"));
        return add.obj().getAsJsonArray("order").get(0).getAsJsonObject().get("uuid").getAsString();
    }

    JsonObject patch(String token, String uuid, String json) throws Exception {
        Res r = call("PATCH", "api/orders/" + uuid, token, json);
        assertEquals(r.toString(), 200, r.status);
        return r.obj();
    }

    String placeCash(String token) throws Exception {
        String uuid = cartWithPizza(token);
        patch(token, uuid, "{\"deliveryType\":2,\"place\":2,\"paymentMethod\":\"cash\"}");
        Res c = call("POST", "api/orders/" + uuid + "/checkout", token, "{\"usePoints\":false}");
        assertEquals(c.toString(), 200, c.status);
        return uuid;
    }

    @Test public void registerConfirmLoginAndRefresh() throws Exception {
        String phone = "+375447654321";
        assertEquals(404, call("POST", "api/user/check", null, "{\"phone\":\"" + phone + "\"}").status);
        assertEquals(204, call("POST", "api/register", null, "{\"phone\":\"" + phone + "\"}").status);
        String code = server.lastCodeFor(phone);
        assertEquals(5, code.length());
        assertEquals(422, call("POST", "api/confirm", null, "{\"phone\":\"" + phone + "\",\"token\":\"x\"}").status);
        assertEquals(204, call("POST", "api/confirm", null, "{\"phone\":\"" + phone + "\",\"token\":\"" + code + "\"}").status);
        assertEquals(422, call("POST", "api/confirm", null, "{\"phone\":\"" + phone + "\",\"token\":\"" + code + "\"}").status); // used up
        Res check = call("POST", "api/user/check", null, "{\"phone\":\"" + phone + "\"}");
        assertTrue(check.arr().get(0).getAsJsonObject().get("phone_confirmed").getAsBoolean());

        Res login = call("POST", "api/login", null, "{\"phone\":\"" + phone + "\",\"password\":\"s3cret\"}"); // first login sets it
        assertEquals(200, login.status);
        assertEquals(401, call("POST", "api/login", null, "{\"phone\":\"" + phone + "\",\"password\":\"other\"}").status);
        int id = idClaim(login.s("token"));
        Res me = call("GET", "api/users/" + id, login.s("token"), null);
        assertEquals(phone, me.s("phone"));
        assertEquals(500, me.obj().get("points").getAsInt()); // welcome points

        Res refreshed = call("POST", "api/token/refresh", null, "{\"refresh_token\":\"" + login.s("refresh_token") + "\"}");
        assertEquals(200, refreshed.status);
        assertEquals(200, call("GET", "api/users/" + id, refreshed.s("token"), null).status);
        assertEquals(401, call("POST", "api/token/refresh", null, "{\"refresh_token\":\"" + login.s("refresh_token") + "\"}").status);

        // password recovery: code, confirm, set a new one
        assertEquals(204, call("POST", "api/password/token/send", null, "{\"phone\":\"" + phone + "\"}").status);
        assertEquals(204, call("POST", "api/password/token/confirm", null, "{\"phone\":\"" + phone + "\",\"token\":\"" + server.lastCodeFor(phone) + "\"}").status);
        Res weak = call("POST", "api/password/reset", null, "{\"password\":\"" + phone + "\",\"plain_password\":\"1\"}");
        assertEquals(422, weak.status);
        assertTrue(weak.obj().getAsJsonObject("errors").has("plain_password"));
        assertEquals(204, call("POST", "api/password/reset", null, "{\"password\":\"" + phone + "\",\"plain_password\":\"newpass\"}").status);
        login(phone, "newpass");
    }

    @Test public void bearerIsRequired() throws Exception {
        assertEquals(401, call("GET", "api/orders", null, null).status);
        assertEquals(401, call("GET", "api/point_logs", "not.a.jwt", null).status);
        String token = login(DEMO, "demo123");
        String forged = token.substring(0, token.lastIndexOf('.') + 1) + "AAAA";
        assertEquals(401, call("GET", "api/message/list", forged, null).status);
        assertEquals(200, call("GET", "api/message/list", token, null).status);
        assertEquals(403, call("GET", "api/users/" + (idClaim(token) + 1), token, null).status);
        server.setTokenTtlSeconds(0);
        String expired = login(DEMO, "demo123");
        Res r = call("GET", "api/orders", expired, null);
        assertEquals(401, r.status);
        assertEquals("Expired JWT Token", r.s("detail"));
        assertEquals(200, call("GET", "api/banners?page=1", null, null).status); // public
    }

    @Test public void cartTotalsWithModifiersPromoAndPoints() throws Exception {
        String token = login(DEMO, "demo123");
        String uuid = cartWithPizza(token);
        // a required size left out gets the set's first option (30 cm, 0.00)
        Res add = call("POST", "api/order_products", token, "{\"productId\":102,\"count\":1,\"orderUuid\":\"" + uuid + "\"}");
        assertEquals("22.50", add.s("price"));
        int line = add.obj().get("id").getAsInt();
        assertEquals(200, call("PATCH", "api/order_products/" + line + "/count", token, "{\"count\":3}").status);
        assertEquals("129.30", patch(token, uuid, "{}").get("baseCost").getAsString());
        assertEquals(422, call("POST", "api/order_products", token, "{\"productId\":101,\"count\":1,\"orderProductModifiers\":[{\"count\":1,\"productModifierId\":31}]}").status);
        assertEquals(204, call("DELETE", "api/order_products/" + line, token, null).status);

        assertEquals(422, call("PATCH", "api/orders/" + uuid, token, "{\"deliveryType\":2,\"promoCode\":\"NOPE\"}").status);
        assertEquals(0, call("GET", "api/orders/" + uuid, token, null).obj().get("deliveryType").getAsInt()); // all or nothing
        JsonObject o = patch(token, uuid, "{\"deliveryType\":1,\"address\":\"Minsk, Nemiga 3\",\"latitude\":53.9041,\"longitude\":27.5542,"
                + "\"promoCode\":\"welcome10\",\"usePoints\":true,\"flat\":\"12\",\"floor\":\"3\"}");
        assertEquals("61.80", o.get("baseCost").getAsString());
        assertEquals("6.18", o.get("discount").getAsString());
        assertEquals(1200, o.get("pointsToRedeem").getAsInt());          // all 1200 points, under the 50% cap
        assertEquals("12.00", o.get("discountForPoints").getAsString());
        assertEquals("0.00", o.get("deliveryPrice").getAsString());      // 55.62 is over free delivery from 40.00
        assertEquals("43.62", o.get("cost").getAsString());
        assertEquals(1, o.getAsJsonObject("place").get("id").getAsInt()); // nearest place that delivers there

        o = patch(token, uuid, "{\"promoCode\":\"MINUS5\",\"usePoints\":false}");
        assertEquals("5.00", o.get("discount").getAsString());
        assertEquals("56.80", o.get("cost").getAsString());
        JsonObject cleared = call("POST", "api/orders/" + uuid + "/clear", token, "{\"deliveryType\":1}").obj();
        assertEquals(0, cleared.getAsJsonArray("orderProducts").size());
        assertEquals("0.00", cleared.get("cost").getAsString());
    }

    @Test public void checkoutCashVersusOnline() throws Exception {
        String token = login(DEMO, "demo123");
        String uuid = cartWithPizza(token);
        assertEquals(422, call("POST", "api/orders/" + uuid + "/checkout", token, "{\"usePoints\":false}").status); // no delivery type
        patch(token, uuid, "{\"deliveryType\":2,\"place\":2,\"paymentMethod\":\"cash\"}");
        Res cash = call("POST", "api/orders/" + uuid + "/checkout", token, "{\"usePoints\":true}");
        JsonObject co = cash.obj().getAsJsonObject("order");
        assertFalse(co.get("triggerPayment").getAsBoolean());
        assertEquals("49.80", co.get("costToPay").getAsString()); // 61.80 - 1200 points (12.00)
        assertEquals(ShopState.ACCEPTED, call("GET", "api/orders/" + uuid, token, null).obj().get("status").getAsInt());
        assertEquals(-1200, call("GET", "api/point_logs", token, null).arr().get(0).getAsJsonObject().get("points").getAsInt());

        String online = cartWithPizza(token); // a new cart
        assertNotEquals(uuid, online);
        patch(token, online, "{\"deliveryType\":2,\"place\":3,\"paymentMethod\":\"online\"}");
        co = call("POST", "api/orders/" + online + "/checkout", token, "{\"usePoints\":false}").obj().getAsJsonObject("order");
        assertTrue(co.get("triggerPayment").getAsBoolean());
        assertNotNull(co.get("paymentKey").getAsString());
        assertEquals(ShopState.AWAITING_PAYMENT, call("GET", "api/orders/" + online, token, null).obj().get("status").getAsInt());
        assertEquals(ShopState.ACCEPTED, server.advanceStatus(online)); // as if paid
        JsonObject paid = call("GET", "api/orders/" + online, token, null).obj();
        assertEquals(ShopState.ACCEPTED, paid.get("status").getAsInt());
        assertTrue(paid.has("paidAt"));
    }

    @Test public void statusReviewCloneAndCancel() throws Exception {
        String token = login(DEMO, "demo123");
        String uuid = placeCash(token);
        assertEquals(422, call("POST", "api/orders/" + uuid + "/review", token, "{\"rating\":5}").status);
        assertEquals(ShopState.COOKING, server.advanceStatus(uuid));
        assertEquals(422, call("POST", "/api/orders/" + uuid + "/cancel", token, "{}").status); // too late
        assertEquals(ShopState.COMPLETED, server.advanceStatus(uuid));
        JsonObject done = call("GET", "api/orders/" + uuid, token, null).obj();
        assertEquals(ShopState.COMPLETED, done.get("status").getAsInt());
        assertEquals(1200 + 309, call("GET", "api/users/" + idClaim(token), token, null).obj().get("points").getAsInt()); // 5% of 61.80
        assertEquals(201, call("POST", "api/orders/" + uuid + "/review", token, "{\"rating\":5,\"comment\":\"Tasty\"}").status);
        assertEquals(5, call("GET", "api/orders/" + uuid, token, null).obj().getAsJsonObject("review").get("rating").getAsInt());

        Res clone = call("POST", "api/orders/" + uuid + "/clone", token, "{\"sourceOrderUuid\":\"" + uuid + "\"}");
        assertEquals(201, clone.status);
        JsonObject cart = clone.obj();
        assertEquals(0, cart.get("status").getAsInt());
        assertNotEquals(uuid, cart.get("uuid").getAsString());
        assertEquals("61.80", cart.get("baseCost").getAsString());
        assertEquals(2, cart.get("deliveryType").getAsInt());

        String second = cart.get("uuid").getAsString();
        assertEquals(200, call("POST", "api/orders/" + second + "/checkout", token, "{\"usePoints\":false}").status);
        JsonObject cancelled = call("POST", "/api/orders/" + second + "/cancel", token, "{}").obj();
        assertEquals(ShopState.CANCELLED, cancelled.get("status").getAsInt());
        JsonArray list = call("GET", "api/orders?page=1", token, null).arr();
        assertEquals(second, list.get(list.size() - 1).getAsJsonObject().get("uuid").getAsString()); // newest last
    }

    @Test public void statusMovesOnByItself() throws Exception {
        server.setStatusStepMillis(50);
        String token = login(DEMO, "demo123");
        String uuid = placeCash(token);
        Thread.sleep(400);
        assertEquals(ShopState.COMPLETED, call("GET", "api/orders/" + uuid, token, null).obj().get("status").getAsInt());
    }
}
