package media;

import org.json.JSONObject;

/** The provider's image and rating fields, as the lists show them. */
public final class ImageUtils {
    private ImageUtils() {}

    /** Only http(s) addresses are images; anything else (blank, relative, "null") is none. */
    public static String imageUrl(String url) {
        if (url == null) return null;
        String trimmed = url.trim();
        return trimmed.startsWith("http://") || trimmed.startsWith("https://") ? trimmed : null;
    }

    /** "rating" on a 0-10 scale, else "rating_5based" doubled; null when neither is a positive number. */
    public static Double rating(JSONObject item) {
        double rating = number(item.opt("rating"));
        if (!(rating > 0)) rating = number(item.opt("rating_5based")) * 2;
        return rating > 0 ? rating : null;
    }

    private static double number(Object value) {
        if (value instanceof Number) return ((Number) value).doubleValue();
        if (value instanceof String) {
            try {
                return Double.parseDouble(((String) value).trim());
            } catch (NumberFormatException e) {
                return Double.NaN;
            }
        }
        return Double.NaN;
    }
}
