package http;

import okhttp3.HttpUrl;

/** okhttp3.HttpUrl's canonicalize (called with Kotlin default arguments) under an invented name, as form fields use it. */
public final class UrlEncoding {
    private UrlEncoding() {}

    /**
     * canonicalize(input, pos, limit, encodeSet, plusIsSpace = true); a bit set in defaultMask stands for an
     * argument left at its default (1 pos = 0, 2 limit = input length, 8 alreadyEncoded, 16 strict,
     * 64 unicodeAllowed = false).
     */
    public static String encode(String input, int pos, int limit, String encodeSet, int defaultMask) {
        int start = (defaultMask & 1) != 0 ? 0 : pos;
        int end = (defaultMask & 2) != 0 ? input.length() : limit;
        return HttpUrl.Companion.canonicalize$okhttp(input, start, end, encodeSet, false, false, true, false, null);
    }
}
