// Part of the server replacement (see README.md): every call of the app's server API, by path
// relative to the base URL, reading the app's request JSON and answering its response JSON.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;
import stubs.server.Store.Fail;

final class Api {
    record Answer(int http, String json) {}
    interface Handler { JsonObject run(Call c); }
    private record Route(boolean open, Handler handler) {}

    /** One call: the user its token stands for (null on open calls without one) and its JSON body. */
    static final class Call {
        final Store.User me; final String token; final JsonObject in;
        Call(Store.User me, String token, JsonObject in) { this.me = me; this.token = token; this.in = in; }
        private JsonElement get(String k) { JsonElement e = in.get(k); return e == null || e.isJsonNull() ? null : e; }
        long l(String k) { JsonElement e = get(k); return e == null ? 0 : e.getAsLong(); }
        Long lo(String k) { JsonElement e = get(k); return e == null ? null : e.getAsLong(); }
        int i(String k, int def) { JsonElement e = get(k); return e == null ? def : e.getAsInt(); }
        boolean b(String k) { JsonElement e = get(k); return e != null && e.getAsBoolean(); }
        String str(String k) { JsonElement e = get(k); return e == null ? null : e.getAsString(); }
        Call at(String k) { JsonElement e = get(k); return new Call(me, token, e == null ? new JsonObject() : e.getAsJsonObject()); }
        List<Long> ids(String k) { return list(k, JsonElement::getAsLong); }
        <T> List<T> list(String k, Function<JsonElement, T> f) {
            List<T> out = new ArrayList<>();
            JsonElement e = get(k);
            if (e != null) for (JsonElement x : e.getAsJsonArray()) out.add(f.apply(x));
            return out;
        }
    }

    private final Store s;
    private final Map<String, Route> routes = new HashMap<>();

    Answer call(String path, JsonObject in, String token) {
        synchronized (s) {
            Route r = routes.get(path);
            if (r == null) return new Answer(404, o("status_msg", "no such path: " + path).toString());
            Store.User me = s.userFor(token);
            if (!r.open && me == null) {
                if (path.equals("cos/acl")) return new Answer(401, o("status_msg", "token expired").toString());
                return new Answer(200, o("base", base(3, "token expired")).toString());
            }
            try {
                return new Answer(200, r.handler.run(new Call(me, token, in)).toString());
            } catch (Fail f) {
                return new Answer(200, o("base", base(f.code, f.getMessage())).toString());
            } catch (RuntimeException e) { // a field of the wrong shape
                return new Answer(200, o("base", base(1, "bad request: " + e)).toString());
            }
        }
    }

    // ---- JSON helpers
    static JsonObject o(Object... kv) {
        JsonObject j = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            JsonElement e = el(kv[i + 1]);
            if (e != null) j.add((String) kv[i], e);
        }
        return j;
    }

    static JsonElement el(Object v) {
        if (v == null || v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String x) return new JsonPrimitive(x);
        if (v instanceof Number x) return new JsonPrimitive(x);
        if (v instanceof Boolean x) return new JsonPrimitive(x);
        JsonArray a = new JsonArray();
        for (Object x : (Collection<?>) v) a.add(el(x));
        return a;
    }

    static JsonObject base(int code, String msg) { return o("status_code", code, "status_msg", msg); }

    static JsonObject ok(Object... kv) {
        JsonObject j = o(kv);
        j.add("base", base(0, ""));
        return j;
    }

    private static <T> List<T> window(Call c, List<T> all) {
        int offset = Math.max(0, c.i("offset", 0)), count = Math.max(1, Math.min(100, c.i("count", 20)));
        return all.subList(Math.min(offset, all.size()), Math.min(offset + count, all.size()));
    }

    /** A page of a list by offset and count (default 20); both spellings of has_more, as the response classes differ. */
    private static <T> JsonObject page(Call c, String name, List<T> all, Function<T, Object> view) {
        List<T> w = window(c, all);
        boolean more = c.i("offset", 0) + w.size() < all.size() && !w.isEmpty();
        return ok(name, w.stream().map(view).toList(), "has_more", more, "hasMore", more);
    }

    private static <T> List<T> newestFirst(Collection<T> c) {
        List<T> l = new ArrayList<>(c);
        Collections.reverse(l);
        return l;
    }

    // ---- views of the data, as the app's pojo classes read them
    JsonObject user(Store.User u, Store.User v) {
        return o("id", u.id, "nickname", u.nickname, "intro", u.intro, "location", u.location,
                "phone", v != null && v.id == u.id ? u.phone : "", "wechat", u.wechat, "email", u.email,
                "open_id", u.openId, "avatar", u.avatar, "is_followed", v != null && v.following.contains(u.id),
                "accounts", u.accounts.stream().map(a -> o("id", a.id, "platform", a.platform, "nickname", a.nickname,
                        "follower_count", a.followers, "like_count", a.likes, "collect_count", a.collects,
                        "link", a.link, "create_time", a.created, "update_time", a.created)).toList());
    }

    private List<Object> users(List<Long> ids, Store.User v) {
        return ids.stream().map(s.users::get).filter(Objects::nonNull).map(u -> (Object) user(u, v)).toList();
    }

    JsonObject topic(Store.Topic t, Store.User v) {
        long since = Store.now() - 86400;
        long fresh = s.posts.values().stream().filter(p -> Objects.equals(p.topicId, t.id) && p.created > since && s.visible(p)).count();
        return o("id", t.id, "type", t.type, "name", t.name, "cover", t.cover, "user_count", t.members.size(),
                "is_joined", v != null && t.members.contains(v.id), "new_count", fresh);
    }

    static JsonObject prod(Store.Prod p) {
        return o("id", p.id, "url", p.url, "cover", p.cover, "intro", p.intro, "title", p.title,
                "create_time", p.created, "update_time", p.created);
    }

    JsonObject post(Store.Post p, Store.User v) {
        long replies = s.replies.values().stream().filter(r -> r.postId == p.id && !r.deleted).count();
        long collects = s.users.values().stream().filter(u -> u.collects.contains(p.id)).count();
        return o("id", p.id, "user", user(s.users.get(p.userId), v), "create_time", p.created, "content", p.content,
                "picture", p.pictures, "video", p.video, "digg_count", p.diggs.size(), "reply_count", replies,
                "is_digged", v != null && p.diggs.contains(v.id), "react_time", p.reactTime, "highlight", false,
                "at_user_list", users(p.atUsers, v), "is_user_collected", v != null && v.collects.contains(p.id),
                "collect_count", collects, "poi_id", p.poiId, "anonymous", p.anonymous, "forward_count", 0,
                "circle", p.topicId == null ? null : topic(s.topics.get(p.topicId), v),
                "link", p.prodId == null ? null : prod(s.prods.get(p.prodId)));
    }

    JsonObject reply(Store.Reply r, Store.User v, boolean nested) {
        List<Store.Reply> kids = r.type == 0 ? s.children(r) : List.of();
        return o("id", r.id, "user", user(s.users.get(r.userId), v), "item_id", r.postId, "pinglun_id", r.rootId,
                "type", r.type, "content", r.content, "digg_count", r.diggs.size(), "is_digged", v != null && r.diggs.contains(v.id),
                "reply_list", nested && r.type == 0 ? kids.stream().limit(2).map(k -> reply(k, v, false)).toList() : null,
                "target_user", r.targetUserId == null ? null : user(s.users.get(r.targetUserId), v),
                "target_reply_id", r.targetReplyId, "reply_count", kids.size(), "create_time", r.created,
                "at_user_list", users(r.atUsers, v));
    }

    private JsonObject notice(Store.Notice n, Store.User v) {
        Store.Post p = s.posts.get(n.postId);
        Store.Reply r = n.replyId == null ? null : s.replies.get(n.replyId);
        Store.Reply t = n.targetReplyId == null ? null : s.replies.get(n.targetReplyId);
        return o("id", n.id, "react_from_user", user(s.users.get(n.from), v), "react_from_id", n.from,
                "react_from_item_id", n.postId, "react_content_id", n.contentId, "is_read", n.read,
                "create_time", n.created, "type", n.type, "item", p != null && s.visible(p) ? post(p, v) : null,
                "reply", r != null && !r.deleted ? reply(r, v, false) : null,
                "target_reply", t != null && !t.deleted ? reply(t, v, false) : null);
    }

    JsonObject course(Store.Course c, Store.User v) {
        return o("id", c.id, "cover", c.cover, "title", c.title, "price", c.price, "author", user(s.users.get(c.lectorId), v),
                "desc", c.desc, "promise", c.promise, "applicable_persons", c.persons, "apply_hint", c.hint,
                "apply_limit", c.limit, "apply_count", c.applicants.size(), "has_applied", v != null && c.applicants.contains(v.id),
                "begin_time", c.begin, "end_time", c.end, "link", c.link);
    }

    static JsonObject action(Store.Action a) { return o("type", a.type, "payload", a.payload); }

    private JsonObject posts(Call c, Predicate<Store.Post> which) {
        return page(c, "item_list", newestFirst(s.posts.values()).stream().filter(p -> s.visible(p) && which.test(p)).toList(),
                p -> post(p, c.me));
    }

    private static String sha256(String text) {
        try {
            StringBuilder h = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) h.append(String.format("%02X", b));
            return h.toString();
        } catch (java.security.NoSuchAlgorithmException e) { throw new IllegalStateException(e); }
    }

    /** The user a call names by user_id, the caller when it names none. */
    private Store.User who(Call c) { return c.l("user_id") == 0 ? c.me : s.user(c.l("user_id")); }

    private void open(String path, Handler h) { routes.put(path, new Route(true, h)); }
    private void on(String path, Handler h) { routes.put(path, new Route(false, h)); }

    Api(Store s) {
        this.s = s;
        // login
        open("user/verify/code", c -> { s.issueCode(c.str("mobile")); return ok("expire_in", Store.CODE_TTL); });
        open("user/login", c -> {
            String phone = c.str("phone");
            s.checkCode(phone, c.str("verify_code"));
            Store.User u = s.userByPhone(phone);
            boolean fresh = u == null;
            if (fresh) u = s.newUser(phone, "");
            return ok("user", user(u, u), "token", s.newToken(u.id), "is_new_user", fresh);
        });
        on("user/token/update", c -> { s.tokens.remove(c.token); return ok("token", s.newToken(c.me.id)); });
        // users
        on("user/info", c -> ok("user", user(who(c), c.me)));
        on("user/following/list", c -> page(c, "user_list",
                who(c).following.stream().map(s.users::get).filter(u -> u.active).toList(), u -> user(u, c.me)));
        on("user/follow", c -> { s.follow(c.me, c.l("user_id"), c.l("action") == 0); return ok(); });
        on("user/search", c -> {
            String q = Objects.toString(c.str("search_text"), "").trim().toLowerCase();
            return page(c, "user_list", q.isEmpty() ? List.<Store.User>of() : s.users.values().stream().filter(u -> u.active
                    && (u.nickname.toLowerCase().contains(q) || String.valueOf(u.id).equals(q))).toList(), u -> user(u, c.me));
        });
        on("user/delete", c -> { s.deactivate(c.me); return ok(); });
        on("user/tpns/token/update", c -> { c.me.pushToken = c.str("token"); return ok(); });
        on("statistics/list", c -> { // one record a day, from the first day known, the accounts' fans as they stood
            long today = Store.now() / 86400 * 86400, from = today - (Math.max(1, c.i("duration", 7)) - 1) * 86400L;
            Map<Long, long[]> state = new TreeMap<>();
            List<Object> data = new ArrayList<>();
            for (long day = c.me.fans.isEmpty() ? today + 1 : c.me.fans.firstKey(); day <= today; day += 86400) {
                Map<Long, long[]> changed = c.me.fans.get(day);
                if (changed != null) state.putAll(changed);
                if (day >= from) data.add(o("create_time", day, "records",
                        state.values().stream().map(e -> o("fans_count", e[1], "platform_id", e[0])).toList()));
            }
            return ok("data", newestFirst(data));
        });
        // topics
        on("circle/list", c -> page(c, "circle_list", s.topics.values().stream()
                .filter(t -> !c.b("joined") || t.members.contains(c.me.id)).toList(), t -> topic(t, c.me)));
        on("circle/info", c -> ok("data", topic(s.topic(c.l("id")), c.me)));
        on("circle/join", c -> {
            Store.Topic t = s.topic(c.l("circle_id"));
            if (c.l("action") == 0) t.members.add(c.me.id); else t.members.remove(c.me.id);
            return ok();
        });
        on("circle/user/list", c -> page(c, "user_list",
                s.topic(c.l("circle_id")).members.stream().map(s.users::get).filter(u -> u.active).toList(), u -> user(u, c.me)));
        // posts
        on("item/add", c -> {
            Call item = c.at("item");
            Long prod = c.lo("product_id");
            if (prod == null) prod = item.at("link").lo("id");
            Store.Post p = s.publish(c.me, item.str("content"), item.list("picture", JsonElement::getAsString),
                    c.lo("circle_id"), prod, c.ids("at_user_list"));
            p.video = item.str("video");
            p.poiId = item.str("poi_id");
            p.anonymous = item.b("anonymous");
            return ok("item_id", p.id);
        });
        on("item/list", c -> { long t = c.l("circle_id"); return posts(c, p -> t == 0 || Objects.equals(p.topicId, t)); });
        on("item/list/following/feed", c -> posts(c, p -> c.me.following.contains(p.userId)));
        on("item/list/publish/feed", c -> { long u = who(c).id; return posts(c, p -> p.userId == u); });
        on("item/list/collect/feed", c -> page(c, "item_list", newestFirst(who(c).collects).stream()
                .map(s.posts::get).filter(s::visible).toList(), p -> post(p, c.me)));
        on("item/info", c -> ok("data", post(s.post(c.l("id")), c.me)));
        on("item/digg", c -> { s.diggPost(c.me, s.post(c.l("item_id")), c.l("action") == 0); return ok(); });
        on("item/collect", c -> { s.collect(c.me, s.post(c.l("item_id")), c.l("action") == 0); return ok(); });
        on("item/delete", c -> {
            Store.Post p = s.post(c.l("item_id"));
            if (p.userId != c.me.id) throw new Fail(1, "not your post");
            p.deleted = true;
            return ok();
        });
        on("item/search", c -> {
            String q = Objects.toString(c.str("search_text"), "").trim().toLowerCase();
            List<Store.Post> hits = q.isEmpty() ? List.of() : newestFirst(s.posts.values()).stream()
                    .filter(p -> s.visible(p) && p.content.toLowerCase().contains(q)).toList();
            JsonObject r = page(c, "item_list", hits, p -> post(p, c.me));
            r.addProperty("total", hits.size());
            return r;
        });
        // replies: comments newest first, the replies under a comment in the order they came
        on("reply/list", c -> {
            Store.Post p = s.post(c.l("item_id"));
            List<Store.Reply> l = c.i("type", 0) == 0
                    ? newestFirst(s.replies.values()).stream().filter(r -> r.postId == p.id && r.type == 0 && !r.deleted).toList()
                    : s.children(s.reply(c.l("pinglun_id")));
            return page(c, "reply_list", l, r -> reply(r, c.me, true));
        });
        on("reply/add", c -> ok("reply_id", s.addReply(c.me, c.l("item_id"), c.i("type", 0), c.lo("pinglun_id"),
                c.lo("target_user_id"), c.lo("target_reply_id"), c.str("content"), c.ids("at_user_list")).id));
        on("reply/delete", c -> {
            Store.Reply r = s.reply(c.l("id"));
            if (r.userId != c.me.id && s.posts.get(r.postId).userId != c.me.id) throw new Fail(1, "not your reply");
            r.deleted = true;
            return ok();
        });
        on("reply/digg", c -> { s.diggReply(c.me, s.reply(c.l("reply_id")), c.l("action") == 0); return ok(); });
        // notices: listing them marks them read
        on("notice/list", c -> {
            List<Store.Notice> mine = newestFirst(s.notices).stream().filter(n -> n.to == c.me.id).toList();
            JsonObject r = page(c, "notice_list", mine, n -> notice(n, c.me));
            window(c, mine).forEach(n -> n.read = true);
            return r;
        });
        on("notice/unread/count", c -> ok("count", s.notices.stream().filter(n -> n.to == c.me.id && !n.read).count()));
        // products, banners, configuration, media credentials
        on("product/search", c -> ok("product", prod(s.product(c.str("url")))));
        on("banner/list", c -> ok("banner_list", s.banners.stream().map(a -> o("id", a.id, "cover", a.cover, "action", action(a))).toList(),
                "tool_list", s.tools.stream().map(a -> o("id", a.id, "icon", a.cover, "name", a.name, "action", action(a))).toList()));
        on("meta/configure", c -> ok("action_list", s.metaActions.stream().map(Api::action).toList()));
        on("cos/acl", c -> o("Credentials", o("TmpSecretId", "AKID" + s.randomHex(16), "TmpSecretKey", s.randomHex(16),
                "Token", s.randomHex(32)), "StartTime", Store.now(), "ExpiredTime", Store.now() + 1800,
                "RequestId", UUID.randomUUID().toString()));
        // courses and payment (the payment side never completes: nothing is ever paid here)
        on("course/list", c -> ok("course_list", s.courses.values().stream()
                .filter(co -> !c.b("applied") || co.applicants.contains(c.me.id)).map(co -> course(co, c.me)).toList()));
        on("course/apply", c -> { s.apply(c.me, s.course(c.l("course_id"))); return ok(); });
        on("payment/order/create", c -> {
            Store.Course co = s.course(c.l("course_id"));
            if (co.applicants.contains(c.me.id)) throw new Fail(1, "already applied");
            String prepay = "wx" + s.randomHex(14), nonce = s.randomHex(16);
            long ts = Store.now();
            s.orders.add(new Store.Order(prepay, c.me.id, co.id, c.l("sku_id"), ts));
            // Unlike a WeChat Pay app signature, which also covers the app id, partner id and
            // package and needs the merchant key, this sign is a bare SHA-256 of nonce, prepay id
            // and timestamp, so no WeChat client would accept it.
            return ok("prepay_id", prepay, "timestamp", ts, "nonce_str", nonce,
                    "sign", sha256("noncestr=" + nonce + "&prepayid=" + prepay + "&timestamp=" + ts));
        });
        on("payment/order/refund", c -> {
            if (!s.course(c.l("course_id")).applicants.remove(c.me.id)) throw new Fail(1, "no order for this course");
            return ok();
        });
        on("payment/sku/list", c -> ok("sku_list", s.courses.values().stream().filter(co -> co.price > 0)
                .map(co -> o("id", co.id, "price", co.price, "iap_product_id", "course_" + co.id, "title", co.title)).toList()));
        on("payment/iap/validate", c -> { throw new Fail(1, "receipt not valid"); });
    }
}
