// Stand-in for the shop's REST server (the one ApiService talks to), which can't be had: a JDK
// HttpServer on 127.0.0.1 serving every ApiService endpoint the app calls, as JSON shaped like the
// app's models, over the in-memory ShopState seeded from seed.json, and the seed's pictures (one placeholder PNG) over
// https on a second port, under a certificate made at the start (trustingSocketFactory trusts it).
// Run alone: java server.ShopServer [port]
package server;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import javax.net.ssl.SSLSocketFactory;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ShopServer {
    /** One request as a handler sees it. */
    static final class Call {
        Matcher path; Map<String, List<String>> query = new HashMap<>(); JsonObject body = new JsonObject(); Integer user;
        String p(int group) { return path.group(group); }
        int id(int group) { return Integer.parseInt(path.group(group)); }
        String q(String k) { List<String> v = query.get(k); return v == null || v.isEmpty() ? null : v.get(0); }
        Integer qi(String k) {
            String v = q(k);
            try { return v == null || v.isBlank() ? null : Integer.valueOf(v.trim()); } catch (NumberFormatException e) { throw ShopState.err(400, "Bad query parameter " + k); }
        }
        int page() { Integer p = qi("page"); return p == null ? 1 : p; }
        String s(String k) { return ShopState.str(body, k); }
    }
    record Reply(int status, JsonElement body) {}
    interface Handler { Object handle(Call c); }
    record Route(String method, Pattern path, int auth, Handler handler) {} // auth: 0 none, 1 required, 2 optional

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final boolean VERBOSE = Boolean.getBoolean("shop.verbose");
    private final ShopState state;
    private final List<Route> routes = new ArrayList<>();
    private HttpServer http;
    private HttpsServer pictures;
    private ExecutorService pool;
    /** The certificate its pictures are served under over https (the app asks for banner pictures over https). */
    private static final HeldCertificate CERTIFICATE = new HeldCertificate.Builder().addSubjectAlternativeName("127.0.0.1").build();

    public ShopServer() { this(new ShopState(ShopState.loadSeed())); }
    public ShopServer(ShopState state) { this.state = state; routes(); }

    /** Starts a server with fresh state on 127.0.0.1 at the given port (0: a free one). */
    public static ShopServer start(int port) { return new ShopServer().listen(port); }

    public ShopServer listen(int port) {
        try { http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0); } catch (IOException e) { throw new IllegalStateException(e); }
        pool = Executors.newFixedThreadPool(4, r -> { Thread t = new Thread(r, "shop-server"); t.setDaemon(true); return t; });
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        http.start();
        try { pictures = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0); } catch (IOException e) { throw new IllegalStateException(e); }
        pictures.setHttpsConfigurator(new HttpsConfigurator(new HandshakeCertificates.Builder()
                .heldCertificate(CERTIFICATE).build().sslContext()));
        pictures.setExecutor(pool);
        pictures.createContext("/img/", this::servePicture);
        pictures.start();
        return this;
    }
    /** Where its pictures are: https on a port of their own. */
    public String picturesUrl() { return "https://127.0.0.1:" + pictures.getAddress().getPort() + "/img/"; }
    /** A client that trusts the pictures' certificate, as a device with it installed does. */
    public static SSLSocketFactory trustingSocketFactory() {
        return new HandshakeCertificates.Builder().addTrustedCertificate(CERTIFICATE.certificate()).build().sslSocketFactory();
    }
    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }
    public int port() { return http.getAddress().getPort(); }
    public void stop() { if (http != null) http.stop(0); if (pictures != null) pictures.stop(0); if (pool != null) pool.shutdownNow(); }
    public ShopState state() { return state; }

    /** The last code "sent by SMS" to this phone (the server log is the SMS gateway). */
    public String lastCodeFor(String phone) { synchronized (state) { return state.lastCodes.get(phone); } }
    /** Moves a placed order one status on (an order awaiting payment becomes paid). Returns the new status. */
    public int advanceStatus(String uuid) {
        synchronized (state) {
            ShopState.Order o = state.orders.get(UUID.fromString(uuid));
            if (o == null) throw new IllegalArgumentException("no order " + uuid);
            return state.advance(o);
        }
    }
    public void setTokenTtlSeconds(long seconds) { synchronized (state) { state.tokenTtlSeconds = seconds; } }
    /** Automatic status step for placed orders; 0 turns it off (then only advanceStatus moves them). */
    public void setStatusStepMillis(long millis) { synchronized (state) { state.statusStepMillis = millis; } }
    /** Takes a product off the menu (no restaurant offers it; orders that hold it keep their lines); restoreProduct puts it back. */
    public void removeProduct(int id) { synchronized (state) { state.products.get(id).addProperty("offMenu", true); } }
    public void restoreProduct(int id) { synchronized (state) { state.products.get(id).remove("offMenu"); } }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("shop.port", 0);
        ShopServer s = start(port);
        System.out.println("Shop server stand-in listening on " + s.baseUrl() + ", pictures on " + s.picturesUrl());
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        Thread.currentThread().join();
    }

    private void on(String method, String path, int auth, Handler h) { routes.add(new Route(method, Pattern.compile(path), auth, h)); }
    private static final String UUID_RE = "([0-9a-fA-F-]{36})";

    private void routes() {
        ShopState s = state;
        // auth
        on("POST", "/api/user/check", 0, c -> s.checkUser(c.s("phone")));
        on("POST", "/api/register", 0, c -> { s.register(c.s("phone")); return null; });
        on("POST", "/api/confirm", 0, c -> { s.confirm(c.s("phone"), c.s("token"), "confirm"); return null; });
        on("POST", "/api/confirm/resend", 0, c -> { s.resend(c.s("phone")); return null; });
        on("POST", "/api/login", 0, c -> s.login(c.s("phone"), c.s("password")));
        on("POST", "/api/token/refresh", 0, c -> s.refresh(c.s("refresh_token")));
        on("POST", "/api/password/token/send", 0, c -> { s.sendResetCode(c.s("phone")); return null; });
        on("POST", "/api/password/token/confirm", 0, c -> { s.confirm(c.s("phone"), c.s("token"), "reset"); return null; });
        on("POST", "/api/password/reset", 2, c -> {
            s.resetPassword(c.user, c.s("phone") != null ? c.s("phone") : c.s("password"), c.s("plain_password")); return null; });
        // users, addresses, points, messages
        on("GET", "/api/users/agreement", 0, c -> s.seed.get("agreement"));
        on("GET", "/api/legal/info", 0, c -> s.seed.get("legal"));
        on("GET", "/api/users/(\\d+)", 1, c -> s.userJson(s.self(c.user, c.id(1))));
        on("PUT", "/api/users/(\\d+)", 1, c -> s.updateUser(s.self(c.user, c.id(1)), c.body));
        on("DELETE", "/api/users/(\\d+)", 1, c -> { s.deleteUser(s.self(c.user, c.id(1))); return null; });
        on("POST", "/api/user_addresses", 1, c -> {
            if (c.body.has("userId") && c.body.get("userId").getAsInt() != c.user) throw ShopState.err(403, "Access denied");
            return new Reply(201, s.addAddress(s.user(c.user), c.body)); });
        on("PATCH", "/api/user_addresses/(\\d+)", 1, c -> s.patchAddress(s.user(c.user), c.id(1), c.body));
        on("DELETE", "/api/user_addresses/(\\d+)", 1, c -> { s.deleteAddress(s.user(c.user), c.id(1)); return null; });
        on("GET", "/api/point_logs", 1, c -> s.user(c.user).pointLogs);
        on("GET", "/api/message/list", 1, c -> s.notifications(s.user(c.user)));
        on("PUT", "/api/message/read/(\\d+)", 1, c -> { s.readNotification(s.user(c.user), c.id(1)); return null; });
        // home and catalog
        on("GET", "/api/banners", 0, c -> s.banners(c.page()));
        on("GET", "/api/news/([^/]+)", 0, c -> s.news(URLDecoder.decode(c.p(1), StandardCharsets.UTF_8)));
        on("GET", "/api/config/app/update/notification", 0, c -> s.seed.get("updateNotice"));
        on("GET", "/api/places", 0, c -> {
            List<Integer> opts = new ArrayList<>();
            for (String v : c.query.getOrDefault("opt[]", List.of())) opts.add(Integer.parseInt(v.trim()));
            return s.places(c.page(), c.q("geolocation"), c.qi("deliveryType"), opts); });
        on("GET", "/api/place_options", 0, c -> s.placeOptions(c.page()));
        on("GET", "/api/product_categories", 0, c -> s.categories(c.page()));
        on("GET", "/api/products", 0, c -> s.products(c.page(), c.qi("place")));
        on("POST", "/api/geolocation", 0, c -> s.geolocate(c.s("location"), c.s("part")));
        on("POST", "/api/suggest", 0, c -> s.suggest(c.s("part") != null ? c.s("part") : c.s("location")));
        // carts and orders
        on("GET", "/api/orders", 1, c -> s.listOrders(c.user, c.page()));
        on("GET", "/api/orders/" + UUID_RE, 1, c -> s.orderJson(s.order(c.user, c.p(1))));
        on("PATCH", "/api/orders/" + UUID_RE, 1, c -> s.update(c.user, c.p(1), c.body));
        on("POST", "/api/orders/" + UUID_RE + "/checkout", 1, c -> s.checkout(c.user, c.p(1), c.body));
        on("POST", "/api/orders/" + UUID_RE + "/clear", 1, c -> s.clear(c.user, c.p(1), c.body));
        on("POST", "/api/orders/" + UUID_RE + "/cancel", 1, c -> s.cancel(c.user, c.p(1)));
        on("POST", "/api/orders/" + UUID_RE + "/clone", 1, c -> new Reply(201, s.cloneOrder(c.user, c.p(1), c.body)));
        on("POST", "/api/orders/" + UUID_RE + "/review", 1, c -> new Reply(201, s.review(c.user, c.p(1), c.body)));
        on("POST", "/api/order_products", 1, c -> new Reply(201, s.addToCart(c.user, c.body)));
        on("PATCH", "/api/order_products/(\\d+)/count", 1, c -> {
            if (!c.body.has("count")) throw ShopState.err(422, "count is required");
            return s.setCount(c.user, c.id(1), c.body.get("count").getAsInt()); });
        on("DELETE", "/api/order_products/(\\d+)", 1, c -> { s.removeLine(c.user, c.id(1)); return null; });
    }

    private void serve(HttpExchange ex) throws IOException {
        String target = ex.getRequestURI().getRawSchemeSpecificPart(); // "//api/x" would otherwise parse as authority "api"
        String method = ex.getRequestMethod(), path = target.replaceFirst("\\?.*$", "").replaceAll("/+", "/");
        int status; String out;
        try {
            String[] r = dispatch(ex, method, path);
            status = Integer.parseInt(r[0]); out = r[1];
        } catch (ShopState.ApiError e) {
            status = e.status; out = GSON.toJson(e.body);
        } catch (JsonParseException | IllegalStateException | UnsupportedOperationException | NumberFormatException e) {
            status = 400; out = GSON.toJson(ShopState.err(400, "Invalid request body: " + e.getMessage()).body);
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500; out = GSON.toJson(ShopState.err(500, "Internal error: " + e).body);
        }
        // The seed's pictures are this server's own (servePicture).
        if (out != null) out = out.replace(SEED_PICTURES, picturesUrl());
        if (VERBOSE) System.out.println("[shop-server] " + method + " " + ex.getRequestURI() + " -> " + status);
        byte[] bytes = out == null ? new byte[0] : out.getBytes(StandardCharsets.UTF_8);
        if (out != null) ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out == null ? -1 : bytes.length);
        if (out != null) try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
        ex.close();
    }

    /** Where the seed's picture URLs point; the server answers them at its own address, each with one placeholder. */
    private static final String SEED_PICTURES = "https://img.example/";

    /** Any picture: one plain placeholder PNG (data file placeholder.png). */
    private static final byte[] PICTURE = ShopState.dataFile("placeholder.png");

    private void servePicture(HttpExchange ex) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(200, PICTURE.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(PICTURE); }
        ex.close();
    }

    /** {status, JSON text or null}; the answer is written out under the state lock, as state may change right after. */
    private String[] dispatch(HttpExchange ex, String method, String path) throws IOException {
        boolean pathKnown = false;
        for (Route r : routes) {
            Matcher m = r.path.matcher(path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!r.method.equals(method)) continue;
            Call c = new Call();
            c.path = m;
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) for (String kv : raw.split("&")) {
                if (kv.isEmpty()) continue;
                int i = kv.indexOf('=');
                String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8), v = i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8);
                c.query.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
            }
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (!text.isBlank()) {
                JsonElement b = JsonParser.parseString(text);
                if (b.isJsonObject()) c.body = b.getAsJsonObject();
            }
            synchronized (state) {
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                if (r.auth == 1) c.user = state.verify(auth);
                else if (r.auth == 2 && auth != null) try { c.user = state.verify(auth); } catch (ShopState.ApiError ignored) {}
                Object res = r.handler.handle(c);
                Reply rep = res == null ? new Reply(204, null) : res instanceof Reply x ? x : new Reply(200, (JsonElement) res);
                return new String[]{String.valueOf(rep.status), rep.body == null ? null : GSON.toJson(rep.body)};
            }
        }
        throw ShopState.err(pathKnown ? 405 : 404, pathKnown ? "Method not allowed" : "No route found for \"" + method + " " + path + "\"");
    }
}
