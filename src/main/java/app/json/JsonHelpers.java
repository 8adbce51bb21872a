package app.json;

import org.json.JSONObject;

/**
 * Lenient reads of the provider's JSON, where numbers and flags come as numbers or as strings.
 * (Also called app.util.JsonUtils and json.JsonFields by its callers.)
 */
public final class JsonHelpers {
    private JsonHelpers() {}

    /** The value as text; null when absent, JSON null, blank or the text "null". */
    public static String optStringOrNull(String key, JSONObject obj) {
        if (!obj.has(key) || obj.isNull(key)) return null;
        String value = obj.optString(key);
        return value.trim().isEmpty() || value.equals("null") ? null : value;
    }

    /** A number, or a string holding a whole number; else null. */
    public static Long optLongOrNull(String key, JSONObject obj) {
        Object value = obj.opt(key);
        if (value instanceof Number) return ((Number) value).longValue();
        if (value instanceof String) {
            try {
                return Long.parseLong(((String) value).trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    public static int intOrDefault(JSONObject obj, String key, int defaultValue) {
        Long value = optLongOrNull(key, obj);
        return value == null ? defaultValue : value.intValue();
    }

    /** true for true, 1, "1" and "true". */
    public static boolean optBoolean(String key, JSONObject obj) {
        Object value = obj.opt(key);
        if (value instanceof Boolean) return (Boolean) value;
        if (value instanceof Number) return ((Number) value).intValue() == 1;
        if (value instanceof String) return value.equals("1") || ((String) value).equalsIgnoreCase("true");
        return false;
    }
}
