package parsing;

import app.epg.ParsedCredentials;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * Reads a server address as typed or pasted: "host[:port]" or a full URL, with or without a path.
 * The server URL keeps scheme, host and port ("http://" added when missing); username and password
 * come from the query of a pasted get.php / player_api.php link. (Also called app.link.ServerLink.)
 */
public final class CredentialParser {
    private CredentialParser() {}

    /** Null for blank text or text that is no http(s) address. */
    public static ParsedCredentials parse(String text) {
        if (text == null || text.trim().isEmpty()) return null;
        String trimmed = text.trim();
        if (!trimmed.contains("://")) trimmed = "http://" + trimmed;
        URI uri;
        try {
            uri = new URI(trimmed.replace(" ", "%20"));
        } catch (Exception e) {
            return null;
        }
        String scheme = uri.getScheme() == null ? "" : uri.getScheme().toLowerCase();
        if (uri.getHost() == null || !(scheme.equals("http") || scheme.equals("https"))) return null;
        String server = scheme + "://" + uri.getHost() + (uri.getPort() >= 0 ? ":" + uri.getPort() : "");
        String username = null;
        String password = null;
        String query = uri.getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq <= 0) continue;
                String key = pair.substring(0, eq);
                String value = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                if (key.equals("username")) username = value;
                else if (key.equals("password")) password = value;
            }
        }
        return new ParsedCredentials(server, username, password);
    }
}
