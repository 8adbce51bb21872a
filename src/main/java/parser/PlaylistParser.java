package parser;

import app.epg.model.Category;
import app.epg.model.LiveChannel;
import app.epg.model.PosterItem;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads an extended M3U list: each "#EXTINF:-1 tvg-id=.. tvg-name=.. tvg-logo=.. group-title=..,Name"
 * line names the URL on the next line. A URL with /movie/ is a movie, with /series/ a series episode
 * file shown as a series, anything else a live channel; a group or tvg-type naming radio makes a
 * radio station. The group title is the category. Ids come from the number that ends the URL's path,
 * else from the item's place in the list, negated so it never equals a URL number; the URL itself is
 * kept as the item's direct URL.
 * (Also called M3uLoader by AccountRepository.)
 */
public final class PlaylistParser {
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Za-z0-9_-]+)=\"([^\"]*)\"");
    private static final Pattern TRAILING_ID = Pattern.compile("/(\\d+)(\\.[A-Za-z0-9]+)?$");
    private static final String NO_GROUP = "Sin categoría";

    private PlaylistParser() {}

    public static ParsedPlaylist parse(File file) throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            return parse(reader);
        }
    }

    public static ParsedPlaylist parse(BufferedReader reader) throws IOException {
        Map<String, Category> liveCategories = new LinkedHashMap<>();
        Map<String, Category> movieCategories = new LinkedHashMap<>();
        Map<String, Category> seriesCategories = new LinkedHashMap<>();
        Map<Long, LiveChannel> live = new LinkedHashMap<>();
        Map<Long, PosterItem> movies = new LinkedHashMap<>();
        Map<Long, PosterItem> series = new LinkedHashMap<>();
        String info = null;
        long position = 0;
        String line;
        while ((line = reader.readLine()) != null) {
            line = line.trim();
            if (line.startsWith("#EXTINF")) {
                info = line;
                continue;
            }
            if (line.isEmpty() || line.startsWith("#")) continue;
            position++;
            Map<String, String> attributes = new LinkedHashMap<>();
            String name = null;
            if (info != null) {
                int comma = commaAfterAttributes(info);
                Matcher m = ATTRIBUTE.matcher(comma < 0 ? info : info.substring(0, comma));
                while (m.find()) attributes.put(m.group(1).toLowerCase(), m.group(2).trim());
                if (comma >= 0) name = info.substring(comma + 1).trim();
            }
            info = null;
            if (name == null || name.isEmpty()) name = attributes.get("tvg-name");
            if (name == null || name.isEmpty()) name = "Canal " + position;
            String group = attributes.get("group-title");
            if (group == null || group.isEmpty()) group = NO_GROUP;
            String logo = media.ImageUtils.imageUrl(attributes.get("tvg-logo"));
            Matcher idMatch = TRAILING_ID.matcher(line.split("\\?")[0]);
            long id = idMatch.find() ? Long.parseLong(idMatch.group(1)) : -position;
            String lower = line.toLowerCase();
            if (lower.contains("/movie/")) {
                movieCategories.putIfAbsent(group, new Category(group, group));
                movies.putIfAbsent(id, new PosterItem(id, name, logo, null, group, extension(line), 0L, line, 0));
            } else if (lower.contains("/series/")) {
                seriesCategories.putIfAbsent(group, new Category(group, group));
                series.putIfAbsent(id, new PosterItem(id, name, logo, null, group, extension(line), 0L, line, 0));
            } else {
                String type = attributes.getOrDefault("tvg-type", "");
                boolean radio = type.equalsIgnoreCase("radio") || group.toLowerCase().contains("radio");
                liveCategories.putIfAbsent(group, new Category(group, group));
                live.putIfAbsent(id, new LiveChannel(id, live.size() + 1, name, logo, group, emptyToNull(attributes.get("tvg-id")),
                        false, 0, radio ? "radio" : "live", line));
            }
        }
        return new ParsedPlaylist(new ArrayList<>(liveCategories.values()), new ArrayList<>(live.values()),
                new ArrayList<>(movieCategories.values()), new ArrayList<>(movies.values()),
                new ArrayList<>(seriesCategories.values()), new ArrayList<>(series.values()));
    }

    /** The comma that starts the display name: the first one outside quotes. */
    private static int commaAfterAttributes(String info) {
        boolean quoted = false;
        for (int i = 0; i < info.length(); i++) {
            char c = info.charAt(i);
            if (c == '"') quoted = !quoted;
            else if (c == ',' && !quoted) return i;
        }
        return -1;
    }

    private static String extension(String url) {
        String path = url.split("\\?")[0];
        int dot = path.lastIndexOf('.');
        return dot > path.lastIndexOf('/') ? path.substring(dot + 1) : null;
    }

    private static String emptyToNull(String text) {
        return text == null || text.isEmpty() ? null : text;
    }
}
