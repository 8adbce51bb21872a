package app.filter;

import X.o_2;

import kotlin.Unit;

import r7.f_2;

/**
 * The hint above the browse category list when its categories have long-press actions (inferred from
 * where it shows: only with a PanelBuilder).
 */
public final class ListSlots implements f_2 {

    public static final f0.c_2 hint = new f0.c_2(-2086312540, new ListSlots(), false);

    @Override
    public final Object b(Object itemScope, Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 17) == 16 && composer.A()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        U.b1.b("Mantén presionada una categoría para ver más opciones.",
                androidx.compose.foundation.layout.a_2.j(j0.p_2.a, 4, 4), theme.AppTheme.colors().textSecondary, 0L, null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
        return Unit.INSTANCE;
    }
}
