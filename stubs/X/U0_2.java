package X;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

/**
 * androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under its
 * R8 name. CompositionLocal cannot be extended, so this holds the real local, a.
 */
public class U0_2 {

    /** The real local. */
    public final ProvidableCompositionLocal<Object> a;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public U0_2(Function0 defaultFactory) {
        this.a = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /** provides. */
    public final ProvidedValue<Object> a(Object value) { return a.provides(value); }
}
