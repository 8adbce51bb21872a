package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/** Compose runtime top-level functions under their R8 name (Updater, Effects, SnapshotState, CompositionLocal). */
public final class b_2 {
    private b_2() {}

    /** Updater.set: on insert or a changed value, remembers it and applies block to the node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void z(o_2 composer, Object value, Function2 block) {
        Object v = value instanceof i0_2 ? ((i0_2) value).a : value;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, block);
        }
    }

    /** updateChangedFlags. */
    public static int C(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue<?> value, Object content, o_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, Bridges.content(content), composer, changed);
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(o_2 composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(Object key1, Object key2, Function2 block, o_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(keys, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void i(Object[] keys, Function2 block, o_2 composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** DisposableEffect(key, effect); the effect gets its scope as an X.F_2. */
    @SuppressWarnings("rawtypes")
    public static void d(Object key, Function1 effect, o_2 composer) {
        EffectsKt.DisposableEffect(key, new Effect(effect), composer, 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    @SuppressWarnings("rawtypes")
    public static void c(Object key1, Object key2, Function1 effect, o_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, new Effect(effect), composer, 0);
    }

    /** mutableStateOf(value) with structural equality. */
    @SuppressWarnings("rawtypes")
    public static X_2 v(Object value) { return new X_2.Snapshot<>(value); }

    /** StateFlow.collectAsState(). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static T0_2 n(StateFlow flow, o_2 composer, int changed) {
        return T0_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, changed & 14, 0));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static CoroutineScope o(o_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** rememberUpdatedState. */
    public static <T> T0_2<T> y(T value, o_2 composer) {
        return T0_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** A decompiled DisposableEffect body as the real effect: the scope goes in as an X.F_2. */
    static final class Effect implements Function1<DisposableEffectScope, DisposableEffectResult> {
        @SuppressWarnings("rawtypes")
        private final Function1 effect;

        @SuppressWarnings("rawtypes")
        Effect(Function1 effect) { this.effect = effect; }

        @Override
        @SuppressWarnings("unchecked")
        public DisposableEffectResult invoke(DisposableEffectScope scope) {
            return (DisposableEffectResult) effect.invoke(new state.DisposableScope(scope));
        }

        @Override
        public boolean equals(Object other) { return other instanceof Effect && effect.equals(((Effect) other).effect); }

        @Override
        public int hashCode() { return effect.hashCode(); }
    }
}
