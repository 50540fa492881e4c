// Server replacement: stands in for the app's server (base URL https://cardapp.example/socialcard/),
// which cannot be had. JDK HTTP server + Gson, data in memory (see README.md).
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class FafaServer {
    /** The path every call of the app goes under, as in the app's base URL. */
    public static final String BASE_PATH = "/socialcard/";

    /** One request the server got: path relative to the base (e.g. "item/add"), query, headers, body. */
    public record Request(String method, String path, String query, Map<String, String> headers, String body) {}

    private static FafaServer shared;
    private final HttpServer http;
    private volatile Store store = new Store();
    private volatile Api api = new Api(store);
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());

    /** Starts once per JVM on a free loopback port and sets the system property fafa.server.url. */
    public static synchronized FafaServer shared() {
        if (shared == null) {
            try {
                shared = new FafaServer(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("fafa.server.url", shared.url());
        }
        return shared;
    }

    public FafaServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "fafa-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    /** Base URL, ending with "/", e.g. http://127.0.0.1:PORT/socialcard/. */
    public String url() { return "http://127.0.0.1:" + http.getAddress().getPort() + BASE_PATH; }

    public void stop() { http.stop(0); }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getRawPath(), query = ex.getRequestURI().getRawQuery();
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> headers = new LinkedHashMap<>();
            ex.getRequestHeaders().forEach((k, v) -> headers.put(k, v.get(0)));
            boolean underBase = path.startsWith(BASE_PATH);
            if (underBase) path = path.substring(BASE_PATH.length());
            requests.add(new Request(ex.getRequestMethod(), path, query, headers, body));
            Api.Answer a;
            if (!underBase) a = new Api.Answer(404, "{}");
            else {
                JsonObject in = new JsonObject();
                try {
                    JsonElement e = body.isBlank() ? null : JsonParser.parseString(body);
                    if (e != null && e.isJsonObject()) in = e.getAsJsonObject();
                } catch (RuntimeException bad) {
                    in = null;
                }
                // a page's GET fetch carries its fields in the query
                if (in != null && query != null) for (String kv : query.split("&")) {
                    int eq = kv.indexOf('=');
                    if (eq > 0) in.addProperty(URLDecoder.decode(kv.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
                }
                a = in == null ? new Api.Answer(400, "{}") : api.call(path, in, ex.getRequestHeaders().getFirst("Authorization"));
            }
            byte[] out = a.json().getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(a.http(), out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        }
    }

    // ---- what the server got
    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The requests to one path (relative to the base, e.g. "item/add"), oldest first. */
    public List<Request> requests(String path) {
        return requests().stream().filter(r -> r.path().equals(path)).toList();
    }

    // ---- seeding helpers for tests and the demo run (the same rules as the calls)
    /** Clears all data and the request log. */
    public void reset() {
        Store fresh = new Store();
        api = new Api(fresh);
        store = fresh;
        requests.clear();
    }

    /** A user with this phone (as the app sends it, e.g. "+8613800000000") and nickname; returns the id. */
    public long addUser(String phone, String nickname) {
        synchronized (store) { return store.newUser(phone, nickname).id; }
    }

    /** Sets a user's profile fields the app shows (null leaves a field as it is). */
    public void setProfile(long userId, String avatar, String intro, String location) {
        synchronized (store) {
            Store.User u = store.user(userId);
            if (avatar != null) u.avatar = avatar;
            if (intro != null) u.intro = intro;
            if (location != null) u.location = location;
        }
    }

    /** A social account of a user (platform 0..8 as the app's SocialPlatform); returns its id. */
    public long addAccount(long userId, int platform, String nickname, long followers) {
        synchronized (store) { return store.addAccount(store.user(userId), platform, nickname, followers).id; }
    }

    /** A fresh token for the user, as user/login would give. */
    public String tokenFor(long userId) {
        synchronized (store) { return store.newToken(store.user(userId).id); }
    }

    /** Logs the phone in as user/verify/code + user/login would (creating the user first time); returns a token. */
    public String login(String phone) {
        synchronized (store) {
            Store.User u = store.userByPhone(phone);
            return store.newToken((u != null ? u : store.newUser(phone, "")).id);
        }
    }

    /** Makes a token stale (as if its time ran out): calls with it answer status 3. */
    public void expire(String token) {
        synchronized (store) { store.tokens.computeIfPresent(token, (k, t) -> new Store.Token(t.userId(), 0)); }
    }

    /** The last login code sent to this phone (as given, or with "+86" before it), or null. */
    public String lastCode(String phone) {
        synchronized (store) {
            Store.Code c = store.codes.getOrDefault(phone, store.codes.get("+86" + phone));
            return c == null ? null : c.code();
        }
    }

    /** A topic (type 0 none, 1 platform, 2 tag, 3 city); returns its id. */
    public long addTopic(String name, int type, String cover) {
        synchronized (store) { return store.addTopic(name, type, cover).id; }
    }

    public void joinTopic(long userId, long topicId) {
        synchronized (store) { store.topic(topicId).members.add(store.user(userId).id); }
    }

    /** A post by the user (topicId 0: none), pictures as "identifier#w#h#bytes"; returns its id. */
    public long addPost(long userId, long topicId, String text, String... pictures) {
        synchronized (store) {
            return store.publish(store.user(userId), text, Arrays.asList(pictures), topicId, null, null).id;
        }
    }

    /** A comment on a post (commentId 0) or a reply under a comment; returns its id. */
    public long addReply(long userId, long postId, long commentId, String text) {
        synchronized (store) {
            return store.addReply(store.user(userId), postId, commentId == 0 ? 0 : 1, commentId == 0 ? null : commentId,
                    null, null, text, null).id;
        }
    }

    public void follow(long userId, long targetId) {
        synchronized (store) { store.follow(store.user(userId), targetId, true); }
    }

    public void like(long userId, long postId) {
        synchronized (store) { store.diggPost(store.user(userId), store.post(postId), true); }
    }

    /** A course (price in cents, 0 = free; times in epoch seconds; applyLimit 0 = no limit); returns its id. */
    public long addCourse(String title, long price, long lectorId, long beginSec, long endSec, int applyLimit) {
        synchronized (store) { return store.addCourse(title, price, lectorId, beginSec, endSec, applyLimit).id; }
    }

    /** A banner on the tools screen; action type as the app's WelnoRioType (1..10). Returns its id. */
    public long addBanner(String cover, int actionType, String payload) {
        synchronized (store) { return store.action(store.banners, cover, null, actionType, payload).id; }
    }

    /** A tool on the tools screen. Returns its id. */
    public long addTool(String name, String icon, int actionType, String payload) {
        synchronized (store) { return store.action(store.tools, icon, name, actionType, payload).id; }
    }

    /** An action meta/configure hands the app at start. */
    public void addMetaAction(int actionType, String payload) {
        synchronized (store) { store.action(store.metaActions, null, null, actionType, payload); }
    }

    /** Reads seed data (users, topics, posts, follows, courses, banners, tools; see seed.json). */
    public void seed(Path file) throws IOException {
        JsonObject j = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        List<Long> users = new ArrayList<>(), topics = new ArrayList<>();
        for (JsonElement e : arr(j, "users")) {
            JsonObject u = e.getAsJsonObject();
            long id = addUser(u.get("phone").getAsString(), u.get("nickname").getAsString());
            setProfile(id, str(u, "avatar"), str(u, "intro"), str(u, "location"));
            for (JsonElement a : arr(u, "accounts")) addAccount(id, a.getAsJsonObject().get("platform").getAsInt(),
                    a.getAsJsonObject().get("nickname").getAsString(), a.getAsJsonObject().get("followers").getAsLong());
            users.add(id);
        }
        for (JsonElement e : arr(j, "topics")) {
            JsonObject t = e.getAsJsonObject();
            long id = addTopic(t.get("name").getAsString(), t.get("type").getAsInt(), str(t, "cover"));
            for (JsonElement m : arr(t, "members")) joinTopic(users.get(m.getAsInt()), id);
            topics.add(id);
        }
        for (JsonElement e : arr(j, "posts")) {
            JsonObject p = e.getAsJsonObject();
            long id = addPost(users.get(p.get("user").getAsInt()), p.has("topic") ? topics.get(p.get("topic").getAsInt()) : 0,
                    p.get("content").getAsString(), arr(p, "pictures").asList().stream().map(JsonElement::getAsString).toArray(String[]::new));
            for (JsonElement c : arr(p, "comments")) {
                JsonObject r = c.getAsJsonObject();
                addReply(users.get(r.get("user").getAsInt()), id, 0, r.get("content").getAsString());
            }
        }
        for (JsonElement e : arr(j, "follows")) follow(users.get(e.getAsJsonArray().get(0).getAsInt()), users.get(e.getAsJsonArray().get(1).getAsInt()));
        long day = Store.now() / 86400 * 86400;
        for (JsonElement e : arr(j, "courses")) {
            JsonObject c = e.getAsJsonObject();
            long begin = day + c.get("begins_in_days").getAsLong() * 86400 + 12 * 3600;
            addCourse(c.get("title").getAsString(), c.get("price").getAsLong(), users.get(c.get("lector").getAsInt()),
                    begin, begin + c.get("hours").getAsLong() * 3600, c.get("limit").getAsInt());
        }
        for (JsonElement e : arr(j, "banners")) {
            JsonObject b = e.getAsJsonObject();
            addBanner(b.get("cover").getAsString(), b.get("type").getAsInt(), str(b, "payload"));
        }
        for (JsonElement e : arr(j, "tools")) {
            JsonObject t = e.getAsJsonObject();
            addTool(t.get("name").getAsString(), str(t, "icon"), t.get("type").getAsInt(), str(t, "payload"));
        }
    }

    private static com.google.gson.JsonArray arr(JsonObject o, String k) {
        return o.has(k) ? o.getAsJsonArray(k) : new com.google.gson.JsonArray();
    }

    private static String str(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : null;
    }

    /** Runs on its own: args [port (0 = any free port)] [seed file, default stubs/server/seed.json]. */
    public static void main(String[] args) throws IOException, InterruptedException {
        FafaServer server = new FafaServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        Path seed = Path.of(args.length > 1 ? args[1] : "stubs/server/seed.json");
        if (Files.exists(seed)) server.seed(seed);
        System.out.println("[fafa-server] serving " + server.url() + " (use -Dfafa.server.url=" + server.url() + ")");
        Thread.currentThread().join(); // serve until stopped
    }
}
