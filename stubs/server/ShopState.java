// Stand-in for the data and rules behind the shop's REST server, which can't be had: users with SMS
// codes, passwords and JWT sessions; the catalog from seed.json; carts and orders with totals, promo
// codes, points and statuses; addresses, reviews and read flags. In memory, for one run.
package server;

import com.google.gson.*;

import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.*;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.stream.*;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class ShopState {
    public static final int NEW = 0, AWAITING_PAYMENT = 1, ACCEPTED = 2, COOKING = 4, READY = 5, DELIVERING = 6, COMPLETED = 8, CANCELLED = 9;
    static final int DELIVERY = 1, PICKUP = 2;
    static final Gson GSON = new Gson();

    /** A broken rule: HTTP status plus a body the app's parseErrorMessage reads ("detail", or errors.plain_password). */
    public static final class ApiError extends RuntimeException {
        final int status; final JsonObject body;
        ApiError(int status, String detail, String field) {
            super(detail); this.status = status;
            body = obj("status", status, "title", "An error occurred");
            if (field == null) body.addProperty("detail", detail); else body.add("errors", obj(field, detail));
        }
    }
    static ApiError err(int status, String detail) { return new ApiError(status, detail, null); }

    static final class User {
        int id, points; String phone, password; boolean confirmed, mayChoosePassword;
        final JsonObject profile = new JsonObject(); // email, deviceToken, birthday, names, gender
        final JsonArray addresses = new JsonArray(), pointLogs = new JsonArray();
        final Set<Integer> read = new HashSet<>();
    }
    static final class Line { int id, productId, count; List<int[]> mods = new ArrayList<>(); } // {modifierId, setId or 0, count}
    static final class Totals { BigDecimal base = BigDecimal.ZERO, discount = BigDecimal.ZERO, delivery = BigDecimal.ZERO, forPoints, cost; int points, reward; String title; }
    static final class Order {
        int id, userId, status, deliveryType; UUID uuid; Integer placeId; boolean usePoints; long changedAt;
        String promo, createdAt, paidAt, completedAt; JsonObject review; Totals frozen;
        JsonObject info = new JsonObject(); // address, coordinates, flat..intercom, userComment, paymentMethod, deliveryAt
        final List<Line> lines = new ArrayList<>();
    }
    record House(String locality, String street, String number, double lat, double lng) {}

    final JsonObject seed, config;
    final ZoneId zone;
    final Map<Integer, JsonObject> places, products, categories, sets, options, modifiers = new HashMap<>();
    final List<House> houses = new ArrayList<>();
    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, String[]> codes = new HashMap<>(); // phone -> {code, purpose, expiry millis}
    final Map<String, String> lastCodes = new HashMap<>();
    final Map<String, Integer> refreshTokens = new HashMap<>();
    final Map<UUID, Order> orders = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final byte[] secret = bytes(32);
    private int nextUser = 1, nextOrder = 1001, nextLine = 1, nextAddress = 1;
    long tokenTtlSeconds = 3600, statusStepMillis = Long.getLong("shop.statusStepSeconds", 60) * 1000;

    public ShopState(JsonObject seed) {
        this.seed = seed;
        config = seed.getAsJsonObject("config");
        zone = ZoneId.of(str(config, "timezone"));
        options = index("options"); places = index("places"); categories = index("categories"); sets = index("modifierSets"); products = index("products");
        sets.values().forEach(s -> list(s, "modifiers").forEach(m -> modifiers.put(id(m), m)));
        products.values().forEach(p -> list(p, "modifiers").forEach(m -> modifiers.put(id(m), m)));
        for (JsonObject s : list(seed, "streets")) for (JsonElement h : s.getAsJsonArray("houses")) {
            JsonArray a = h.getAsJsonArray();
            houses.add(new House(str(s, "locality"), str(s, "street"), a.get(0).getAsString(), a.get(1).getAsDouble(), a.get(2).getAsDouble()));
        }
        for (JsonObject s : list(seed, "users")) {
            User u = newUser(str(s, "phone"));
            u.password = str(s, "password"); u.confirmed = true; u.points = num(s, "points", 0);
            updateUser(u, s);
            list(s, "addresses").forEach(a -> addAddress(u, a));
            list(s, "pointLogs").forEach(l -> u.pointLogs.asList().add(0, l)); // seed lists them oldest first
        }
    }

    /** Classpath resource /server/seed.json, else the file stubs/server/seed.json under the working directory. */
    public static JsonObject loadSeed() {
        return JsonParser.parseString(new String(dataFile("seed.json"), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** A data file of the stand-in: classpath resource /server/NAME, else the file stubs/server/NAME under the working directory. */
    static byte[] dataFile(String name) {
        try (InputStream in = ShopState.class.getResourceAsStream("/server/" + name)) {
            return in != null ? in.readAllBytes() : Files.readAllBytes(Path.of("stubs/server/" + name));
        } catch (Exception e) { throw new IllegalStateException("no data file: classpath /server/" + name + " or ./stubs/server/" + name, e); }
    }

    // ---------- helpers ----------
    /** A JSON object from key, value pairs; null values are left out when sent. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], kv[i + 1] instanceof JsonElement e ? e : GSON.toJsonTree(kv[i + 1]));
        return o;
    }
    static List<JsonObject> list(JsonObject o, String k) { return o.has(k) ? objs(o.getAsJsonArray(k)) : List.of(); }
    static List<JsonObject> objs(JsonArray a) { return a == null ? List.of() : a.asList().stream().map(JsonElement::getAsJsonObject).toList(); }
    private Map<Integer, JsonObject> index(String key) { return list(seed, key).stream().collect(Collectors.toMap(ShopState::id, e -> e, (a, b) -> a, LinkedHashMap::new)); }
    static int id(JsonElement e) { return e.getAsJsonObject().get("id").getAsInt(); }
    static String str(JsonObject o, String k) { JsonElement e = o == null ? null : o.get(k); return e == null || e.isJsonNull() ? null : e.getAsString(); }
    static int num(JsonObject o, String k, int def) { String s = str(o, k); return s == null ? def : Integer.parseInt(s); }
    static boolean flag(JsonObject o, String k) { return "true".equals(str(o, k)); }
    static BigDecimal money(String s) { return s == null ? BigDecimal.ZERO : new BigDecimal(s); }
    static String fmt(BigDecimal b) { return b.setScale(2, RoundingMode.HALF_UP).toPlainString(); }
    String now() { return OffsetDateTime.now(zone).withNano(0).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME); }
    String text(String key, Object... args) { return String.format(str(config.getAsJsonObject("texts"), key), args); }
    static JsonObject rules(JsonObject place) { return place != null && place.has("rules") ? place.getAsJsonObject("rules") : new JsonObject(); }
    JsonArray page(Stream<? extends JsonElement> all, int page) {
        int size = num(config, "pageSize", 50);
        JsonArray out = new JsonArray();
        all.skip((long) (Math.max(page, 1) - 1) * size).limit(size).forEach(out::add);
        return out;
    }
    static double meters(double lat1, double lng1, double lat2, double lng2) {
        double a = Math.pow(Math.sin(Math.toRadians(lat2 - lat1) / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(Math.toRadians(lng2 - lng1) / 2), 2);
        return 12742000 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
    static double distance(JsonObject place, double lat, double lng) { return meters(lat, lng, place.get("latitude").getAsDouble(), place.get("longitude").getAsDouble()); }
    static double[] latLng(String s) {
        String[] p = s == null ? new String[0] : s.split(",");
        try { return p.length == 2 ? new double[]{Double.parseDouble(p[0].trim()), Double.parseDouble(p[1].trim())} : null; } catch (NumberFormatException e) { return null; }
    }
    private byte[] bytes(int n) { byte[] b = new byte[n]; random.nextBytes(b); return b; }

    // ---------- auth ----------
    static String phone(String p) {
        p = p == null ? "" : p.replaceAll("[\\s()-]", "");
        if (!p.matches("\\+\\d{11,12}")) throw err(422, "Enter the phone number as +375XXXXXXXXX");
        return p;
    }
    User byPhone(String p) { return users.values().stream().filter(u -> u.phone.equals(p == null ? "" : p.replaceAll("[\\s()-]", ""))).findFirst().orElse(null); }
    User known(String p) { User u = byPhone(phone(p)); if (u == null) throw err(404, "User not found"); return u; }
    User newUser(String phone) { User u = new User(); u.id = nextUser++; u.phone = phone; users.put(u.id, u); return u; }
    User user(int id) { User u = users.get(id); if (u == null) throw err(404, "User not found"); return u; }

    JsonArray checkUser(String p) { User u = known(p); JsonArray a = new JsonArray(); a.add(obj("id", u.id, "phone_confirmed", u.confirmed)); return a; }
    void register(String p) {
        User u = byPhone(phone(p));
        if (u != null && u.confirmed) throw err(422, "This phone number is already registered");
        sendCode(u != null ? u : newUser(phone(p)), "confirm");
    }
    void resend(String p) { User u = known(p); if (u.confirmed) throw err(422, "This phone number is already confirmed"); sendCode(u, "confirm"); }
    void sendResetCode(String p) { User u = known(p); if (!u.confirmed) throw err(404, "User not found"); sendCode(u, "reset"); }
    private void sendCode(User u, String purpose) {
        String code = String.format("%05d", random.nextInt(100000));
        codes.put(u.phone, new String[]{code, purpose, String.valueOf(System.currentTimeMillis() + 600_000)});
        lastCodes.put(u.phone, code);
        System.out.println("[shop-server] SMS to " + u.phone + ": your code is " + code);
    }
    /** A right code (it works once) confirms the phone and lets the next login set the password. */
    void confirm(String p, String token, String purpose) {
        User u = known(p);
        String[] c = codes.get(u.phone);
        if (c == null || !c[1].equals(purpose) || Long.parseLong(c[2]) < System.currentTimeMillis() || !c[0].equals(String.valueOf(token).trim()))
            throw err(422, "Invalid or expired code");
        codes.remove(u.phone);
        if (!u.confirmed && num(config, "welcomePoints", 0) > 0) addPoints(u, num(config, "welcomePoints", 0), text("welcomePoints"));
        u.confirmed = true; u.mayChoosePassword = true;
    }
    static void checkPassword(String pw) { if (pw == null || pw.length() < 3) throw new ApiError(422, "The password must be at least 3 characters long", "plain_password"); }
    JsonObject login(String p, String password) {
        User u = byPhone(p);
        if (u == null || !u.confirmed) throw err(401, "Invalid credentials.");
        if (u.mayChoosePassword) { checkPassword(password); u.password = password; u.mayChoosePassword = false; }
        else if (!u.password.equals(password)) throw err(401, "Invalid credentials.");
        return issueTokens(u);
    }
    JsonObject refresh(String token) {
        Integer id = token == null ? null : refreshTokens.remove(token); // rotated: a refresh token works once
        if (id == null || !users.containsKey(id)) throw err(401, "Invalid refresh token");
        return issueTokens(users.get(id));
    }
    /** By bearer (change password), else by phone after a confirmed reset code (the app sends the phone as "password"). */
    void resetPassword(Integer bearer, String phone, String plain) {
        User u = bearer != null ? users.get(bearer) : byPhone(phone);
        if (u == null || bearer == null && !u.mayChoosePassword) throw err(401, "JWT Token not found");
        checkPassword(plain);
        u.password = plain; u.mayChoosePassword = false;
    }
    JsonObject issueTokens(User u) {
        long now = Instant.now().getEpochSecond();
        String jwt = b64(obj("typ", "JWT", "alg", "HS256")) + "." + b64(obj("id", u.id, "username", u.phone, "iat", now, "exp", now + tokenTtlSeconds));
        String refresh = HexFormat.of().formatHex(bytes(32));
        refreshTokens.put(refresh, u.id);
        return obj("token", jwt + "." + sign(jwt), "refresh_token", refresh);
    }
    /** The user id of a valid, unexpired bearer token, else ApiError 401. */
    int verify(String authorization) {
        String[] p = authorization == null || !authorization.startsWith("Bearer ") ? null : authorization.substring(7).trim().split("\\.");
        if (p == null) throw err(401, "JWT Token not found");
        if (p.length != 3 || !MessageDigest.isEqual(sign(p[0] + "." + p[1]).getBytes(), p[2].getBytes())) throw err(401, "Invalid JWT Token");
        JsonObject claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(p[1]), StandardCharsets.UTF_8)).getAsJsonObject();
        if (claims.get("exp").getAsLong() <= Instant.now().getEpochSecond()) throw err(401, "Expired JWT Token");
        if (!users.containsKey(num(claims, "id", 0))) throw err(401, "Invalid JWT Token");
        return num(claims, "id", 0);
    }
    private static String b64(Object o) { return Base64.getUrlEncoder().withoutPadding().encodeToString(o instanceof byte[] b ? b : o.toString().getBytes(StandardCharsets.UTF_8)); }
    private String sign(String s) {
        try { Mac m = Mac.getInstance("HmacSHA256"); m.init(new SecretKeySpec(secret, "HmacSHA256")); return b64(m.doFinal(s.getBytes(StandardCharsets.UTF_8))); }
        catch (GeneralSecurityException e) { throw new IllegalStateException(e); }
    }

    // ---------- users, addresses, points, notifications ----------
    User self(int bearer, int id) { if (bearer != id) throw err(403, "Access denied"); return user(id); }
    JsonObject userJson(User u) {
        JsonObject o = u.profile.deepCopy();
        o.addProperty("id", u.id); o.addProperty("phone", u.phone); o.addProperty("points", u.points); o.add("addresses", u.addresses);
        return o;
    }
    /** PUT of the fields present (Gson leaves nulls out); points are the server's, not taken from the app. */
    JsonObject updateUser(User u, JsonObject b) {
        for (String k : List.of("email", "deviceToken", "birthday", "firstName", "secondName", "lastName", "gender")) {
            String v = str(b, k);
            if (!b.has(k)) continue;
            if (v != null && k.equals("email") && !v.isBlank() && !v.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw err(422, "Invalid email");
            if (v == null) u.profile.remove(k);
            else u.profile.add(k, k.equals("gender") ? new JsonPrimitive(Integer.parseInt(v)) : new JsonPrimitive(v.trim()));
        }
        return userJson(u);
    }
    void deleteUser(User u) { users.remove(u.id); refreshTokens.values().removeIf(v -> v == u.id); }
    static final List<String> ADDRESS_KEYS = List.of("name", "address", "latitude", "longitude", "flat", "floor", "porch", "intercom");
    JsonObject addAddress(User u, JsonObject b) {
        if (str(b, "address") == null || str(b, "address").isBlank() || str(b, "latitude") == null || str(b, "longitude") == null)
            throw err(422, "Enter the address and its position");
        u.addresses.add(obj("id", nextAddress++));
        return patchAddress(u, nextAddress - 1, b);
    }
    JsonObject address(User u, int id) {
        return objs(u.addresses).stream().filter(a -> id(a) == id).findFirst().orElseThrow(() -> err(404, "Address not found"));
    }
    JsonObject patchAddress(User u, int id, JsonObject b) {
        JsonObject a = address(u, id);
        for (String k : ADDRESS_KEYS) if (b.has(k)) { if (b.get(k).isJsonNull()) a.remove(k); else a.add(k, b.get(k)); }
        return a;
    }
    void deleteAddress(User u, int id) { u.addresses.remove(address(u, id)); }
    void addPoints(User u, int points, String description) {
        u.points += points;
        u.pointLogs.asList().add(0, obj("points", points, "description", description, "at", now())); // newest first
    }
    JsonArray notifications(User u) {
        JsonArray a = new JsonArray();
        list(seed, "notifications").forEach(n -> { JsonObject c = n.deepCopy(); c.addProperty("isRead", u.read.contains(id(n))); a.add(c); });
        return a;
    }
    void readNotification(User u, int id) {
        if (list(seed, "notifications").stream().noneMatch(n -> id(n) == id)) throw err(404, "Notification not found");
        u.read.add(id);
    }

    // ---------- catalog ----------
    JsonObject placeJson(JsonObject p, double[] from) {
        JsonObject o = p.deepCopy(); o.remove("rules");
        JsonArray opts = new JsonArray(); p.getAsJsonArray("options").forEach(i -> opts.add(options.get(i.getAsInt())));
        o.add("options", opts);
        if (from != null) o.addProperty("distance", Math.round(distance(p, from[0], from[1])));
        return o;
    }
    static boolean offers(JsonObject place, int type) { return type == DELIVERY ? flag(rules(place), "delivery") : type != PICKUP || flag(rules(place), "pickup"); }
    /** Places offering the delivery type and having every option asked for, nearest first when a position is given. */
    JsonArray places(int page, String geolocation, Integer type, List<Integer> opts) {
        double[] from = latLng(geolocation);
        return page(places.values().stream()
                .filter(p -> (type == null || offers(p, type)) && p.getAsJsonArray("options").asList().stream().map(JsonElement::getAsInt).toList().containsAll(opts))
                .sorted(Comparator.comparingDouble(p -> from == null ? 0 : distance(p, from[0], from[1]))).map(p -> placeJson(p, from)), page);
    }
    JsonArray placeOptions(int page) { return page(options.values().stream(), page); }
    JsonArray categories(int page) { return page(categories.values().stream().sorted(Comparator.comparingInt(c -> num(c, "position", 0))), page); }
    static boolean availableIn(JsonObject product, Integer placeId) {
        if (product.has("offMenu")) return false; // taken off the menu (ShopServer.removeProduct)
        return placeId == null || !product.has("places") || product.getAsJsonArray("places").contains(new JsonPrimitive(placeId));
    }
    JsonObject productJson(JsonObject p) {
        JsonObject o = p.deepCopy(); o.remove("places");
        JsonArray s = new JsonArray();
        if (p.has("modifierSets")) p.getAsJsonArray("modifierSets").forEach(i -> s.add(sets.get(i.getAsInt())));
        o.add("category", categories.get(num(p, "category", 0))); o.add("modifierSets", s);
        if (!o.has("modifiers")) o.add("modifiers", new JsonArray());
        o.addProperty("pictureUrl", "https://img.example/products/" + id(p) + ".png");
        o.addProperty("pictureSmall", "https://img.example/products/" + id(p) + "-small.png");
        return o;
    }
    JsonArray products(int page, Integer placeId) {
        if (placeId != null && !places.containsKey(placeId)) throw err(404, "Restaurant not found");
        return page(products.values().stream().filter(p -> availableIn(p, placeId)).map(this::productJson), page);
    }
    /** Banners inside their date interval and enabled hours (shop time), by position. */
    JsonArray banners(int page) {
        long ts = Instant.now().getEpochSecond();
        LocalTime t = LocalTime.now(zone);
        return page(list(seed, "banners").stream().filter(b -> {
            JsonObject iv = b.getAsJsonObject("interval");
            return num(iv, "startDateTs", 0) <= ts && num(iv, "endDateTs", Integer.MAX_VALUE) >= ts && (!b.has("enabledHours")
                    || b.getAsJsonArray("enabledHours").asList().stream().map(JsonElement::getAsJsonArray).anyMatch(r -> !t.isBefore(LocalTime.parse(
                    r.get(0).getAsString())) && !t.isAfter(LocalTime.parse(r.get(1).getAsString()).withSecond(59))));
        }).sorted(Comparator.comparingInt(b -> num(b, "position", 0))), page);
    }
    JsonObject news(String slug) { return list(seed, "news").stream().filter(n -> slug.equals(str(n, "slug"))).findFirst().orElseThrow(() -> err(404, "News not found")); }

    // ---------- geolocation and suggest ----------
    static JsonObject houseJson(House h, double lat, double lng) {
        return obj("geometry", obj("type", "Point", "coordinates", obj("latitude", lat, "longitude", lng)),
                "properties", obj("locality", h.locality, "streetName", h.street, "streetNumber", h.number,
                        "name", h.street + ", " + h.number, "text", h.locality + ", " + h.street + ", " + h.number));
    }
    /** "lat,lng" (either order): the nearest seeded house within 5 km, at the point asked; other text: the first matching house. */
    JsonObject geolocate(String location, String part) {
        double[] ll = latLng(location);
        if (ll == null) {
            House h = search(location != null && !location.isBlank() ? location : part, true).stream().findFirst().orElseThrow(() -> err(404, "Address not found"));
            return houseJson(h, h.lat, h.lng);
        }
        double best = 5000; JsonObject out = null;
        for (double[] c : new double[][]{ll, {ll[1], ll[0]}})
            for (House h : houses) if (meters(c[0], c[1], h.lat, h.lng) < best) { best = meters(c[0], c[1], h.lat, h.lng); out = houseJson(h, c[0], c[1]); }
        if (out == null) throw err(404, "No address found at this point");
        return out;
    }
    /** Every word must match: a number the house number's start, other words the locality or street. No number: one per street. */
    List<House> search(String q, boolean anyHouse) {
        List<String> words = q == null ? List.of() : Arrays.stream(q.toLowerCase(Locale.ROOT).split("[\\s,.]+")).filter(w -> !w.isEmpty()).toList();
        boolean number = words.stream().anyMatch(w -> Character.isDigit(w.charAt(0)));
        Set<String> streets = new HashSet<>();
        return words.isEmpty() ? List.of() : houses.stream().filter(h -> words.stream().allMatch(w -> Character.isDigit(w.charAt(0))
                ? h.number.startsWith(w) : (h.locality + " " + h.street).toLowerCase(Locale.ROOT).contains(w)))
                .filter(h -> number || anyHouse || streets.add(h.street)).limit(10).toList();
    }
    JsonObject suggest(String part) {
        boolean number = part != null && part.matches(".*\\d.*");
        JsonArray results = new JsonArray();
        for (House h : search(part, false)) {
            String title = number ? h.street + ", " + h.number : h.street;
            results.add(obj("title", title, "subtitle", h.locality, "address", h.locality + ", " + title, "locality", h.locality,
                    "streetName", h.street, "streetNumber", number ? h.number : null, "latitude", h.lat, "longitude", h.lng));
        }
        return obj("results", results);
    }

    // ---------- carts and orders ----------
    Order order(int userId, String uuid) {
        Order o = null;
        try { o = orders.get(UUID.fromString(uuid)); } catch (IllegalArgumentException ignored) {}
        if (o == null || o.userId != userId) throw err(404, "Order not found");
        tick(o);
        return o;
    }
    /** The user's open order (cart), made on first use, with the uuid the app names if that is new. */
    Order cart(int userId, String uuid) {
        for (Order o : orders.values()) if (o.userId == userId && o.status == NEW) return o;
        Order o = new Order();
        o.id = nextOrder++; o.userId = userId; o.createdAt = now();
        try { o.uuid = UUID.fromString(uuid); } catch (RuntimeException e) { o.uuid = UUID.randomUUID(); }
        if (orders.containsKey(o.uuid)) o.uuid = UUID.randomUUID();
        orders.put(o.uuid, o);
        return o;
    }
    /** The named order if known (it must be the user's), else the user's cart: the app sends fresh random uuids to sync its cart. */
    Order orderOrCart(int userId, String uuid) {
        try { if (orders.containsKey(UUID.fromString(uuid))) return order(userId, uuid); } catch (RuntimeException e) { if (e instanceof ApiError) throw e; }
        return cart(userId, uuid);
    }
    static Order editable(Order o) { if (o.status != NEW) throw err(422, "The order is already placed and can't be changed"); return o; }
    Order lineOwner(int userId, int lineId) {
        return editable(orders.values().stream().filter(o -> o.userId == userId && o.lines.stream().anyMatch(l -> l.id == lineId))
                .findFirst().orElseThrow(() -> err(404, "Cart item not found")));
    }
    /** Newest orders (carts too) on page 1, each page oldest to newest, so the app's reversed() puts the newest first. */
    JsonArray listOrders(int userId, int page) {
        JsonArray out = page(orders.values().stream().filter(o -> o.userId == userId).sorted(Comparator.comparingInt(o -> -o.id)).peek(this::tick).map(this::orderJson), page);
        Collections.reverse(out.asList());
        return out;
    }

    JsonObject addToCart(int userId, JsonObject b) {
        Order o = editable(orderOrCart(userId, str(b, "orderUuid")));
        JsonObject p = products.get(num(b, "productId", 0));
        if (p == null) throw err(422, "Product not found");
        Line l = new Line(); l.productId = id(p); l.count = count(num(b, "count", 1)); l.mods = modifiers(p, b.getAsJsonArray("orderProductModifiers"));
        for (Line x : o.lines) if (x.productId == l.productId && key(x).equals(key(l))) { x.count = count(x.count + l.count); return lineJson(x, o, true); }
        l.id = nextLine++; o.lines.add(l);
        return lineJson(l, o, true);
    }
    static int count(int n) { if (n < 1 || n > 99) throw err(422, "The quantity must be from 1 to 99"); return n; }
    static String key(Line l) { return l.mods.stream().map(Arrays::toString).sorted().collect(Collectors.joining()); }
    /** Checks the choice against the product's sets and limits; a required set left out gets its first options. */
    private List<int[]> modifiers(JsonObject p, JsonArray chosen) {
        Map<Integer, Integer> setOf = new HashMap<>();
        List<JsonObject> own = p.has("modifierSets") ? p.getAsJsonArray("modifierSets").asList().stream().map(i -> sets.get(i.getAsInt())).toList() : List.of();
        own.forEach(s -> list(s, "modifiers").forEach(m -> setOf.put(id(m), id(s))));
        list(p, "modifiers").forEach(m -> setOf.put(id(m), 0));
        Map<Integer, int[]> picked = new LinkedHashMap<>();
        for (JsonObject c : objs(chosen)) {
            int mid = num(c, "productModifierId", 0), total = num(c, "count", 1) + (picked.containsKey(mid) ? picked.get(mid)[2] : 0);
            if (!setOf.containsKey(mid)) throw err(422, "This option is not available for the product");
            if (num(modifiers.get(mid), "maxLimit", 0) > 0 && total > num(modifiers.get(mid), "maxLimit", 0)) throw err(422, "Too many of " + str(modifiers.get(mid), "name"));
            if (total > 0) picked.put(mid, new int[]{mid, setOf.get(mid), total});
        }
        for (JsonObject s : own) {
            int sum = picked.values().stream().filter(m -> m[1] == id(s)).mapToInt(m -> m[2]).sum(), max = num(s, "maxLimit", 0);
            if (max > 0 && sum > max) throw err(422, "Choose at most " + max + " in " + str(s, "name"));
            for (JsonObject m : list(s, "modifiers"))
                if (sum < num(s, "minLimit", 0) && !picked.containsKey(id(m))) { picked.put(id(m), new int[]{id(m), id(s), 1}); sum++; }
        }
        return new ArrayList<>(picked.values());
    }
    BigDecimal unitPrice(Line l) {
        BigDecimal price = money(str(products.get(l.productId), "price"));
        for (int[] m : l.mods) price = price.add(money(str(modifiers.get(m[0]), "price")).multiply(BigDecimal.valueOf(m[2])));
        return price;
    }
    /** An order line: an item of the order's orderProducts, or (asCartItem) the CartItem the order_products calls answer. */
    JsonObject lineJson(Line l, Order o, boolean asCartItem) {
        JsonObject p = productJson(products.get(l.productId));
        int weight = num(p, "weight", 0);
        JsonArray mods = new JsonArray();
        for (int[] m : l.mods) {
            JsonObject mod = modifiers.get(m[0]);
            mods.add(obj("id", m[0], "productModifierId", m[0], "productModifierSetId", m[1] > 0 ? m[1] : null, "name", str(mod, "name"),
                    "count", m[2], "price", fmt(money(str(mod, "price")))));
            weight += num(mod, "weight", 0) * m[2];
        }
        JsonObject j = obj("id", l.id, "count", l.count, "productId", l.productId, "name", p.get("name"), "description", p.get("description"),
                "pictureUrl", p.get("pictureUrl"), "pictureSmall", p.get("pictureSmall"), "weight", weight, "price", fmt(unitPrice(l)),
                "cost", fmt(unitPrice(l).multiply(BigDecimal.valueOf(l.count))), "orderProductModifiers", mods);
        if (!asCartItem) return j;
        JsonArray prod = new JsonArray(), ord = new JsonArray();
        prod.add("/api/products/" + l.productId); ord.add(orderJson(o));
        j.add("product", prod); j.add("order", ord);
        return j;
    }
    JsonObject setCount(int userId, int lineId, int count) {
        Order o = lineOwner(userId, lineId);
        Line l = o.lines.stream().filter(x -> x.id == lineId).findFirst().orElseThrow();
        if (count <= 0) o.lines.remove(l); // zero removes the line
        l.count = count <= 0 ? 0 : count(count);
        return lineJson(l, o, true);
    }
    void removeLine(int userId, int lineId) { lineOwner(userId, lineId).lines.removeIf(l -> l.id == lineId); }
    JsonObject clear(int userId, String uuid, JsonObject b) { Order o = editable(orderOrCart(userId, uuid)); o.lines.clear(); patch(o, b); return orderJson(o); }
    JsonObject update(int userId, String uuid, JsonObject b) { Order o = editable(orderOrCart(userId, uuid)); patch(o, b); return orderJson(o); }

    /** Merge-patch, all or nothing: keys as the order model names them ("comment" and "restaurantId"/"placeId" also taken); null removes. */
    void patch(Order o, JsonObject b) {
        JsonObject info = o.info.deepCopy(); int type = o.deliveryType; boolean points = o.usePoints; String promo = o.promo; Integer place = o.placeId;
        try { apply(o, b); }
        catch (RuntimeException e) { o.info = info; o.deliveryType = type; o.usePoints = points; o.promo = promo; o.placeId = place; throw e; }
    }
    private void apply(Order o, JsonObject b) {
        if (str(b, "deliveryType") != null) o.deliveryType = num(b, "deliveryType", 0);
        if (o.deliveryType < 0 || o.deliveryType > 2) throw err(422, "Unknown delivery type");
        for (String k : List.of("address", "flat", "floor", "porch", "intercom", "comment", "userComment", "paymentMethod", "deliveryAt", "latitude", "longitude")) {
            String key = k.equals("comment") ? "userComment" : k, v = str(b, k);
            if (!b.has(k)) continue;
            if (v == null || v.isEmpty() && !key.equals("address")) o.info.remove(key);
            else if (key.equals("latitude") || key.equals("longitude")) o.info.addProperty(key, Double.parseDouble(v));
            else if (key.equals("paymentMethod") && !v.equals("cash") && !v.equals("online")) throw err(422, "Unknown payment method");
            else o.info.addProperty(key, key.equals("deliveryAt") ? time(v) : v);
        }
        if (str(b, "usePoints") != null) o.usePoints = flag(b, "usePoints");
        if (b.has("promoCode")) {
            String code = String.valueOf(str(b, "promoCode")).trim();
            if (code.isEmpty() || code.equals("null")) o.promo = null;
            else o.promo = str(Optional.ofNullable(promo(code)).orElseThrow(() -> err(422, "Promo code not found")), "code");
        }
        for (String k : List.of("place", "restaurantId", "placeId")) {
            if (!b.has(k)) continue;
            String s = b.get(k).isJsonObject() ? str(b.getAsJsonObject(k), "id") : str(b, k); // an id, an IRI "/api/places/3" or {id}
            o.placeId = s == null ? null : Integer.valueOf(s.substring(s.lastIndexOf('/') + 1));
            if (o.placeId != null && !places.containsKey(o.placeId)) throw err(422, "Unknown restaurant");
        }
        if (o.deliveryType == DELIVERY && o.info.has("latitude") && (o.placeId == null || !offers(places.get(o.placeId), DELIVERY))) {
            double lat = o.info.get("latitude").getAsDouble(), lng = o.info.get("longitude").getAsDouble(); // the nearest place delivering there
            places.values().stream().filter(p -> offers(p, DELIVERY) && distance(p, lat, lng) <= rules(p).get("deliveryRadius").getAsDouble())
                    .min(Comparator.comparingDouble(p -> distance(p, lat, lng))).ifPresent(p -> o.placeId = id(p));
        }
    }
    /** An ISO time, with an offset or in shop time, not in the past. */
    String time(String s) {
        try {
            ZonedDateTime t = s.matches(".*([+-]\\d\\d:?\\d\\d|Z)$") ? ZonedDateTime.parse(s).withZoneSameInstant(zone) : LocalDateTime.parse(s.replace(' ', 'T')).atZone(zone);
            if (t.isAfter(ZonedDateTime.now().minusMinutes(1))) return t.toOffsetDateTime().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        } catch (DateTimeException ignored) {}
        throw err(422, "Choose a delivery time in the future");
    }
    JsonObject promo(String code) { return list(seed, "promoCodes").stream().filter(p -> str(p, "code").equalsIgnoreCase(code)).findFirst().orElse(null); }

    /** base = lines; promo discount; delivery unless free; points (pointValue each) up to maxPointsShare of the rest; reward rewardPercent of the money paid. */
    Totals totals(Order o) {
        if (o.frozen != null) return o.frozen;
        Totals t = new Totals();
        for (Line l : o.lines) t.base = t.base.add(unitPrice(l).multiply(BigDecimal.valueOf(l.count)));
        JsonObject promo = o.promo == null ? null : promo(o.promo), r = rules(o.placeId == null ? null : places.get(o.placeId));
        boolean freeDelivery = false;
        if (promo != null && t.base.compareTo(money(str(promo, "minTotal"))) >= 0) {
            t.discount = t.base.multiply(money(str(promo, "percent"))).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP).add(money(str(promo, "amount"))).min(t.base);
            freeDelivery = flag(promo, "freeDelivery");
            t.title = str(promo, "title");
        }
        BigDecimal rest = t.base.subtract(t.discount), pointValue = money(str(config, "pointValue"));
        if (o.deliveryType == DELIVERY && r.has("deliveryPrice") && !freeDelivery && !o.lines.isEmpty() && rest.compareTo(money(str(r, "freeDeliveryFrom"))) < 0)
            t.delivery = money(str(r, "deliveryPrice"));
        if (o.usePoints && users.containsKey(o.userId))
            t.points = Math.min(users.get(o.userId).points, rest.multiply(money(str(config, "maxPointsShare"))).divide(pointValue, 0, RoundingMode.DOWN).intValue());
        t.forPoints = pointValue.multiply(BigDecimal.valueOf(t.points));
        t.cost = rest.subtract(t.forPoints).add(t.delivery);
        t.reward = rest.subtract(t.forPoints).multiply(money(str(config, "rewardPercent"))).divide(pointValue.multiply(BigDecimal.valueOf(100)), 0, RoundingMode.DOWN).intValue();
        return t;
    }

    JsonObject orderJson(Order o) {
        Totals t = totals(o);
        JsonObject place = o.placeId == null ? null : places.get(o.placeId), r = rules(place), j = o.info.deepCopy();
        JsonArray lines = new JsonArray(); o.lines.forEach(l -> lines.add(lineJson(l, o, false)));
        JsonObject user = users.containsKey(o.userId) ? userJson(users.get(o.userId)) : obj("id", o.userId);
        if (!user.has("gender")) user.addProperty("gender", 0); // the order model's user has a plain int gender
        boolean delivery = o.deliveryType == DELIVERY;
        obj("id", o.id, "uuid", o.uuid.toString(), "status", o.status, "deliveryType", o.deliveryType, "usePoints", o.usePoints, "orderProducts", lines,
                "baseCost", fmt(t.base), "cost", fmt(t.cost), "deliveryPrice", fmt(t.delivery), "discount", fmt(t.discount),
                "discountForPoints", fmt(t.forPoints), "pointsToRedeem", t.points, "pointsReward", t.reward, "promoCode", o.promo, "discountTitle", t.title,
                "place", place == null ? null : placeJson(place, null), "paymentMethods", r.get("paymentMethods"),
                "deliveryProvider", delivery ? r.get("deliveryProvider") : null, "deliveryInterval", delivery ? r.get("deliveryInterval") : null,
                "baseCostFrom", delivery ? r.get("minOrder") : null, "user", user, "review", o.review,
                "createdAt", o.createdAt, "paidAt", o.paidAt, "completedAt", o.completedAt).entrySet().forEach(e -> j.add(e.getKey(), e.getValue()));
        return j;
    }

    /** Cash places the order (status 2); online waits for payment (status 1: advanceStatus marks it paid) and answers what the payment form needs. */
    JsonObject checkout(int userId, String uuid, JsonObject b) {
        Order o = editable(order(userId, uuid));
        if (str(b, "usePoints") != null) o.usePoints = flag(b, "usePoints");
        JsonObject place = o.placeId == null ? null : places.get(o.placeId), r = rules(place);
        Totals t = totals(o);
        List<String> methods = r.has("paymentMethods") ? r.getAsJsonArray("paymentMethods").asList().stream().map(JsonElement::getAsString).toList() : List.of();
        String method = str(o.info, "paymentMethod") != null ? str(o.info, "paymentMethod") : methods.contains("cash") || methods.isEmpty() ? "cash" : methods.get(0);
        boolean delivery = o.deliveryType == DELIVERY;
        String problem = o.lines.isEmpty() ? "The cart is empty"
                : !delivery && o.deliveryType != PICKUP ? "Choose delivery or pickup"
                : place == null ? (delivery ? "No restaurant delivers to this address" : "Choose a restaurant")
                : !offers(place, o.deliveryType) ? "This restaurant doesn't offer " + (delivery ? "delivery" : "pickup")
                : o.lines.stream().anyMatch(l -> !availableIn(products.get(l.productId), o.placeId)) ? "Some items are not available in this restaurant"
                : !methods.contains(method) ? "This payment method is not available in this restaurant"
                : !delivery ? null
                : str(o.info, "address") == null || str(o.info, "address").isBlank() || !o.info.has("latitude") ? "Enter the delivery address"
                : distance(place, o.info.get("latitude").getAsDouble(), o.info.get("longitude").getAsDouble()) > r.get("deliveryRadius").getAsDouble()
                ? "The address is outside the delivery zone"
                : t.base.compareTo(money(str(r, "minOrder"))) < 0 ? "The minimum order for delivery is " + str(r, "minOrder") : null;
        if (problem != null) throw err(422, problem);
        if (str(o.info, "deliveryAt") != null) time(str(o.info, "deliveryAt"));
        o.info.addProperty("paymentMethod", method);
        o.frozen = t;
        if (t.points > 0) addPoints(users.get(userId), -t.points, text("pointsSpent", o.id));
        boolean online = method.equals("online");
        setStatus(o, online ? AWAITING_PAYMENT : ACCEPTED);
        return obj("order", obj("id", o.id, "costToPay", fmt(t.cost), "triggerPayment", online, "paymentKey", online ? str(config, "paymentPublicKey") : null,
                "trackingId", online ? o.uuid.toString() : null));
    }
    /** Steps as the app's status screen counts them: partner delivery 2-4-5-6-8; in-house delivery and pickup 2-4-8. */
    List<Integer> steps(Order o) {
        return o.deliveryType == DELIVERY && !"in-house".equals(str(rules(places.get(o.placeId)), "deliveryProvider"))
                ? List.of(ACCEPTED, COOKING, READY, DELIVERING, COMPLETED) : List.of(ACCEPTED, COOKING, COMPLETED);
    }
    private void setStatus(Order o, int status) {
        o.status = status; o.changedAt = System.currentTimeMillis();
        if (status == COMPLETED) {
            o.completedAt = now();
            if (o.frozen.reward > 0 && users.containsKey(o.userId)) addPoints(users.get(o.userId), o.frozen.reward, text("pointsReward", o.id));
        }
        if ((status == COMPLETED || status == ACCEPTED && "online".equals(str(o.info, "paymentMethod"))) && o.paidAt == null) o.paidAt = now();
    }
    /** One status on; awaiting payment counts as paid. */
    int advance(Order o) {
        if (o.status == NEW) throw new IllegalStateException("order " + o.uuid + " is still a cart");
        int i = steps(o).indexOf(o.status);
        if (o.status == AWAITING_PAYMENT) setStatus(o, ACCEPTED);
        else if (i >= 0 && i < steps(o).size() - 1) setStatus(o, steps(o).get(i + 1));
        return o.status;
    }
    /** Placed orders move one step each statusStepMillis (0: only when told); payment is never assumed. */
    void tick(Order o) {
        while (statusStepMillis > 0 && o.status != COMPLETED && steps(o).contains(o.status) && System.currentTimeMillis() - o.changedAt >= statusStepMillis) {
            long due = o.changedAt + statusStepMillis;
            advance(o); o.changedAt = due;
        }
    }
    JsonObject cancel(int userId, String uuid) {
        Order o = order(userId, uuid);
        if (o.status == CANCELLED) return orderJson(o);
        if (o.status > ACCEPTED) throw err(422, "The order is already being prepared and can't be cancelled");
        if (o.frozen != null && o.frozen.points > 0) addPoints(users.get(userId), o.frozen.points, text("pointsRefund", o.id));
        setStatus(o, CANCELLED);
        return orderJson(o);
    }
    /** Copies a placed order (the one in the path) into the user's cart: its lines (replacing the cart's), delivery and payment choices. */
    JsonObject cloneOrder(int userId, String uuid) {
        Order src = order(userId, uuid), cart = cart(userId, null);
        if (src.status == NEW) throw err(422, "Only a placed order can be repeated");
        cart.lines.clear();
        for (Line l : src.lines) { Line c = new Line(); c.id = nextLine++; c.productId = l.productId; c.count = l.count; c.mods = l.mods; cart.lines.add(c); }
        cart.deliveryType = src.deliveryType; cart.placeId = src.placeId;
        for (String k : List.of("address", "latitude", "longitude", "flat", "floor", "porch", "intercom", "paymentMethod"))
            if (src.info.has(k)) cart.info.add(k, src.info.get(k)); else cart.info.remove(k);
        return orderJson(cart);
    }
    /** The app's form (CloneOrderJob): the path names the cart, the body's sourceOrderUuid the order to repeat; a line whose product is off the menu fails the repeat (404). */
    JsonObject cloneOrder(int userId, String uuid, JsonObject b) {
        String source = str(b, "sourceOrderUuid");
        if (source == null) return cloneOrder(userId, uuid);
        for (Line l : order(userId, source).lines) if (products.get(l.productId) == null || !availableIn(products.get(l.productId), null)) throw err(404, "A product of this order is no longer on the menu");
        return cloneOrder(userId, source);
    }
    JsonObject review(int userId, String uuid, JsonObject b) {
        Order o = order(userId, uuid);
        int rating = num(b, "rating", 0);
        String comment = str(b, "comment");
        String problem = o.status != COMPLETED ? "Only a completed order can be reviewed" : o.review != null ? "The order has already been reviewed"
                : rating < 0 || rating > 5 || rating == 0 && (comment == null || comment.isBlank()) ? "Give a rating from 1 to 5 or a comment" : null;
        if (problem != null) throw err(422, problem);
        return o.review = obj("rating", rating > 0 ? rating : null, "comment", comment, "createdAt", now());
    }
}
