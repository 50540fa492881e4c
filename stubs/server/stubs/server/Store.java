// Part of the server replacement (see README.md): the in-memory data of the app's server and the
// changes that keep it consistent (users, login codes, tokens, topics, posts, replies, likes,
// collections, follows, notices, courses, products, fans statistics).
package stubs.server;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

final class Store {
    static final long TOKEN_TTL = 30L * 24 * 3600, CODE_TTL = 300;

    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
    }

    static final class User {
        long id, created;
        String phone, nickname = "", intro = "", location = "", wechat = "", email = "", openId = "", avatar, pushToken;
        boolean active = true;
        final Set<Long> following = new LinkedHashSet<>();
        final List<Long> collects = new ArrayList<>();          // newest last
        final List<Account> accounts = new ArrayList<>();
        final TreeMap<Long, Map<Long, long[]>> fans = new TreeMap<>(); // day start → account id → {platform, fans} that day
    }
    static final class Account { long id, followers, likes, collects, created; int platform; String nickname, link; }
    static final class Topic { long id; int type; String name, cover = ""; final Set<Long> members = new LinkedHashSet<>(); }
    static final class Post {
        long id, userId, created, reactTime; Long topicId, prodId;
        String content, video, poiId; boolean anonymous, deleted;
        List<String> pictures = new ArrayList<>(); List<Long> atUsers = new ArrayList<>();
        final Set<Long> diggs = new LinkedHashSet<>();
    }
    static final class Reply {
        long id, postId, userId, created; int type; Long rootId, targetUserId, targetReplyId;
        String content; boolean deleted; List<Long> atUsers = new ArrayList<>();
        final Set<Long> diggs = new LinkedHashSet<>();
    }
    static final class Notice { long id, to, from, postId, contentId, created; int type; Long replyId, targetReplyId; boolean read; }
    static final class Course {
        long id, price, lectorId, begin, end; int limit;
        String title, cover = "", desc = "", promise = "", persons = "", hint = "", link = "";
        final Set<Long> applicants = new LinkedHashSet<>();
    }
    static final class Prod { long id, created; String url, title, intro, cover; }
    static final class Action { long id; String cover, name; int type; String payload; }
    record Code(String code, long expires) {}
    record Token(long userId, long issued) {}
    record Order(String prepayId, long userId, long courseId, long skuId, long created) {}

    // notice types (the app's NoticeType wire values)
    static final int FOLLOWED = 0, COMMENT = 1, REPLY = 2, POST_DIGG = 3, COMMENT_DIGG = 4, REPLY_DIGG = 5,
            AT_BY_POST = 7, AT_BY_COMMENT = 8, AT_BY_REPLY = 9;

    private final SecureRandom random = new SecureRandom();
    long seq = 1000;
    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<String, Long> byPhone = new HashMap<>();
    final Map<String, Code> codes = new HashMap<>();
    final Map<String, Token> tokens = new HashMap<>();
    final Map<Long, Topic> topics = new LinkedHashMap<>();
    final Map<Long, Post> posts = new LinkedHashMap<>();
    final Map<Long, Reply> replies = new LinkedHashMap<>();
    final List<Notice> notices = new ArrayList<>();
    final Map<Long, Course> courses = new LinkedHashMap<>();
    final Map<Long, Prod> prods = new LinkedHashMap<>();
    final List<Action> banners = new ArrayList<>(), tools = new ArrayList<>(), metaActions = new ArrayList<>();
    final List<Order> orders = new ArrayList<>();

    static long now() { return System.currentTimeMillis() / 1000; }
    long nextId() { return ++seq; }
    String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    // ---- users, codes, tokens
    String issueCode(String phone) {
        if (phone == null || !phone.matches("\\+?\\d{5,15}")) throw new Fail(1, "invalid phone number");
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, new Code(code, now() + CODE_TTL));
        System.out.println("[fafa-server] verify code for " + phone + ": " + code);
        return code;
    }

    /** Checks the code sent to the phone (once); returns the user of that phone, or null for a new one. */
    void checkCode(String phone, String code) {
        Code c = codes.get(phone);
        if (c == null || c.expires() < now()) throw new Fail(1, "verify code expired, request a new one");
        if (!c.code().equals(code)) throw new Fail(1, "wrong verify code");
        codes.remove(phone);
    }

    User userByPhone(String phone) {
        Long id = byPhone.get(phone);
        return id == null ? null : users.get(id);
    }

    User newUser(String phone, String nickname) {
        User u = new User();
        u.id = nextId();
        u.phone = phone;
        u.nickname = nickname == null ? "" : nickname;
        u.openId = randomHex(8);
        u.created = now();
        users.put(u.id, u);
        byPhone.put(phone, u.id);
        return u;
    }

    String newToken(long userId) {
        String t = randomHex(16);
        tokens.put(t, new Token(userId, now()));
        return t;
    }

    /** The active user a token stands for, or null when it is missing, unknown or stale. */
    User userFor(String token) {
        Token t = token == null ? null : tokens.get(token);
        if (t == null || t.issued() + TOKEN_TTL < now()) return null;
        User u = users.get(t.userId());
        return u != null && u.active ? u : null;
    }

    void deactivate(User u) {
        u.active = false;
        byPhone.remove(u.phone);
        tokens.values().removeIf(t -> t.userId() == u.id);
    }

    User user(long id) {
        User u = users.get(id);
        if (u == null || !u.active) throw new Fail(1, "user not found");
        return u;
    }

    void follow(User me, long targetId, boolean on) {
        User target = user(targetId);
        if (target.id == me.id) throw new Fail(1, "cannot follow yourself");
        if ((on ? me.following.add(target.id) : me.following.remove(target.id)) && on) notice(target.id, me.id, FOLLOWED, 0, me.id, null, null);
    }

    Account addAccount(User u, int platform, String nickname, long followers) {
        Account a = new Account();
        a.id = nextId();
        a.platform = platform;
        a.nickname = nickname;
        a.followers = followers;
        a.link = "";
        a.created = now();
        u.accounts.add(a);
        recordFans(u, a);
        return a;
    }

    /** Keeps the day's fans count of a social account for statistics/list. */
    void recordFans(User u, Account a) {
        u.fans.computeIfAbsent(now() / 86400 * 86400, d -> new TreeMap<>()).put(a.id, new long[] {a.platform, a.followers});
    }

    // ---- topics, posts, replies
    Topic topic(long id) {
        Topic t = topics.get(id);
        if (t == null) throw new Fail(1, "topic not found");
        return t;
    }

    Topic addTopic(String name, int type, String cover) {
        Topic t = new Topic();
        t.id = nextId();
        t.name = name;
        t.type = type;
        t.cover = cover == null ? "" : cover;
        topics.put(t.id, t);
        return t;
    }

    boolean visible(Post p) { return !p.deleted && users.get(p.userId).active; }

    Post post(long id) {
        Post p = posts.get(id);
        if (p == null || !visible(p)) throw new Fail(1, "post not found");
        return p;
    }

    Post publish(User me, String content, List<String> pictures, Long topicId, Long prodId, List<Long> atUsers) {
        if ((content == null || content.isBlank()) && (pictures == null || pictures.isEmpty()))
            throw new Fail(1, "empty post");
        if (topicId != null && topicId == 0) topicId = null;
        if (topicId != null) topic(topicId);
        if (prodId != null && prodId == 0) prodId = null;
        if (prodId != null && !prods.containsKey(prodId)) throw new Fail(1, "product not found");
        Post p = new Post();
        p.id = nextId();
        p.userId = me.id;
        p.created = p.reactTime = now();
        p.content = content == null ? "" : content;
        if (pictures != null) p.pictures = new ArrayList<>(pictures);
        p.topicId = topicId;
        p.prodId = prodId;
        if (atUsers != null) p.atUsers = new ArrayList<>(new LinkedHashSet<>(atUsers));
        posts.put(p.id, p);
        for (long at : p.atUsers) if (users.containsKey(at)) notice(at, me.id, AT_BY_POST, p.id, p.id, null, null);
        return p;
    }

    Reply reply(long id) {
        Reply r = replies.get(id);
        if (r == null || r.deleted || !visible(posts.get(r.postId))) throw new Fail(1, "reply not found");
        return r;
    }

    /** type 0: a comment on the post; type 1: a reply under comment rootId, to targetReplyId (or the comment). */
    Reply addReply(User me, long postId, int type, Long rootId, Long targetUserId, Long targetReplyId, String content, List<Long> atUsers) {
        Post p = post(postId);
        if (content == null || content.isBlank()) throw new Fail(1, "empty reply");
        Reply r = new Reply();
        r.type = type;
        if (type == 1) {
            Reply root = reply(rootId == null ? 0 : rootId);
            if (root.postId != postId || root.type != 0) throw new Fail(1, "reply not found");
            r.rootId = root.id;
            if (targetReplyId != null && targetReplyId != 0) {
                Reply target = reply(targetReplyId);
                if (target.id != root.id && !Long.valueOf(root.id).equals(target.rootId)) throw new Fail(1, "reply not found");
                r.targetReplyId = target.id;
                r.targetUserId = targetUserId != null ? user(targetUserId).id : target.userId;
            }
        } else if (type != 0) throw new Fail(1, "unknown reply type");
        r.id = nextId();
        r.postId = postId;
        r.userId = me.id;
        r.content = content;
        r.created = p.reactTime = now();
        if (atUsers != null) r.atUsers = new ArrayList<>(new LinkedHashSet<>(atUsers));
        replies.put(r.id, r);
        if (type == 0) notice(p.userId, me.id, COMMENT, p.id, r.id, r.id, null);
        else {
            Reply target = replies.get(r.targetReplyId != null ? r.targetReplyId : r.rootId);
            notice(target.userId, me.id, REPLY, p.id, r.id, r.id, target.id);
        }
        int at = type == 0 ? AT_BY_COMMENT : AT_BY_REPLY;
        for (long u : r.atUsers) if (users.containsKey(u)) notice(u, me.id, at, p.id, r.id, r.id, null);
        return r;
    }

    List<Reply> children(Reply root) {
        return replies.values().stream().filter(c -> !c.deleted && root.id == (c.rootId == null ? -1 : c.rootId)).toList();
    }

    void diggPost(User me, Post p, boolean on) {
        if (on ? p.diggs.add(me.id) : p.diggs.remove(me.id)) {
            if (on) notice(p.userId, me.id, POST_DIGG, p.id, p.id, null, null);
        }
    }

    void diggReply(User me, Reply r, boolean on) {
        if (on ? r.diggs.add(me.id) : r.diggs.remove(me.id)) {
            if (on) notice(r.userId, me.id, r.type == 0 ? COMMENT_DIGG : REPLY_DIGG, r.postId, r.id, r.id, r.type == 0 ? null : r.id);
        }
    }

    void collect(User me, Post p, boolean on) {
        me.collects.remove(p.id);
        if (on) me.collects.add(p.id);
    }

    void notice(long to, long from, int type, long postId, long contentId, Long replyId, Long targetReplyId) {
        if (to == from) return;
        Notice n = new Notice();
        n.id = nextId();
        n.to = to;
        n.from = from;
        n.type = type;
        n.postId = postId;
        n.contentId = contentId;
        n.replyId = replyId;
        n.targetReplyId = targetReplyId;
        n.created = now();
        notices.add(n);
    }

    // ---- courses, products, banners
    Course course(long id) {
        Course c = courses.get(id);
        if (c == null) throw new Fail(1, "course not found");
        return c;
    }

    Course addCourse(String title, long price, long lectorId, long begin, long end, int limit) {
        Course c = new Course();
        c.id = nextId();
        c.title = title;
        c.price = price;
        c.lectorId = user(lectorId).id;
        c.begin = begin;
        c.end = end;
        c.limit = limit;
        courses.put(c.id, c);
        return c;
    }

    /** Applies for a course: free ones at once; a priced one needs a payment, which never completes here. */
    void apply(User me, Course c) {
        if (c.applicants.contains(me.id)) throw new Fail(1, "already applied");
        if (c.end < now()) throw new Fail(1, "course is over");
        if (c.limit > 0 && c.applicants.size() >= c.limit) throw new Fail(1, "course is full");
        if (c.price > 0) throw new Fail(22, "insufficient balance");
        c.applicants.add(me.id);
    }

    Prod product(String url) {
        java.net.URI uri;
        try { uri = new java.net.URI(url == null ? "" : url.trim()); } catch (java.net.URISyntaxException e) { uri = null; }
        if (uri == null || uri.getHost() == null || !("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())))
            throw new Fail(1, "not a web link");
        for (Prod p : prods.values()) if (p.url.equals(uri.toString())) return p;
        Prod p = new Prod();
        p.id = nextId();
        p.url = uri.toString();
        String path = uri.getPath() == null ? "" : uri.getPath().replaceAll("/+$", "");
        p.title = uri.getHost() + path;
        p.intro = p.url;
        p.created = now();
        prods.put(p.id, p);
        return p;
    }

    Action action(List<Action> list, String cover, String name, int type, String payload) {
        Action a = new Action();
        a.id = nextId();
        a.cover = cover;
        a.name = name;
        a.type = type;
        a.payload = payload;
        list.add(a);
        return a;
    }
}
