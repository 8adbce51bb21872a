/*
 * One I_2 subclass serves as the boolean, float, integer, long or string argument type, chosen by
 * a kind code passed to the constructor along with the nullable flag handed to I_2. b names the
 * type, d parses a string form, e writes a value into a Bundle under a key, and a reads it back.
 * All four switch on the same kind, so a value written by e is read by a under the same kind's
 * rules.
 */
package app.nav.args;

import android.os.Bundle;
import app.nav.args.I_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PrimitiveNavType extends I_2 {
    // 0 boolean, 1 float, 2 integer, 3 long, anything else string
    public final int kind;

    public PrimitiveNavType(int kind, boolean nullable) {
        super(nullable);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch (kind) {
            case 0:
                return "boolean";
            case 1:
                return "float";
            case 2:
                return "integer";
            case 3:
                return "long";
            default:
                return "string";
        }
    }

    @Override
    public final Object d(String value) {
        switch (kind) {
            case 0: {
                // Matching is exact and case-sensitive, so "True" or "1" reach the exception.
                if (value.equals("true")) {
                    return Boolean.TRUE;
                }
                if (value.equals("false")) {
                    return Boolean.FALSE;
                }
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            }
            case 1:
                return Float.valueOf(Float.parseFloat(value));
            case 2: {
                // Only a lowercase 0x prefix switches to base 16: "0x1F" parses as 31, while
                // "0X1F" goes to the decimal parse and throws NumberFormatException.
                if (StringsKt.startsWith(value, "0x", false)) {
                    String hexString = value.substring(2);
                    Intrinsics.checkNotNullExpressionValue(hexString, "substring(...)");
                    U1.c_2.C(16);
                    // Hex values above Integer.MAX_VALUE, such as "FFFFFFFF", throw
                    // NumberFormatException rather than wrapping to negative.
                    return Integer.valueOf(Integer.parseInt(hexString, 16));
                }
                return Integer.valueOf(Integer.parseInt(value));
            }
            case 3: {
                long longValue;
                // A trailing uppercase L is stripped before the hex check, so "0x10L" becomes
                // "0x10" and then parses as 16.
                if (StringsKt.endsWith(value, "L", false)) {
                    String substring = value.substring(0, value.length() - 1);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    value = substring;
                }
                if (StringsKt.startsWith(value, "0x", false)) {
                    String hexString = value.substring(2);
                    Intrinsics.checkNotNullExpressionValue(hexString, "substring(...)");
                    U1.c_2.C(16);
                    longValue = Long.parseLong(hexString, 16);
                } else {
                    longValue = Long.parseLong(value);
                }
                return Long.valueOf(longValue);
            }
            default: {
                // Only the exact text "null" maps to a null value; any other text is returned as
                // it is.
                if (value.equals("null")) {
                    return null;
                }
                return value;
            }
        }
    }

    @Override
    public final void e(Bundle bundle, String key, Object value) {
        switch (kind) {
            case 0: {
                // Each cast assumes the value matches the kind: a mismatched type throws
                // ClassCastException, and null for a non-string kind throws NullPointerException
                // on unboxing.
                boolean booleanValue = ((Boolean) value).booleanValue();
                Intrinsics.checkNotNullParameter(key, "key");
                bundle.putBoolean(key, booleanValue);
                return;
            }
            case 1: {
                // The Number casts accept any numeric box and narrow or widen it, so a Long 5 is
                // stored as the float 5.0.
                float floatValue = ((Number) value).floatValue();
                Intrinsics.checkNotNullParameter(key, "key");
                bundle.putFloat(key, floatValue);
                return;
            }
            case 2: {
                int intValue = ((Number) value).intValue();
                Intrinsics.checkNotNullParameter(key, "key");
                bundle.putInt(key, intValue);
                return;
            }
            case 3: {
                long longValue = ((Number) value).longValue();
                Intrinsics.checkNotNullParameter(key, "key");
                bundle.putLong(key, longValue);
                return;
            }
            default: {
                String str = (String) value;
                Intrinsics.checkNotNullParameter(key, "key");
                // A null string goes through a.a_2.H instead of a.a_2.J, keyed by the same name.
                if (str != null) {
                    a.a_2.J(bundle, key, str);
                    return;
                } else {
                    a.a_2.H(key, bundle);
                    return;
                }
            }
        }
    }

    @Override
    public final Object a(String key, Bundle bundle) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Boolean result = null;
                // A key that is absent, or that T7.l_2.O reports, yields null here instead of
                // reaching the later U1.c_2.Z call.
                if (bundle.containsKey(key) && !T7.l_2.O(key, bundle)) {
                    boolean stored = bundle.getBoolean(key, false);
                    // A value that reads back as both defaults is not a stored boolean
                    if (!stored && bundle.getBoolean(key, true)) {
                        // If U1.c_2.Z returns, throw null raises a NullPointerException, so this
                        // path never yields a value.
                        U1.c_2.Z(key);
                        throw null;
                    }
                    result = Boolean.valueOf(stored);
                }
                return result;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // Two reads with opposite sentinels tell a stored float from a missing or
                // non-float key. A stored 0.5 returns 0.5, and a stored Float.MIN_VALUE still
                // passes because the second read returns it too. A missing key gives MIN_VALUE,
                // then MAX_VALUE, and falls through; this case has no containsKey check.
                float stored = bundle.getFloat(key, Float.MIN_VALUE);
                if (stored != Float.MIN_VALUE || bundle.getFloat(key, Float.MAX_VALUE) != Float.MAX_VALUE) {
                    return Float.valueOf(stored);
                }
                U1.c_2.Z(key);
                throw null;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                return T7.l_2.G(key, bundle);
            }
            case 3: {
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // Uses the same two-sentinel test as the float case, with Long.MIN_VALUE and
                // Long.MAX_VALUE.
                long stored = bundle.getLong(key, Long.MIN_VALUE);
                if (stored != Long.MIN_VALUE || bundle.getLong(key, Long.MAX_VALUE) != Long.MAX_VALUE) {
                    return Long.valueOf(stored);
                }
                U1.c_2.Z(key);
                throw null;
            }
            default: {
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // A missing or O-reported key gives null, while a present key that getString reads
                // as null, such as one holding a non-String value, goes on to U1.c_2.Z.
                if (!bundle.containsKey(key) || T7.l_2.O(key, bundle)) {
                    return null;
                }
                String string = bundle.getString(key);
                if (string == null) {
                    U1.c_2.Z(key);
                    throw null;
                }
                return string;
            }
        }
    }
}
