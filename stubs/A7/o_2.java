package A7;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** kotlin.LazyKt.lazy under its R8 name (the merged Compose, lifecycle and app members come with their adapters). */
public final class o_2 {
    private o_2() {}

    public static Lazy z(Function0 initializer) { return LazyKt.lazy(initializer); }

    /** viewModel(modelClass, owner, key = null, factory, extras) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel L(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content): R8 dropped reverseLayout; the mask keeps Compose 1.8's bits.
     */
    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int mask) {
        LazyShims.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscrollEffect, scoped(content), mask, composer, 0);
    }

    /** LazyRow, as a: R8 left it no mask, so null arguments and the boolean take the defaults. */
    public static void b(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed) {
        int mask = (modifier == null ? 1 : 0) | (state == null ? 2 : 0) | (contentPadding == null ? 4 : 0) | 8
                | (arrangement == null ? 16 : 0) | (alignment == null ? 32 : 0) | (flingBehavior == null ? 64 : 0) | 128
                | (overscrollEffect == null ? 256 : 0);
        LazyShims.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscrollEffect, scoped(content), mask, composer, 0);
    }

    /** The list content, seeing the real LazyListScope under its R8 type. */
    private static Function1<LazyListScope, Unit> scoped(Function1 content) {
        return new H.ScopedListContent(content);
    }

    /** Icons.Filled.SmartDisplay's lazily built backing field (material-icons' _smartDisplay), filled by its first user. */
    public static w0.e_2 c;
}
