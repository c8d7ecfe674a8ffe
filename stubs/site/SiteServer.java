// Stands in for the site's servers: the *.example hosts the app calls (portal: catalog API and stats;
// video-site: accounts, lists, votes; shows: voices and version; files: block list and the update
// file). One HTTPS server on 127.0.0.1:443 answers for all of them by the Host header, computing each
// answer from site-data.json and from what earlier calls stored (tokens, lists, votes, ping counts).
package site;

import com.sun.net.httpserver.*;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.time.*;
import java.time.temporal.TemporalAdjusters;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.zip.*;
import javax.net.ssl.*;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Serves the site's catalog, account and file endpoints over HTTPS from JSON data loaded at start,
 * keeping logins, lists, votes and ping counts in memory between calls. startOnce reads the data
 * file and a PKCS12 key store from paths set by system properties, binds the server, and stores it
 * under a system property so later calls in the same JVM return early. handle is synchronized, so
 * one request at a time touches the shared token, vote and ping maps; it merges query and POST
 * form parameters, takes the token from a Bearer header or X-Auth-Token, and passes host plus path
 * to route. route checks the update file's URL first, then hands off to api for catalog methods
 * and auth for account methods. Title lists come from sorted, which orders by rating, by kpVotes
 * plus likes, or by newest first, where "newest" is the server's start time minus hoursAgo hours;
 * card and full then copy the chosen fields into each reply.
 */
public final class SiteServer {
    private static final String[] CARD = {"id", "title", "poster", "wide", "rating", "year", "status", "episodes", "age"};
    private static final String[] FULL = {"url", "original", "description", "backdrop", "shots", "genres", "studio", "country",
            "kind", "kp", "kpVotes", "imdb", "imdbVotes", "shikimori", "shikimoriVotes", "trailer", "player", "frameZoom"};
    private static final int PAGE = 8;

    private final JSONObject data;
    private final List<JSONObject> titles = new ArrayList<>();
    private final long started = System.currentTimeMillis() / 1000;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, JSONObject> tokens = new HashMap<>();                  // token -> user
    private final Map<Integer, Map<Integer, Integer>> votes = new HashMap<>();       // news -> user id -> +1/-1
    private final Map<String, Integer> pings = new HashMap<>();

    SiteServer(JSONObject data) throws Exception {
        this.data = data;
        JSONArray a = data.getJSONArray("titles");
        for (int i = 0; i < a.length(); i++) titles.add(a.getJSONObject(i));
    }

    /** Starts the server once per JVM (tests, the start command); later calls return at once. */
    public static void startOnce() {
        // System properties are shared by every class loader (Robolectric sandboxes load this class anew).
        synchronized (System.getProperties()) {
            if (System.getProperties().get("site.server") != null) return;
            try {
                Path root = Path.of(System.getProperty("site.root", "."));
                Path dataFile = root.resolve(System.getProperty("site.data", "stubs/site/site-data.json"));
                Path storeFile = root.resolve(System.getProperty("site.keystore", "target/site/site.p12"));
                char[] pass = System.getProperty("javax.net.ssl.trustStorePassword", "changeit").toCharArray();
                SiteServer site = new SiteServer(new JSONObject(Files.readString(dataFile)));
                KeyStore store = KeyStore.getInstance("PKCS12");
                try (InputStream in = Files.newInputStream(storeFile)) { store.load(in, pass); }
                KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                kmf.init(store, pass);
                SSLContext ssl = SSLContext.getInstance("TLS");
                ssl.init(kmf.getKeyManagers(), null, null);
                HttpsServer server = HttpsServer.create(new InetSocketAddress(System.getProperty("site.address", "127.0.0.1"), 443), 0);
                server.setHttpsConfigurator(new HttpsConfigurator(ssl));
                server.createContext("/", site::handle);
                // Started from a daemon thread so its dispatcher thread is a daemon too and lets the JVM end.
                Thread starter = new Thread(server::start);
                starter.setDaemon(true);
                starter.start();
                starter.join();
                System.getProperties().put("site.server", server);
            } catch (Exception e) {
                throw new IllegalStateException("site stand-in did not start", e);
            }
        }
    }

    public static void main(String[] args) throws InterruptedException {
        startOnce();
        Thread.currentThread().join();
    }

    private record Reply(int code, String type, byte[] body) {}

    private static Reply json(int code, Object o) {
        return new Reply(code, "application/json; charset=utf-8", o.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static Reply error(int code, String message) throws Exception {
        return json(code, new JSONObject().put("error", message));
    }

    private synchronized void handle(HttpExchange ex) {
        try (ex) {
            String host = String.valueOf(ex.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
            Map<String, String> q = params(ex.getRequestURI().getRawQuery());
            if ("POST".equals(ex.getRequestMethod()))
                q.putAll(params(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : ex.getRequestHeaders().getFirst("X-Auth-Token");
            Reply r = route(host + ex.getRequestURI().getPath(), q, token == null ? null : tokens.get(token), token);
            ex.getResponseHeaders().set("Content-Type", r.type);
            ex.sendResponseHeaders(r.code, r.body.length == 0 ? -1 : r.body.length);
            ex.getResponseBody().write(r.body);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static Map<String, String> params(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    private Reply route(String where, Map<String, String> q, JSONObject user, String token) throws Exception {
        JSONObject version = data.getJSONObject("version");
        URI update = URI.create(version.getString("url"));
        if (where.equals(update.getHost() + update.getPath())) return updateFile(version);
        switch (where) {
            case "portal.example/app/api/":
                return "app_version".equals(q.get("action")) ? json(200, version) : api(q);
            case "portal.example/app/stat.php": {
                String id = q.getOrDefault("id", "");
                if (!"ping".equals(q.get("e")) || id.isEmpty()) return error(400, "Нужны e=ping и id");
                pings.merge(id, 1, Integer::sum);
                return json(200, new JSONObject().put("id", id).put("count", pings.get(id)));
            }
            case "video-site.example/app/api/auth.php":
                return auth(q.getOrDefault("m", ""), q, user, token);
            case "shows.example/app/api/voices.php": {
                JSONObject t = title(q.get("id"));
                JSONArray out = new JSONArray();
                for (JSONObject v : list(t == null ? new JSONArray() : t.getJSONArray("voices"))) {
                    JSONArray eps = new JSONArray();
                    for (int e = 1; e <= v.getInt("episodes"); e++) eps.put(e);
                    out.put(new JSONObject(v.toString()).put("list", eps));
                }
                return json(200, new JSONObject().put("voices", out));
            }
            case "shows.example/app/version.json":
                return json(200, version);
            case "files.example/app/blocklist.txt": {
                StringBuilder text = new StringBuilder();
                JSONArray hosts = data.getJSONArray("blocklist");
                for (int i = 0; i < hosts.length(); i++) text.append(hosts.getString(i)).append('\n');
                return new Reply(200, "text/plain; charset=utf-8", text.toString().getBytes(StandardCharsets.UTF_8));
            }
            default:
                return error(404, "Нет такой страницы: " + where);
        }
    }

    // portal.example/app/api/?m=…
    private Reply api(Map<String, String> q) throws Exception {
        String m = q.getOrDefault("m", "");
        switch (m) {
            case "home": {
                List<JSONObject> fresh = sorted(t -> !"announce".equals(t.optString("type")), "date");
                return json(200, new JSONObject()
                        .put("hero", cards(fresh.stream().filter(t -> t.has("wide")).limit(5).collect(Collectors.toList())))
                        .put("fresh", cards(fresh.subList(0, Math.min(10, fresh.size()))))
                        .put("top", cards(sorted(t -> t.has("rating"), "rating").stream().limit(10).collect(Collectors.toList())))
                        .put("soon", cards(sorted(t -> "announce".equals(t.optString("type")), "date")))
                        .put("ongoing", cards(sorted(t -> "ongoing".equals(t.optString("type")), "date"))));
            }
            case "list": {
                String cat = q.getOrDefault("cat", "");
                String genre = genreName(cat);
                List<JSONObject> all = sorted(t -> cat.isEmpty() || cat.equals(t.optString("type"))
                        || genre != null && genres(t).contains(genre), q.getOrDefault("sort", "date"));
                int page = Math.max(1, parseInt(q.get("page"), 1)), from = Math.min(all.size(), (page - 1) * PAGE);
                List<JSONObject> items = all.subList(from, Math.min(all.size(), from + PAGE));
                return json(200, new JSONObject().put("items", cards(items)).put("more", from + PAGE < all.size()));
            }
            case "search": {
                String needle = q.getOrDefault("q", "").trim().toLowerCase();
                return json(200, new JSONObject().put("items", cards(sorted(t -> t.optString("title").toLowerCase().contains(needle)
                        || t.optString("original").toLowerCase().contains(needle), "rating"))));
            }
            case "genres":
                return json(200, new JSONObject().put("genres", data.getJSONArray("genres")));
            case "random":
                return json(200, card(titles.get(random.nextInt(titles.size()))));
            case "title": {
                JSONObject t = title(q.get("id"));
                return json(200, t == null ? new JSONObject() : full(t));
            }
            case "schedule": {
                Map<Integer, JSONArray> days = new TreeMap<>();
                for (JSONObject t : sorted(t -> t.has("schedule"), "date")) {
                    JSONObject s = t.getJSONObject("schedule");
                    days.computeIfAbsent(s.getInt("weekday"), d -> new JSONArray()).put(card(t).put("time", s.getString("time")));
                }
                JSONObject out = new JSONObject();
                for (Map.Entry<Integer, JSONArray> d : days.entrySet()) out.put(String.valueOf(d.getKey()), d.getValue());
                return json(200, new JSONObject().put("days", out));
            }
            case "recommend": {
                Set<Integer> ids = ids(q.get("ids"));
                Set<String> liked = new HashSet<>();
                for (JSONObject t : titles) if (ids.contains(t.optInt("id"))) liked.addAll(genres(t));
                return json(200, new JSONObject().put("items", cards(sorted(t -> !ids.contains(t.optInt("id"))
                        && genres(t).stream().anyMatch(liked::contains), "rating"))));
            }
            case "updates": {
                Set<Integer> ids = ids(q.get("ids"));
                long since = parseLong(q.get("since"));
                return json(200, new JSONObject().put("items", cards(sorted(t -> (ids.isEmpty() || ids.contains(t.optInt("id"))) && updated(t) > since, "date"))));
            }
            default:
                return error(400, "Неизвестный метод: " + m);
        }
    }

    // video-site.example/app/api/auth.php?m=…
    private Reply auth(String m, Map<String, String> q, JSONObject user, String token) throws Exception {
        if (m.equals("login")) {
            for (JSONObject u : list(data.getJSONArray("users"))) {
                if (u.getString("login").equalsIgnoreCase(q.getOrDefault("login", "")) && u.getString("password").equals(q.get("password"))) {
                    String t = String.format("%032x", new java.math.BigInteger(128, random));
                    tokens.put(t, u);
                    return json(200, new JSONObject().put("token", t).put("user", new JSONObject()
                            .put("id", u.getInt("id")).put("name", u.getString("name")).put("foto", u.optString("foto", null))));
                }
            }
            return error(403, "Неверный логин или пароль");
        }
        if (m.equals("logout")) {
            if (token != null) tokens.remove(token);
            return json(200, new JSONObject().put("ok", true));
        }
        if (m.equals("rating")) return json(200, rating(parseInt(q.get("news"), 0), user));
        if (!m.equals("lists") && !m.equals("set") && !m.equals("rate")) return error(400, "Неизвестный метод: " + m);
        if (user == null) return error(401, "Войдите в аккаунт");
        JSONObject lists = user.getJSONObject("lists");
        if (m.equals("lists")) return json(200, new JSONObject().put("lists", lists));
        int news = parseInt(q.get("news"), 0);
        if (title(String.valueOf(news)) == null) return error(404, "Нет такого тайтла");
        if (m.equals("set")) {
            int listId = parseInt(q.get("list"), -1);
            if (listId < 0 || listId > 6) return error(400, "Нет такого списка");
            if (listId == 0) lists.remove(String.valueOf(news)); else lists.put(String.valueOf(news), listId);
            return json(200, new JSONObject().put("ok", true).put("news", news).put("list", listId));
        }
        String v = q.getOrDefault("v", "");
        if (!v.equals("plus") && !v.equals("minus")) return error(400, "Голос должен быть plus или minus");
        votes.computeIfAbsent(news, n -> new HashMap<>()).put(user.getInt("id"), v.equals("plus") ? 1 : -1);
        return json(200, rating(news, user));
    }

    private JSONObject rating(int news, JSONObject user) throws Exception {
        JSONObject t = title(String.valueOf(news));
        Map<Integer, Integer> byUser = votes.getOrDefault(news, Map.of());
        int likes = t == null ? 0 : t.optInt("likes"), dislikes = t == null ? 0 : t.optInt("dislikes");
        for (int v : byUser.values()) if (v > 0) likes++; else dislikes++;
        int my = user == null ? 0 : byUser.getOrDefault(user.getInt("id"), 0);
        return new JSONObject().put("likes", likes).put("dislikes", dislikes).put("my", my);
    }

    // The update file the version record names: a zip (as an APK is) holding the version record.
    private static Reply updateFile(JSONObject version) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("version.json"));
            zip.write(version.toString().getBytes(StandardCharsets.UTF_8));
        }
        return new Reply(200, "application/vnd.android.package-archive", bytes.toByteArray());
    }

    private JSONObject title(String id) {
        for (JSONObject t : titles) if (String.valueOf(t.optInt("id")).equals(id)) return t;
        return null;
    }

    private List<JSONObject> sorted(Predicate<JSONObject> keep, String sort) {
        Comparator<JSONObject> by = sort.equals("rating") ? Comparator.comparingDouble(t -> -t.optDouble("rating", 0))
                : sort.equals("popular") ? Comparator.comparingInt(t -> -(t.optInt("kpVotes") + t.optInt("likes")))
                : Comparator.comparingLong(t -> -updated(t));
        return titles.stream().filter(keep).sorted(by).collect(Collectors.toList());
    }

    private long updated(JSONObject t) {
        return started - t.optLong("hoursAgo") * 3600;
    }

    // The next airing, in epoch seconds, from the weekday (1 Monday .. 7 Sunday), time and interval in days.
    private static long next(JSONObject s) throws Exception {
        ZonedDateTime now = ZonedDateTime.now();
        ZonedDateTime at = now.with(TemporalAdjusters.nextOrSame(DayOfWeek.of(s.getInt("weekday")))).with(LocalTime.parse(s.getString("time")));
        return (at.isBefore(now) ? at.plusDays(s.optInt("interval", 7)) : at).toEpochSecond();
    }

    private JSONObject card(JSONObject t) throws Exception {
        JSONObject c = new JSONObject();
        for (String k : CARD) if (t.has(k)) c.put(k, t.get(k));
        c.put("updated", updated(t));
        if (t.has("schedule")) c.put("next", next(t.getJSONObject("schedule")));
        JSONObject last = null;
        for (JSONObject v : list(t.getJSONArray("voices"))) if (last == null || v.getInt("episodes") > last.getInt("episodes")) last = v;
        if (last != null) c.put("lastEp", last.getInt("episodes")).put("lastVoice", last.getString("title"));
        return c;
    }

    private JSONArray cards(List<JSONObject> ts) throws Exception {
        JSONArray a = new JSONArray();
        for (JSONObject t : ts) a.put(card(t));
        return a;
    }

    private JSONObject full(JSONObject t) throws Exception {
        JSONObject o = card(t);
        for (String k : FULL) if (t.has(k)) o.put(k, t.get(k));
        JSONArray voices = new JSONArray();
        for (JSONObject v : list(t.getJSONArray("voices"))) voices.put(v.getString("title"));
        o.put("voices", voices);
        Set<String> mine = genres(t);
        o.put("similar", cards(sorted(s -> s != t && genres(s).stream().anyMatch(mine::contains), "rating")
                .stream().sorted(Comparator.comparingLong(s -> -genres(s).stream().filter(mine::contains).count())).limit(6).collect(Collectors.toList())));
        if (t.has("schedule")) {
            JSONObject s = t.getJSONObject("schedule");
            o.put("schedule", new JSONObject(s.toString()).put("interval", s.optInt("interval", 7)).put("next", next(s)));
        }
        return o;
    }

    private static Set<String> genres(JSONObject t) {
        Set<String> g = new HashSet<>();
        JSONArray a = t.optJSONArray("genres");
        for (int i = 0; a != null && i < a.length(); i++) g.add(a.optString(i));
        return g;
    }

    private String genreName(String alt) throws Exception {
        for (JSONObject g : list(data.getJSONArray("genres"))) if (g.getString("alt").equals(alt)) return g.getString("name");
        return null;
    }

    private static List<JSONObject> list(JSONArray a) throws Exception {
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; i < a.length(); i++) out.add(a.getJSONObject(i));
        return out;
    }

    private static Set<Integer> ids(String csv) {
        Set<Integer> ids = new HashSet<>();
        for (String s : csv == null ? new String[0] : csv.split(",")) if (!s.isBlank()) ids.add(parseInt(s.trim(), 0));
        return ids;
    }

    private static int parseInt(String s, int fallback) {
        try { return Integer.parseInt(s); } catch (Exception e) { return fallback; }
    }

    private static long parseLong(String s) {
        try { return Long.parseLong(s); } catch (Exception e) { return 0; }
    }
}
