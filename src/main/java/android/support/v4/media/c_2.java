package android.support.v4.media;

import H0.L_2;

// import T1.q_2: only the R8-merged library internals (out of the build) use it
// import T1.r_2: only the R8-merged library internals (out of the build) use it

import android.graphics.Path;
import android.graphics.RectF;

import androidx.lifecycle.w_2;

import d1.o_2;
import d1.p_2;

import d2.h_2;

import e1.i;

import app.concurrency.m_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import o0.j_2;
import o0.s_2;

import p0.d_2;

import q0.D_2;
import q0.G_2;
import q0.K_2;
// import q0.g_2: only the R8-merged library internals (out of the build) use it

// import r2.E_2: only the R8-merged library internals (out of the build) use it

import s7.l_2;

import androidx.collection.MutableObjectIntMap;

/**
 * Static helpers for string building, unit conversion, packed float pairs and drawing calls that
 * take a bitmask of defaults.
 */
public abstract class c_2 {
    public static StringBuilder A(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder B(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    // R8-merged library internal (Firebase encoder registry: a one-entry map of an encoder class), unused by the app: kept as text, out of the build.
    /*
    public static HashMap C(Class key, d5.a_2 value) {
        HashMap hashMap = new HashMap();
        hashMap.put(key, value);
        return hashMap;
    }
    */

    /**
     * The map is copied before wrapping, so later changes to the argument do not show through the
     * returned map.
     */
    public static Map D(HashMap map) {
        return Collections.unmodifiableMap(new HashMap<>(map));
    }

    // R8-merged library internal (androidx.collection MutableObjectIntMap: two puts), unused by the app.
    public static void E(int firstValue, MutableObjectIntMap map, String firstKey, int secondValue, String secondKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
    }

    // R8-merged library internal (media3 extractor: output a seek map to an extractor output), unused by the app: kept as text, out of the build.
    /*
    public static void F(q_2 source, E_2 target) {
        target.b(new r_2(source));
    }
    */

    // R8-merged library internal (Compose runtime: a nullable-group check), unused by the app: kept as text, out of the build.
    /*
    public static boolean G(X.c_2 value) {
        return value != null;
    }
    */

    /**
     * Does nothing when both references are the same, including both null. Otherwise previous is
     * handled before current.
     */
    // R8-merged library internal (media3 DrmSession.replaceSession), unused by the app.
    public static void H(h_2 current, h_2 previous) {
        if (current != previous) {
            if (previous != null) {
                previous.e(null);
            }
            if (current != null) {
                current.a(null);
            }
        }
    }

    // R8-merged library internal (Compose ui FocusTargetModifierNode.requestFocus(), direction Enter), unused by the app.
    public static boolean I(s_2 node) {
        return node.A0(7);
    }

    /**
     * If both are d1.b_2, the result keeps other's brush and takes other's value unless it is NaN,
     * in which case the value comes from style. If only one side is d1.b_2, that side is returned
     * as is.
     */
    // R8-merged library internal (Compose ui-text TextForegroundStyle.merge), unused by the app.
    public static p_2 a(p_2 style, p_2 other) {
        boolean otherIsBrush = other instanceof d1.b_2;
        if (otherIsBrush && style instanceof d1.b_2) {
            d1.b_2 otherBrush = (d1.b_2) other;
            o_2 fallback = new o_2(style, 0);
            float otherValue = otherBrush.b;
            float resolved = Float.isNaN(otherValue) ? ((Number) fallback.invoke()).floatValue() : otherValue;
            G_2 brush = otherBrush.a;
            return new d1.b_2(brush, resolved);
        }
        if (otherIsBrush && !(style instanceof d1.b_2)) {
            return other;
        }
        if (!otherIsBrush && style instanceof d1.b_2) {
            return style;
        }
        return other.e(new o_2(style, 1));
    }

    public static void b(w_2 owner) {
        l_2.e(owner, "owner");
    }

    /**
     * Both infinities map to Integer.MAX_VALUE; NaN rounds to 0 through Math.round.
     */
    // R8-merged library internal (Compose ui-unit Density.roundToPx(Dp)), unused by the app.
    public static int c(float value, e1.c_2 density) {
        float px = density.v(value);
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    /**
     * An inner equal to j0.p_2.a returns outer itself, so no wrapper is built.
     */
    // R8-merged library internal (Compose ui Modifier.then: CombinedModifier), unused by the app.
    public static j0.s_2 d(j0.s_2 outer, j0.s_2 inner) {
        if (inner == j0.p_2.a) {
            return outer;
        }
        return new m_2(outer, inner);
    }

    /**
     * The unit bits must equal 1L << 32 (4294967296L), the unit the message calls Sp. At n() of
     * 1.03 or more a converter is tried first. Without one, the result is linear: 10 at n() of 1.5
     * gives 15.
     */
    // R8-merged library internal (Compose ui-unit FontScaling.toDp(TextUnit), with the font scale converter), unused by the app.
    public static float e(long sp, e1.c_2 density) {
        if (!e1.p_2.a(e1.o_2.b(sp), 4294967296L)) {
            i.b("Only Sp can convert to Px");
        }
        float[] table = f1.b_2.a;
        float value;
        float scale;
        if (density.n() >= 1.03F) {
            androidx.compose.ui.unit.fontscaling.FontScaleConverter converter = f1.b_2.a(density.n());
            value = e1.o_2.c(sp);
            if (converter != null) {
                return converter.convertSpToDp(value);
            }
            scale = density.n();
        } else {
            value = e1.o_2.c(sp);
            scale = density.n();
        }
        return scale * value;
    }

    // 9205357640488583168L packs two NaN floats and marks an unspecified value
    // R8-merged library internal (Compose ui-unit Density.toDpSize(Size)), unused by the app.
    public static long f(long packed, e1.c_2 density) {
        // The high 32 bits hold the first float and the low 32 bits the second. For example,
        // 0x3F800000_40000000 unpacks to 1.0f and 2.0f.
        if (packed != 9205357640488583168L) {
            return T7.l_2.e(density.h0(Float.intBitsToFloat((int) (packed >> 32))),
                    density.h0(Float.intBitsToFloat((int) (packed & 4294967295L))));
        }
        return 9205357640488583168L;
    }

    // R8-merged library internal (Compose ui-unit Density.toPx(TextUnit)), unused by the app.
    public static float g(long sp, e1.c_2 density) {
        if (!e1.p_2.a(e1.o_2.b(sp), 4294967296L)) {
            i.b("Only Sp can convert to Px");
        }
        return density.v(density.D(sp));
    }

    // R8-merged library internal (Compose ui-unit Density.toSize(DpSize)), unused by the app.
    public static long h(long packed, e1.c_2 density) {
        if (packed != 9205357640488583168L) {
            float first = density.v(e1.h_2.b(packed));
            float second = density.v(e1.h_2.a(packed));
            // The low half is masked so that sign extension of a negative bit pattern cannot
            // overwrite the high half.
            return (((long) Float.floatToRawIntBits(second)) & 4294967295L) | (((long) Float.floatToRawIntBits(first)) << 32);
        }
        return 9205357640488583168L;
    }

    /**
     * Inverse of e(). Below 1.03 it divides by n(): 15 at n() of 1.5 gives 10.
     */
    // R8-merged library internal (Compose ui-unit FontScaling.toSp(Dp), with the font scale converter), unused by the app.
    public static long i(float value, e1.c_2 density) {
        float[] table = f1.b_2.a;
        if (!(density.n() >= 1.03F)) {
            return u7.a_2.E(4294967296L, value / density.n());
        }
        androidx.compose.ui.unit.fontscaling.FontScaleConverter converter = f1.b_2.a(density.n());
        return u7.a_2.E(4294967296L, converter != null ? converter.convertDpToSp(value) : value / density.n());
    }

    /**
     * Subtracts the packed pairs component by component: (10, 20) minus (3, 5) gives (7, 15). q, r
     * and s use this to get the size left after an offset.
     */
    public static long j(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) (first & 4294967295L)) - Float.intBitsToFloat((int) (second & 4294967295L));
        return (((long) Float.floatToRawIntBits(y)) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32);
    }

    /**
     * The RectF and radii array are created once and reused on later calls. The radii hold the
     * corners e, f, g and h in order, each as high half then low half.
     */
    // R8-merged library internal (Compose AndroidPath.addRoundRect), unused by the app: kept as text, out of the build.
    /*
    public static void k(D_2 path, d_2 roundRect) {
        g_2 androidPath = (g_2) path;
        if (androidPath.b == null) {
            androidPath.b = new RectF();
        }
        RectF rectF = androidPath.b;
        l_2.b(rectF);
        float left = roundRect.a;
        float top = roundRect.b;
        rectF.set(left, top, roundRect.c, roundRect.d);
        if (androidPath.c == null) {
            androidPath.c = new float[8];
        }
        float[] radii = androidPath.c;
        l_2.b(radii);
        radii[0] = Float.intBitsToFloat((int) (roundRect.e >> 32));
        radii[1] = Float.intBitsToFloat((int) (roundRect.e & 4294967295L));
        radii[2] = Float.intBitsToFloat((int) (roundRect.f >> 32));
        radii[3] = Float.intBitsToFloat((int) (roundRect.f & 4294967295L));
        radii[4] = Float.intBitsToFloat((int) (roundRect.g >> 32));
        radii[5] = Float.intBitsToFloat((int) (roundRect.g & 4294967295L));
        radii[6] = Float.intBitsToFloat((int) (roundRect.h >> 32));
        radii[7] = Float.intBitsToFloat((int) (roundRect.h & 4294967295L));
        RectF rectF2 = androidPath.b;
        l_2.b(rectF2);
        float[] radii2 = androidPath.c;
        l_2.b(radii2);
        Path.Direction direction = Path.Direction.CCW;
        androidPath.a.addRoundRect(rectF2, radii2, direction);
    }
    */

    public static void l(o0.i node) {
        ((j_2) node).b(8, false, true);
    }

    /**
     * Each set bit in defaults replaces the matching argument with its default; bit 4 takes the
     * second value from scope.Q().
     */
    public static void m(s0.d_2 scope, long first, float amount, long second, int defaults) {
        if ((defaults & 4) != 0) {
            second = scope.Q();
        }
        scope.p(amount, first, second);
    }

    // R8-merged library internal (Compose ui-graphics DrawScope.drawImage with default arguments), unused by the app.
    public static void n(s0.d_2 scope, q0.e_2 source, long first, long second, float amount, q0.j_2 filter, int mode, int defaults) {
        scope.F(source, 0L, first, (defaults & 16) != 0 ? first : second, (defaults & 32) != 0 ? 1.0f : amount, filter, (defaults & 512) != 0 ? 1 : mode);
    }

    // R8-merged library internal (Compose ui-graphics DrawScope.drawLine with default arguments), unused by the app.
    public static void o(s0.d_2 scope, long first, long second, long third, float amount, int mode, int defaults) {
        if ((defaults & 16) != 0) {
            mode = 0;
        }
        scope.P(first, second, third, amount, mode);
    }

    // R8-merged library internal (Compose ui-graphics DrawScope.drawPath with default arguments), unused by the app.
    public static void p(s0.d_2 scope, D_2 path, q0.l_2 source, float amount, s0.h_2 style, int defaults) {
        scope.U(path, source, (defaults & 4) != 0 ? 1.0f : amount, (defaults & 8) != 0 ? s0.g_2.a : style, (defaults & 32) != 0 ? 3 : 0);
    }

    /**
     * Bit 2 sets the offset to 0. Bit 4 then sets the size to scope.c() minus the offset, so the
     * offset must be resolved first.
     */
    // R8-merged library internal (Compose ui-graphics DrawScope.drawRect (brush) with default arguments), unused by the app.
    public static void q(L_2 scope, q0.l_2 source, long offset, long size, float amount, s0.e_2 style, int defaults) {
        if ((defaults & 2) != 0) {
            offset = 0;
        }
        long resolvedOffset = offset;
        long resolvedSize = (defaults & 4) != 0 ? j(scope.c(), resolvedOffset) : size;
        float resolvedAmount = (defaults & 8) != 0 ? 1.0f : amount;
        if ((defaults & 16) != 0) {
            style = s0.g_2.a;
        }
        scope.e(source, resolvedOffset, resolvedSize, resolvedAmount, style);
    }

    // R8-merged library internal (Compose ui-graphics DrawScope.drawRect (color) with default arguments), unused by the app.
    public static void r(s0.d_2 scope, long value, long offset, long size, int defaults) {
        if ((defaults & 2) != 0) {
            offset = 0;
        }
        long resolvedOffset = offset;
        if ((defaults & 4) != 0) {
            size = j(scope.c(), resolvedOffset);
        }
        scope.I(value, resolvedOffset, size, (defaults & 64) != 0 ? 3 : 0);
    }

    // R8-merged library internal (Compose ui-graphics DrawScope.drawRoundRect (brush) with default arguments), unused by the app.
    public static void s(L_2 scope, K_2 shape, long offset, long size, long extra, s0.e_2 style, int defaults) {
        if ((defaults & 2) != 0) {
            offset = 0;
        }
        long resolvedOffset = offset;
        if ((defaults & 4) != 0) {
            size = j(scope.c(), resolvedOffset);
        }
        scope.f(shape, resolvedOffset, size, extra, 1.0f, (defaults & 32) != 0 ? s0.g_2.a : style);
    }

    public static C7.q_2 t(String message) {
        E0.a_2.c(message);
        return new C7.q_2();
    }

    public static Object u(X.o_2 composer, boolean flag, int key) {
        composer.p(flag);
        composer.V(key);
        return composer.K();
    }

    /**
     * v(3, 4, "size=", "x") returns "size=3x4".
     */
    public static String v(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static String w(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String x(String prefix, int value) {
        return prefix + value;
    }

    public static String y(String first, String second) {
        return first + second;
    }

    public static String z(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
