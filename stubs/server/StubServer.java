// Stand-in for the outside servers the app talks to, which can't be had here: the IPTV provider's
// Xtream-Codes server (player_api.php, get.php M3U, live/movie/series/timeshift media, images) and
// the app's remote panel (api/config.php, api/device.php). Loopback only; every answer is computed
// from catalogue.json and the request. Start it with StubServer.start(port) (0 = any free port) or
// run main [port] [data dir].
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class StubServer {
    private static final DateTimeFormatter TEXT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC);
    private static final DateTimeFormatter SHIFT = DateTimeFormatter.ofPattern("yyyy-MM-dd:HH-mm");
    private static final int SEGMENT_SECONDS = 3;

    private final HttpServer http;
    private final ExecutorService pool;
    private final Path dir;
    private final Map<String, Object> cat;
    private final Map<String, Object> panelOverrides = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final String baseUrl;
    private volatile boolean log;

    private StubServer(int port, Path dir) throws IOException {
        this.dir = dir;
        this.cat = map(Json.parse(new String(Files.readAllBytes(dir.resolve("catalogue.json")), StandardCharsets.UTF_8)));
        this.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        this.pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
        this.baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Starts on 127.0.0.1:port (0 = any free port) with the catalogue found from the working directory. */
    public static StubServer start(int port) throws IOException {
        return start(port, findDir());
    }

    /** Starts with the catalogue.json and media/ of the given directory. */
    public static StubServer start(int port, Path dir) throws IOException {
        return new StubServer(port, dir);
    }

    public String baseUrl() {
        return baseUrl;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Overrides one api/config.php value (e.g. "maintenance", true) until stop. */
    public void setPanelValue(String key, Object value) {
        panelOverrides.put(key, value);
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StubServer s = args.length > 1 ? start(port, Paths.get(args[1])) : start(port);
        s.log = true;
        System.out.println("Stub provider + panel server at " + s.baseUrl);
        for (Object a : list(s.cat.get("accounts"))) {
            Map<String, Object> m = map(a);
            System.out.println("  account " + m.get("username") + " / " + m.get("password") + " (" + m.get("status") + ", auth " + m.get("auth") + ")");
        }
        System.out.println("  panel X-App-Key " + map(s.cat.get("panel")).get("app_key") + ", device codes " + map(map(s.cat.get("panel")).get("devices")).keySet());
        new CountDownLatch(1).await();
    }

    static Path findDir() {
        String prop = System.getProperty("stub.server.dir");
        if (prop != null) return Paths.get(prop);
        Path p = Paths.get("").toAbsolutePath();
        for (int k = 0; p != null && k < 6; k++, p = p.getParent()) {
            Path d = p.resolve("stubs/server");
            if (Files.exists(d.resolve("catalogue.json"))) return d;
        }
        throw new IllegalStateException("stubs/server/catalogue.json not found; set -Dstub.server.dir");
    }

    // ---- dispatch ----

    private void handle(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getRawPath();
            if (log) System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI());
            requests.add(ex.getRequestURI().toString());
            Map<String, String> q = params(ex);
            String base = base(ex);
            requestCounts.merge(path.equals("/player_api.php") && q.containsKey("action") ? q.get("action") : path, 1, Integer::sum);
            if (path.equals("/player_api.php")) {
                sendJson(ex, 200, playerApi(q, base));
            } else if (path.equals("/get.php")) {
                m3u(ex, q, base);
            } else if (path.equals("/api/config.php") || path.equals("/api/device.php")) {
                panel(ex, path, q, base);
            } else if (path.startsWith("/images/")) {
                image(ex, path);
            } else if (path.startsWith("/live/") || path.startsWith("/movie/") || path.startsWith("/series/") || path.startsWith("/timeshift/")) {
                media(ex, path, base);
            } else if (path.startsWith("/update/") || path.equals("/soporte")) {
                send(ex, 200, "text/html; charset=utf-8", ("<html><body><p>Página de prueba del servidor local: " + esc(path) + "</p></body></html>").getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 404, "text/plain; charset=utf-8", "No encontrado".getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            // The client went away (a player dropping a range read); nothing to answer.
        } catch (RuntimeException e) {
            e.printStackTrace();
            try {
                send(ex, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            } catch (IOException | RuntimeException ignored) {
                // Headers were already sent.
            }
        } finally {
            ex.close();
        }
    }

    /** Query parameters, then form fields of a POST body (the body wins on a clash). */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> m = new LinkedHashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), m);
        if ("POST".equalsIgnoreCase(ex.getRequestMethod())) {
            parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), m);
        }
        return m;
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private String base(HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("Host");
        return host == null || host.isEmpty() ? baseUrl : "http://" + host;
    }

    // ---- Xtream player_api.php ----

    private Object playerApi(Map<String, String> q, String base) {
        Map<String, Object> acc = account(q.get("username"), q.get("password"));
        String action = q.getOrDefault("action", "");
        if (acc == null) {
            return obj("user_info", obj("auth", 0));
        }
        if (action.isEmpty() || !usable(acc)) {
            return login(acc, base);
        }
        long now = now();
        switch (action) {
            case "get_live_categories":
                return categories("live_categories");
            case "get_vod_categories":
                return categories("vod_categories");
            case "get_series_categories":
                return categories("series_categories");
            case "get_live_streams": {
                List<Object> out = new ArrayList<>();
                List<Object> all = list(cat.get("live_streams"));
                for (int k = 0; k < all.size(); k++) {
                    Map<String, Object> ch = map(all.get(k));
                    if (inCategory(ch, q)) out.add(liveItem(ch, k, base));
                }
                return out;
            }
            case "get_vod_streams": {
                List<Object> out = new ArrayList<>();
                List<Object> all = list(cat.get("vod_streams"));
                for (int k = 0; k < all.size(); k++) {
                    Map<String, Object> mv = map(all.get(k));
                    if (inCategory(mv, q)) out.add(vodItem(mv, k, base));
                }
                return out;
            }
            case "get_series": {
                List<Object> out = new ArrayList<>();
                List<Object> all = list(cat.get("series"));
                for (int k = 0; k < all.size(); k++) {
                    Map<String, Object> se = map(all.get(k));
                    if (inCategory(se, q)) out.add(seriesItem(se, k, base));
                }
                return out;
            }
            case "get_vod_info": {
                Map<String, Object> mv = byId("vod_streams", "stream_id", q.get("vod_id"));
                return mv == null ? obj("info", new ArrayList<>(), "movie_data", new ArrayList<>()) : vodInfo(mv, base);
            }
            case "get_series_info": {
                Map<String, Object> se = byId("series", "series_id", q.get("series_id"));
                return se == null ? obj("info", new ArrayList<>(), "episodes", new ArrayList<>(), "seasons", new ArrayList<>()) : seriesInfo(se, base);
            }
            case "get_short_epg": {
                Map<String, Object> ch = byId("live_streams", "stream_id", q.get("stream_id"));
                int limit = (int) parseLong(q.get("limit"), 4);
                List<Object> out = new ArrayList<>();
                if (ch != null) {
                    for (long[] p : schedule(ch, now - 3600 * 6, now + 86400 * 2)) {
                        if (p[1] > now && out.size() < limit) out.add(listing(ch, p, false, now));
                    }
                }
                return obj("epg_listings", out);
            }
            case "get_simple_data_table": {
                Map<String, Object> ch = byId("live_streams", "stream_id", q.get("stream_id"));
                List<Object> out = new ArrayList<>();
                if (ch != null) {
                    long days = Math.max(1, num(ch, "tv_archive_duration", 0));
                    long from = dayStart(now) - days * 86400;
                    for (long[] p : schedule(ch, from, dayStart(now) + 2 * 86400)) out.add(listing(ch, p, true, now));
                }
                return obj("epg_listings", out);
            }
            default:
                return new ArrayList<>();
        }
    }

    private Map<String, Object> account(String user, String pass) {
        if (user == null || pass == null) return null;
        for (Object a : list(cat.get("accounts"))) {
            Map<String, Object> m = map(a);
            if (user.equals(m.get("username")) && pass.equals(m.get("password"))) return m;
        }
        return null;
    }

    /** auth 1 and status Active: may list the catalogue and play its media. */
    private static boolean usable(Map<String, Object> acc) {
        return num(acc, "auth", 0) == 1 && "Active".equals(acc.get("status"));
    }

    private Object login(Map<String, Object> acc, String base) {
        long now = now();
        Object exp = acc.get("exp_days") == null ? null : String.valueOf(dayStart(now) + num(acc, "exp_days", 0) * 86400);
        Map<String, Object> user = obj(
                "username", acc.get("username"), "password", acc.get("password"),
                "message", usable(acc) ? "Bienvenido" : "Expired".equals(acc.get("status")) ? "Cuenta vencida" : num(acc, "auth", 0) == 0 ? "Cuenta bloqueada" : "Cuenta no activa",
                "auth", num(acc, "auth", 0), "status", acc.get("status"), "exp_date", exp,
                "is_trial", acc.get("is_trial"), "active_cons", acc.get("active_cons"),
                "created_at", String.valueOf(dayStart(now) - 400L * 86400),
                "max_connections", acc.get("max_connections"),
                "allowed_output_formats", acc.get("allowed_output_formats"));
        String hostPort = base.replaceFirst("^https?://", "");
        int colon = hostPort.lastIndexOf(':');
        Map<String, Object> server = obj(
                "url", colon < 0 ? hostPort : hostPort.substring(0, colon),
                "port", colon < 0 ? "80" : hostPort.substring(colon + 1),
                "https_port", "", "server_protocol", "http", "rtmp_port", "",
                "timezone", cat.get("timezone"), "timestamp_now", now, "time_now", TEXT.format(Instant.ofEpochSecond(now)));
        return obj("user_info", user, "server_info", server);
    }

    private List<Object> categories(String key) {
        List<Object> out = new ArrayList<>();
        for (Object c : list(cat.get(key))) {
            Map<String, Object> m = map(c);
            out.add(obj("category_id", m.get("category_id"), "category_name", m.get("category_name"), "parent_id", 0));
        }
        return out;
    }

    private static boolean inCategory(Map<String, Object> item, Map<String, String> q) {
        String want = q.get("category_id");
        return want == null || want.isEmpty() || want.equals(String.valueOf(item.get("category_id")));
    }

    private Map<String, Object> liveItem(Map<String, Object> ch, int index, String base) {
        long id = num(ch, "stream_id", 0);
        return obj("num", index + 1, "name", ch.get("name"),
                "stream_type", ch.getOrDefault("stream_type", "live"), "stream_id", id,
                "stream_icon", base + "/images/live/" + id + ".png",
                "epg_channel_id", ch.get("epg_channel_id"),
                "added", String.valueOf(dayStart(now()) - 90L * 86400),
                "is_adult", ch.getOrDefault("is_adult", "0"),
                "category_id", ch.get("category_id"),
                "category_ids", Collections.singletonList(parseLong(String.valueOf(ch.get("category_id")), 0)),
                "custom_sid", "", "tv_archive", num(ch, "tv_archive", 0), "direct_source", "",
                "tv_archive_duration", num(ch, "tv_archive_duration", 0));
    }

    private Map<String, Object> vodItem(Map<String, Object> mv, int index, String base) {
        long id = num(mv, "stream_id", 0);
        return obj("num", index + 1, "name", mv.get("name"), "stream_type", "movie", "stream_id", id,
                "stream_icon", base + "/images/movie/" + id + ".png",
                "rating", mv.get("rating"), "rating_5based", rating5(mv),
                "added", String.valueOf(added(mv, "added_days_ago", id)),
                "is_adult", "0", "category_id", mv.get("category_id"),
                "category_ids", Collections.singletonList(parseLong(String.valueOf(mv.get("category_id")), 0)),
                "container_extension", mv.get("container_extension"), "custom_sid", "", "direct_source", "");
    }

    private Map<String, Object> seriesItem(Map<String, Object> se, int index, String base) {
        long id = num(se, "series_id", 0);
        return obj("num", index + 1, "name", se.get("name"), "series_id", id,
                "cover", base + "/images/series/" + id + ".png",
                "plot", se.get("plot"), "cast", se.get("cast"), "director", se.get("director"), "genre", se.get("genre"),
                "releaseDate", se.get("releaseDate"), "last_modified", String.valueOf(added(se, "modified_days_ago", id)),
                "rating", se.get("rating"), "rating_5based", rating5(se),
                "backdrop_path", Collections.singletonList(base + "/images/backdrop/series-" + id + ".png"),
                "youtube_trailer", se.get("youtube_trailer"), "episode_run_time", String.valueOf(num(se, "episode_minutes", 45)),
                "category_id", se.get("category_id"),
                "category_ids", Collections.singletonList(parseLong(String.valueOf(se.get("category_id")), 0)));
    }

    private Map<String, Object> vodInfo(Map<String, Object> mv, String base) {
        long id = num(mv, "stream_id", 0);
        long secs = num(mv, "duration_secs", 0);
        String poster = base + "/images/movie/" + id + ".png";
        Map<String, Object> info = obj("name", mv.get("name"), "o_name", mv.get("name"),
                "cover_big", poster, "movie_image", poster,
                "backdrop_path", Collections.singletonList(base + "/images/backdrop/movie-" + id + ".png"),
                "releasedate", mv.get("releasedate"), "youtube_trailer", mv.get("youtube_trailer"),
                "director", mv.get("director"), "actors", mv.get("cast"), "cast", mv.get("cast"),
                "description", mv.get("plot"), "plot", mv.get("plot"), "genre", mv.get("genre"),
                "duration_secs", secs, "duration", hms(secs), "rating", mv.get("rating"), "rating_5based", rating5(mv),
                "tmdb_id", "", "age", "", "country", "Chile");
        Map<String, Object> data = obj("stream_id", id, "name", mv.get("name"),
                "added", String.valueOf(added(mv, "added_days_ago", id)), "category_id", mv.get("category_id"),
                "container_extension", mv.get("container_extension"), "custom_sid", "", "direct_source", "");
        return obj("info", info, "movie_data", data);
    }

    private Map<String, Object> seriesInfo(Map<String, Object> se, String base) {
        long id = num(se, "series_id", 0);
        String cover = base + "/images/series/" + id + ".png";
        Map<String, Object> info = seriesItem(se, 0, base);
        info.remove("num");
        info.put("release_date", se.get("releaseDate"));
        List<Object> seasons = new ArrayList<>();
        Map<String, Object> episodes = new LinkedHashMap<>();
        for (Map.Entry<String, Object> s : map(se.get("seasons")).entrySet()) {
            int season = Integer.parseInt(s.getKey());
            List<Object> titles = list(s.getValue());
            seasons.add(obj("season_number", season, "name", "Temporada " + season, "episode_count", titles.size(),
                    "cover", cover, "cover_big", cover, "air_date", se.get("releaseDate")));
            List<Object> eps = new ArrayList<>();
            for (int k = 0; k < titles.size(); k++) {
                long epId = episodeId(id, season, k + 1);
                long secs = num(se, "episode_minutes", 45) * 60;
                eps.add(obj("id", String.valueOf(epId), "episode_num", k + 1, "title", titles.get(k),
                        "container_extension", se.getOrDefault("container_extension", "ts"),
                        "info", obj("movie_image", base + "/images/episode/" + epId + ".png",
                                "plot", "Temporada " + season + ", episodio " + (k + 1) + ": " + titles.get(k) + ".",
                                "duration_secs", secs, "duration", hms(secs), "rating", se.get("rating")),
                        "custom_sid", "", "added", String.valueOf(added(se, "modified_days_ago", epId)),
                        "season", season, "direct_source", ""));
            }
            episodes.put(s.getKey(), eps);
        }
        return obj("seasons", seasons, "info", info, "episodes", episodes);
    }

    private static long episodeId(long seriesId, int season, int number) {
        return seriesId * 100 + season * 10L + number;
    }

    /** The series holding episode id, with {season, number}; null when none. */
    private Object[] findEpisode(long epId) {
        for (Object o : list(cat.get("series"))) {
            Map<String, Object> se = map(o);
            for (Map.Entry<String, Object> s : map(se.get("seasons")).entrySet()) {
                int season = Integer.parseInt(s.getKey());
                int n = list(s.getValue()).size();
                for (int k = 1; k <= n; k++) {
                    if (episodeId(num(se, "series_id", 0), season, k) == epId) return new Object[]{se, season, k};
                }
            }
        }
        return null;
    }

    // ---- EPG, built around the current time ----

    /**
     * Programmes of the channel overlapping [from, to): each UTC day is filled from 00:00 with
     * 30-60 minute slots whose lengths and titles follow from the channel id and the day, so the
     * same programme has the same times on every request. Each entry is {start, end, titleIndex}.
     */
    private List<long[]> schedule(Map<String, Object> ch, long from, long to) {
        List<long[]> out = new ArrayList<>();
        if (titles(ch).isEmpty()) return out;
        long id = num(ch, "stream_id", 0);
        for (long day = dayStart(from); day < to; day += 86400) {
            long dayNo = day / 86400;
            long t = day;
            for (int k = 0; t < day + 86400; k++) {
                long minutes = 30 + 10 * Math.floorMod(id * 7 + dayNo * 3 + k * 5, 4);
                long end = Math.min(t + minutes * 60, day + 86400);
                if (end > from && t < to) out.add(new long[]{t, end, Math.floorMod(id + dayNo + k, 1000)});
                t = end;
            }
        }
        return out;
    }

    private List<Object> titles(Map<String, Object> ch) {
        Object t = map(cat.get("epg_titles")).get(String.valueOf(ch.get("category_id")));
        return t == null ? Collections.emptyList() : list(t);
    }

    private Map<String, Object> listing(Map<String, Object> ch, long[] p, boolean table, long now) {
        List<Object> titles = titles(ch);
        List<Object> t = list(titles.get((int) (p[2] % titles.size())));
        Map<String, Object> m = obj("id", String.valueOf(num(ch, "stream_id", 0) * 1000000 + (p[0] / 60) % 1000000),
                "epg_id", "1", "title", b64(String.valueOf(t.get(0))), "lang", "es",
                "start", TEXT.format(Instant.ofEpochSecond(p[0])), "end", TEXT.format(Instant.ofEpochSecond(p[1])),
                "description", b64(String.valueOf(t.get(1))), "channel_id", ch.get("epg_channel_id"),
                "start_timestamp", String.valueOf(p[0]), "stop_timestamp", String.valueOf(p[1]));
        if (table) {
            m.put("now_playing", p[0] <= now && now < p[1] ? 1 : 0);
            m.put("has_archive", inArchive(ch, p[0], now) && p[1] <= now ? 1 : 0);
        }
        return m;
    }

    private static boolean inArchive(Map<String, Object> ch, long start, long now) {
        long days = num(ch, "tv_archive_duration", 0);
        return num(ch, "tv_archive", 0) == 1 && days > 0 && start >= now - days * 86400 && start < now;
    }

    private static String b64(String s) {
        return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    // ---- M3U (get.php) ----

    private void m3u(HttpExchange ex, Map<String, String> q, String base) throws IOException {
        Map<String, Object> acc = account(q.get("username"), q.get("password"));
        if (acc == null || !usable(acc)) {
            send(ex, acc == null ? 401 : 403, "text/plain; charset=utf-8", new byte[0]);
            return;
        }
        boolean plus = !"m3u".equals(q.get("type"));
        String out = q.getOrDefault("output", "ts");
        String liveExt = out.equals("m3u8") || out.equals("hls") ? "m3u8" : "ts";
        String creds = pathEnc(q.get("username")) + "/" + pathEnc(q.get("password"));
        StringBuilder b = new StringBuilder("#EXTM3U\n");
        for (Object o : list(cat.get("live_streams"))) {
            Map<String, Object> ch = map(o);
            long id = num(ch, "stream_id", 0);
            entry(b, plus, String.valueOf(ch.get("epg_channel_id")), String.valueOf(ch.get("name")), base + "/images/live/" + id + ".png",
                    categoryName("live_categories", ch), base + "/live/" + creds + "/" + id + "." + liveExt);
        }
        for (Object o : list(cat.get("vod_streams"))) {
            Map<String, Object> mv = map(o);
            long id = num(mv, "stream_id", 0);
            entry(b, plus, "", String.valueOf(mv.get("name")), base + "/images/movie/" + id + ".png",
                    categoryName("vod_categories", mv), base + "/movie/" + creds + "/" + id + "." + mv.get("container_extension"));
        }
        for (Object o : list(cat.get("series"))) {
            Map<String, Object> se = map(o);
            long sid = num(se, "series_id", 0);
            for (Map.Entry<String, Object> s : map(se.get("seasons")).entrySet()) {
                int season = Integer.parseInt(s.getKey());
                for (int k = 1; k <= list(s.getValue()).size(); k++) {
                    long epId = episodeId(sid, season, k);
                    entry(b, plus, "", String.format("%s S%02d E%02d", se.get("name"), season, k), base + "/images/series/" + sid + ".png",
                            categoryName("series_categories", se), base + "/series/" + creds + "/" + epId + "." + se.getOrDefault("container_extension", "ts"));
                }
            }
        }
        ex.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"tv_channels_" + q.get("username") + (plus ? "_plus" : "") + ".m3u\"");
        send(ex, 200, "audio/x-mpegurl; charset=utf-8", b.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void entry(StringBuilder b, boolean plus, String tvgId, String name, String logo, String group, String url) {
        b.append("#EXTINF:-1");
        if (plus) {
            b.append(" tvg-id=\"").append(tvgId).append("\" tvg-name=\"").append(name).append("\" tvg-logo=\"").append(logo)
                    .append("\" group-title=\"").append(group).append('"');
        }
        b.append(',').append(name).append('\n').append(url).append('\n');
    }

    private String categoryName(String key, Map<String, Object> item) {
        for (Object c : list(cat.get(key))) {
            if (String.valueOf(map(c).get("category_id")).equals(String.valueOf(item.get("category_id")))) {
                return String.valueOf(map(c).get("category_name"));
            }
        }
        return "Sin categoría";
    }

    // ---- panel ----

    private void panel(HttpExchange ex, String path, Map<String, String> q, String base) throws IOException {
        Map<String, Object> panel = map(cat.get("panel"));
        if (!String.valueOf(panel.get("app_key")).equals(ex.getRequestHeaders().getFirst("X-App-Key"))) {
            sendJson(ex, 403, obj("ok", false, "message", "Clave de aplicación no válida."));
            return;
        }
        if (path.endsWith("/config.php")) {
            long now = now();
            String device = q.getOrDefault("device", "");
            Map<String, Object> out = obj("ok", true);
            for (Map.Entry<String, Object> e : map(panel.get("config")).entrySet()) out.put(e.getKey(), withBase(e.getValue(), base));
            out.putAll(panelOverrides);
            List<Object> notes = new ArrayList<>();
            for (Object o : list(panel.get("notifications"))) {
                Map<String, Object> n = map(o);
                Object only = n.get("devices");
                if (only != null && !list(only).contains(device)) continue;
                notes.add(obj("id", n.get("id"), "title", n.get("title"), "message", n.get("message"),
                        "created_at", now / 3600 * 3600 - num(n, "hours_ago", 0) * 3600));
            }
            out.put("notifications", notes);
            long version = parseLong(q.get("version"), 0);
            out.put("update_available", num(out, "update_version_code", 0) > version);
            out.put("server_time", now);
            sendJson(ex, 200, out);
        } else {
            String device = q.getOrDefault("device_id", "").trim();
            Object accounts = map(panel.get("devices")).get(device);
            if (device.isEmpty()) {
                sendJson(ex, 200, obj("ok", false, "message", "Falta el código del dispositivo."));
            } else if (accounts == null) {
                sendJson(ex, 200, obj("ok", false, "message", "Dispositivo no registrado."));
            } else {
                sendJson(ex, 200, obj("ok", true, "device_id", device, "accounts", withBase(accounts, base)));
            }
        }
    }

    /** Copies text, lists and maps with "{base}" replaced by this server's base URL. */
    private static Object withBase(Object v, String base) {
        if (v instanceof String) return ((String) v).replace("{base}", base);
        if (v instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object o : (List<?>) v) out.add(withBase(o, base));
            return out;
        }
        if (v instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) out.put(String.valueOf(e.getKey()), withBase(e.getValue(), base));
            return out;
        }
        return v;
    }

    // ---- media ----

    /** /live|movie|series/{user}/{pass}/{id}.{ext} and /timeshift/{user}/{pass}/{minutes}/{yyyy-MM-dd:HH-mm}/{id}.ts */
    private void media(HttpExchange ex, String path, String base) throws IOException {
        String[] seg = path.substring(1).split("/");
        boolean shift = seg[0].equals("timeshift");
        if (seg.length != (shift ? 6 : 4)) {
            notFound(ex);
            return;
        }
        Map<String, Object> acc = account(pathDec(seg[1]), pathDec(seg[2]));
        if (acc == null || !usable(acc)) {
            send(ex, acc == null ? 401 : 403, "text/plain; charset=utf-8", new byte[0]);
            return;
        }
        String file = seg[seg.length - 1];
        int dot = file.lastIndexOf('.');
        String ext = dot < 0 ? "ts" : file.substring(dot + 1).toLowerCase();
        long id = parseLong(dot < 0 ? file : file.substring(0, dot), -1);
        long now = now();
        switch (seg[0]) {
            case "live": {
                Map<String, Object> ch = byId("live_streams", "stream_id", String.valueOf(id));
                if (ch == null || offline.contains(id)) { notFound(ex); return; }
                boolean radio = "radio".equals(ch.get("stream_type"));
                if (ext.equals("m3u8")) {
                    // A sliding live window: the same short clip repeated, one segment per 3 s of clock time.
                    long n = now / SEGMENT_SECONDS;
                    String segUrl = base + "/live/" + seg[1] + "/" + seg[2] + "/" + id + ".ts?seq=";
                    StringBuilder b = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:" + SEGMENT_SECONDS + "\n")
                            .append("#EXT-X-MEDIA-SEQUENCE:").append(n - 2).append('\n')
                            .append("#EXT-X-DISCONTINUITY-SEQUENCE:").append(n - 2).append('\n');
                    for (long k = n - 2; k <= n; k++) {
                        if (k > n - 2) b.append("#EXT-X-DISCONTINUITY\n");
                        b.append("#EXTINF:").append(SEGMENT_SECONDS).append(".000,\n").append(segUrl).append(k).append('\n');
                    }
                    send(ex, 200, "application/vnd.apple.mpegurl", b.toString().getBytes(StandardCharsets.UTF_8));
                } else {
                    if (!radio) serveFile(ex, "clip.ts", "video/mp2t");
                    else if (ext.equals("ts")) serveFile(ex, "radio.ts", "video/mp2t");
                    else serveFile(ex, "radio.aac", "audio/aac");
                }
                return;
            }
            case "movie": {
                if (byId("vod_streams", "stream_id", String.valueOf(id)) == null) { notFound(ex); return; }
                serveFile(ex, ext.equals("ts") ? "clip.ts" : "movie.mp4", ext.equals("ts") ? "video/mp2t" : "video/mp4");
                return;
            }
            case "series": {
                if (findEpisode(id) == null) { notFound(ex); return; }
                serveFile(ex, ext.equals("mp4") ? "movie.mp4" : "clip.ts", ext.equals("mp4") ? "video/mp4" : "video/mp2t");
                return;
            }
            default: {
                Map<String, Object> ch = byId("live_streams", "stream_id", String.valueOf(id));
                long start;
                try {
                    start = LocalDateTime.parse(seg[4], SHIFT).toEpochSecond(ZoneOffset.UTC);
                } catch (Exception e) {
                    start = Long.MIN_VALUE;
                }
                if (ch == null || parseLong(seg[3], 0) < 1 || !inArchive(ch, start, now)) { notFound(ex); return; }
                serveFile(ex, "clip.ts", "video/mp2t");
            }
        }
    }

    /** The file's bytes, honouring one "Range: bytes=" range (206) for seeking and resumed downloads. */
    private void serveFile(HttpExchange ex, String name, String type) throws IOException {
        byte[] data = files.computeIfAbsent(name, n -> {
            try {
                return Files.readAllBytes(dir.resolve("media").resolve(n));
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        });
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        String range = ex.getRequestHeaders().getFirst("Range");
        long from = 0, to = data.length - 1;
        int code = 200;
        if (range != null && range.startsWith("bytes=") && !range.contains(",")) {
            String r = range.substring(6).trim();
            int dash = r.indexOf('-');
            try {
                if (dash == 0) {
                    from = Math.max(0, data.length - Long.parseLong(r.substring(1)));
                } else {
                    from = Long.parseLong(r.substring(0, dash));
                    if (dash < r.length() - 1) to = Math.min(to, Long.parseLong(r.substring(dash + 1)));
                }
            } catch (NumberFormatException e) {
                from = data.length;
            }
            if (from >= data.length || from > to) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + data.length);
                send(ex, 416, type, new byte[0]);
                return;
            }
            code = 206;
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + data.length);
        }
        byte[] body = new byte[(int) (to - from + 1)];
        System.arraycopy(data, (int) from, body, 0, body.length);
        send(ex, code, type, body);
    }

    // ---- images: one solid colour each, made on request ----

    /** /images/{live|movie|series|episode}/{id}.png and /images/backdrop/{movie|series}-{id}.png */
    private void image(HttpExchange ex, String path) throws IOException {
        String[] seg = path.substring(1).split("/");
        if (seg.length != 3 || !seg[2].endsWith(".png")) { notFound(ex); return; }
        String key = seg[2].substring(0, seg[2].length() - 4);
        Map<String, Object> item = null;
        int w = 40, h = 60;
        switch (seg[1]) {
            case "live": item = byId("live_streams", "stream_id", key); w = 32; h = 32; break;
            case "movie": item = byId("vod_streams", "stream_id", key); break;
            case "series": item = byId("series", "series_id", key); break;
            case "episode": {
                Object[] e = findEpisode(parseLong(key, -1));
                item = e == null ? null : map(e[0]);
                w = 64; h = 36;
                break;
            }
            case "backdrop": {
                int dash = key.indexOf('-');
                String kind = dash < 0 ? "" : key.substring(0, dash), id = key.substring(dash + 1);
                item = kind.equals("movie") ? byId("vod_streams", "stream_id", id) : kind.equals("series") ? byId("series", "series_id", id) : null;
                w = 64; h = 36;
                break;
            }
            default:
        }
        if (item == null) { notFound(ex); return; }
        int rgb = Integer.parseInt(String.valueOf(item.get("color")).substring(1), 16);
        if (seg[1].equals("backdrop")) rgb = (rgb >> 1) & 0x7F7F7F;
        send(ex, 200, "image/png", png(w, h, rgb));
    }

    static byte[] png(int w, int h, int rgb) throws IOException {
        byte[] raw = new byte[h * (1 + w * 3)];
        for (int y = 0, p = 0; y < h; y++) {
            raw[p++] = 0;
            for (int x = 0; x < w; x++) {
                raw[p++] = (byte) (rgb >> 16);
                raw[p++] = (byte) (rgb >> 8);
                raw[p++] = (byte) rgb;
            }
        }
        Deflater d = new Deflater(9);
        d.setInput(raw);
        d.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!d.finished()) z.write(buf, 0, d.deflate(buf));
        d.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        byte[] ihdr = {0, 0, (byte) (w >> 8), (byte) w, 0, 0, (byte) (h >> 8), (byte) h, 8, 2, 0, 0, 0};
        chunk(out, "IHDR", ihdr);
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(new byte[]{(byte) (data.length >>> 24), (byte) (data.length >>> 16), (byte) (data.length >>> 8), (byte) data.length});
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        long c = crc.getValue();
        out.write(new byte[]{(byte) (c >>> 24), (byte) (c >>> 16), (byte) (c >>> 8), (byte) c});
    }

    // ---- helpers ----

    private Map<String, Object> byId(String listKey, String idKey, String id) {
        if (id == null) return null;
        for (Object o : list(cat.get(listKey))) {
            Map<String, Object> m = map(o);
            if (String.valueOf(m.get(idKey)).equals(id.trim())) return m;
        }
        return null;
    }

    private static long added(Map<String, Object> item, String daysKey, long id) {
        return dayStart(now()) - num(item, daysKey, 0) * 86400 + Math.floorMod(id * 37, 20) * 3600;
    }

    private static Object rating5(Map<String, Object> item) {
        try {
            return Math.round(Double.parseDouble(String.valueOf(item.get("rating"))) * 5) / 10.0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String hms(long secs) {
        return String.format("%02d:%02d:%02d", secs / 3600, secs / 60 % 60, secs % 60);
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static long dayStart(long epochSec) {
        return Math.floorDiv(epochSec, 86400) * 86400;
    }

    private static long num(Map<String, Object> m, String key, long def) {
        Object v = m.get(key);
        if (v instanceof Number) return ((Number) v).longValue();
        return v == null ? def : parseLong(String.valueOf(v), def);
    }

    private static long parseLong(String s, long def) {
        try {
            return s == null ? def : Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** Percent-encodes one path segment, space as %20. */
    private static String pathEnc(String s) {
        return java.net.URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /** Percent-decodes one path segment; '+' stays '+'. */
    private static String pathDec(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object o) {
        return (Map<String, Object>) o;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object o) {
        return (List<Object>) o;
    }

    /** An ordered JSON object from key, value, key, value... */
    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) m.put((String) kv[k], kv[k + 1]);
        return m;
    }

    private static void notFound(HttpExchange ex) throws IOException {
        send(ex, 404, "text/plain; charset=utf-8", "No encontrado".getBytes(StandardCharsets.UTF_8));
    }

    private static void sendJson(HttpExchange ex, int code, Object body) throws IOException {
        send(ex, code, "application/json; charset=utf-8", Json.write(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        if ("HEAD".equalsIgnoreCase(ex.getRequestMethod())) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
            ex.sendResponseHeaders(code, -1);
            return;
        }
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    /** The panel assigns the accounts of device code sameAs to device code device too (as a provider does). */
    public void assignDevice(String device, String sameAs) {
        Map<String, Object> devices = map(map(cat.get("panel")).get("devices"));
        devices.put(device, devices.get(sameAs));
    }

    /** Every request's URI (path and query), in the order received. */
    private final List<String> requests = new java.util.concurrent.CopyOnWriteArrayList<>();

    public List<String> requests() {
        return requests;
    }

    /** Live streams that are down until stop: listed as before, but their media answer 404. */
    private final java.util.Set<Long> offline = ConcurrentHashMap.newKeySet();

    public void setOffline(long streamId) {
        offline.add(streamId);
    }

    private final Map<String, Integer> requestCounts = new ConcurrentHashMap<>();

    /** How many requests were answered for a player_api.php action (e.g. "get_live_streams") or a path (e.g. "/get.php"). */
    public int requests(String actionOrPath) {
        return requestCounts.getOrDefault(actionOrPath, 0);
    }
}
