package H;

import app.home.ui.CardContent;
import app.panel.PanelNotification;
import app.ui.util.SelectableChipKt;

import java.util.List;

/**
 * The notifications list's item (kind 3): the notification at that index as a full-width focus card
 * with its notification content (CardContent kind 3: title, date, message). The cards only show; a
 * click does nothing, but they take the focus so the remote scrolls through them.
 */
public final class i extends s7.m_2 implements r7.g_2 {
    public final int kind;
    public final List items;

    public i(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object d(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        d_2 itemScope = (d_2) scope;
        int index = ((Number) indexObject).intValue();
        X.o_2 composer = (X.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.N(changed & 1, (changed & 0x93) != 146)) {
            PanelNotification notification = (PanelNotification) items.get(index);
            composer.V(-1130540331);
            Object rememberedClick = composer.K();
            if (rememberedClick == X.k.a) {
                rememberedClick = (r7.a_2) () -> d7.r_2.a;
                composer.g0(rememberedClick);
            }
            composer.p(false);
            SelectableChipKt.FocusCard((r7.a_2) rememberedClick,
                    androidx.compose.foundation.layout.c_2.c(j0.p_2.a, 1.0F), null, false, false, null, 0L, 1.02F,
                    f0.d_2.d(-1130540330, new CardContent(3, notification), composer), composer, 113246208, 108);
        } else {
            composer.Q();
        }
        return d7.r_2.a;
    }
}
