/*
 * Turns a JSON text of EPG listings into a list of EpgProgram values. parseListings reads the
 * "epg_listings" array and builds one program per usable entry. Start and end times come from
 * second-based timestamp fields, or else from text dates read by parseDate. Titles and
 * descriptions pass through decodeText, which tries Base64 and keeps the input when the result is
 * not clean text. Duplicate start times are dropped and the rest is ordered by start time. None of
 * the methods use shared state.
 */
package app.epg;

import A7.n_2;

import android.util.Base64;

import app.epg.model.EpgProgram;
import app.json.JsonHelpers;

import e7.m_2;
import e7.v_2;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

import s7.l_2;

import z.t0_2;

public final class EpgParser {
    public static final EpgParser INSTANCE = new EpgParser();

    // Decodes Base64 text; keeps the original when decoding fails or yields control characters.
    public static String decodeText(String str) {
        Object createFailure;
        String str2 = null;
        // Null input, or input that n_2.i0 matches, gives null rather than the input.
        if (str == null || n_2.i0(str)) {
            return null;
        }
        // A failure here, such as text that is not valid Base64, is caught and wrapped below, so
        // this method never throws.
        try {
            byte[] decode = Base64.decode(str, 0);
            l_2.d(decode, "decode(...)");
            Charset charset = A7.a_2.a;
            createFailure = n_2.y0(new String(decode, charset)).toString();
        } catch (Throwable th) {
            createFailure = u7.a_2.o(th);
        }
        // A caught failure becomes null here, which falls through to returning the unchanged
        // input.
        String str4 = (String) (createFailure instanceof kotlin.Result.Failure ? null : createFailure);
        if (str4 != null) {
            // An empty decoded string leaves str2 null, so the original text is returned.
            if (str4.length() > 0) {
                int i = 0;
                while (true) {
                    if (i >= str4.length()) {
                        str2 = str4;
                        break;
                    }
                    char charAt = str4.charAt(i);
                    // Any ISO control character other than a newline, including tab or carriage
                    // return, rejects the decoded text as binary noise.
                    if (Character.isISOControl(charAt) && charAt != '\n') {
                        break;
                    }
                    i++;
                }
            }
            if (str2 != null) {
                return str2;
            }
        }
        return str;
    }

    /**
     * Never throws on bad input: text that is not a JSON object, or one without an "epg_listings"
     * array, returns the value held in emptyList.
     */
    public static List parseListings(String raw) {
        Object createFailure;
        l_2.e(raw, "raw");
        try {
            createFailure = new JSONObject(raw);
        } catch (Throwable th) {
            createFailure = u7.a_2.o(th);
        }
        JSONObject jSONObject = (JSONObject) (createFailure instanceof kotlin.Result.Failure ? null : createFailure);
        v_2 emptyList = v_2.k_2;
        if (jSONObject != null) {
            JSONArray optJSONArray = jSONObject.optJSONArray("epg_listings");
            if (optJSONArray != null) {
                int length = optJSONArray.length();
                int i = 0;
                // Entries that are not JSON objects, or lack a usable start or end, are skipped
                // rather than failing the whole list.
                x7.b_2 indices = t0_2.h(0, length);
                ArrayList programs = new ArrayList<>();
                x7.c_2 iterator = indices.iterator();
                while (iterator.m) {
                    JSONObject item = optJSONArray.optJSONObject(iterator.a());
                    EpgProgram program;
                    parse: {
                        if (item != null) {
                            // Timestamps are in seconds; textual dates are parsed as UTC.
                            Long startSeconds = JsonHelpers.optLongOrNull("start_timestamp", item);
                            long startMs;
                            if (startSeconds != null) {
                                // Converts seconds to milliseconds, so a start_timestamp of 90
                                // gives a startMs of 90000.
                                startMs = startSeconds * 1000;
                            } else {
                                Long parsedStart = parseDate(JsonHelpers.optStringOrNull("start", item));
                                // Without a numeric start_timestamp and without a "start" text
                                // that parseDate accepts, the entry is dropped.
                                if (parsedStart == null) {
                                    program = null;
                                    break parse;
                                }
                                startMs = parsedStart;
                            }
                            // The end time is looked up in order: stop_timestamp, end_timestamp,
                            // then the text fields "end" and "stop". The first one present wins.
                            Long stopSeconds = JsonHelpers.optLongOrNull("stop_timestamp", item);
                            if (stopSeconds == null) {
                                stopSeconds = JsonHelpers.optLongOrNull("end_timestamp", item);
                            }
                            long endMs;
                            if (stopSeconds != null) {
                                endMs = stopSeconds * 1000;
                            } else {
                                String end = JsonHelpers.optStringOrNull("end", item);
                                if (end == null) {
                                    end = JsonHelpers.optStringOrNull("stop", item);
                                }
                                Long parsedEnd = parseDate(end);
                                if (parsedEnd == null) {
                                    program = null;
                                    break parse;
                                }
                                endMs = parsedEnd;
                            }
                            // A missing title falls back to a fixed placeholder, while a missing
                            // description stays null. The raw "start" text is kept unchanged next
                            // to the computed times.
                            String title = decodeText(JsonHelpers.optStringOrNull("title", item));
                            program = new EpgProgram(title == null ? "Sin informaci\u00f3n" : title,
                                    decodeText(JsonHelpers.optStringOrNull("description", item)), startMs, endMs,
                                    JsonHelpers.optStringOrNull("start", item),
                                    JsonHelpers.optBoolean("has_archive", item));
                        } else {
                            program = null;
                        }
                    }
                    if (program != null) {
                        programs.add(program);
                    }
                }
                // Keep the first program for each start time.
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                int size = programs.size();
                // The counter i was never advanced in the loop above, so it still starts at 0
                // here.
                while (i < size) {
                    Object element = programs.get(i);
                    i++;
                    // A set add that returns false means an earlier entry already has this
                    // startMs. For two entries both starting at 90000, only the first one in the
                    // array is kept.
                    if (seen.add(((EpgProgram) element).startMs)) {
                        distinct.add(element);
                    }
                }
                // KeyComparator kind 0 compares by startMs, so the distinct programs go to m_2.w0
                // keyed on their start time.
                return m_2.w0(distinct, new KeyComparator(0));
            }
        }
        return emptyList;
    }

    /**
     * Returns epoch milliseconds for text in the pattern "yyyy-MM-dd HH:mm:ss" read as UTC. It
     * returns null for null input or any parse failure.
     */
    public static Long parseDate(String str) {
        Object createFailure;
        Long l = null;
        if (str != null) {
            try {
                // A new formatter is built on each call because SimpleDateFormat keeps mutable
                // state and is not thread-safe. The US locale keeps the digits independent of the
                // device setting.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                // DateFormat.parse reads from the start of the text and ignores anything after a
                // match. It is lenient by default, so out-of-range fields roll over rather than
                // fail.
                Date parse = simpleDateFormat.parse(str);
                createFailure = parse != null ? Long.valueOf(parse.getTime()) : null;
            } catch (Throwable th) {
                createFailure = u7.a_2.o(th);
            }
            if (!(createFailure instanceof kotlin.Result.Failure)) {
                l = (Long) createFailure;
            }
        }
        return l;
    }
}
