/*
 * Draws the label inside a focus card for one CategoryItem, in two forms chosen by classId. The
 * first is a single text with markers for favorite and locked before the name. The second is a row
 * with optional favorite and hidden icons, the name taking the spare width, and either a lock icon
 * or the item count at the end. d receives the card scope, a focused flag, the composer and a
 * changed bit set. Both forms skip drawing under the same changed-bit test.
 */
package app.filter;

import F.g0_2;
import F.i0_2;

import U.b1;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.util.UiHelpers;

import icons.AppIcons;

import theme.AppTheme;

public final class FocusCardLambda implements r7.g_2 {
    public final int classId;
    /**
     * Its fields are read on each call of d, so the text follows the item's values at drawing
     * time.
     */
    public final CategoryItem item;

    public FocusCardLambda(CategoryItem item, int classId) {
        this.classId = classId;
        this.item = item;
    }

    @Override
    public final Object d(Object receiver, Object focusedObj, Object composerObj, Object changedObj) {
        switch (classId) {
            case 0:
                {
                    F.r_2 cardScope = (F.r_2) receiver;
                    ((Boolean) focusedObj).getClass();
                    X.o_2 composer = (X.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    s7.l_2.e(cardScope, "$this$FocusCard");
                    // Drawing is skipped only when changed masked with 0x81 is exactly 128 and
                    // composer.A() is true: 128 can skip, while 129 or 0 always draws.
                    if ((changed & 0x81) == 128 && composer.A()) {
                        composer.Q();
                    } else {
                        CategoryItem category = item;
                        // Markers come in a fixed order, favorite before locked before the name; a
                        // favorite, unlocked item named Cine gives the favorite marker, a space,
                        // then Cine.
                        b1.b((category.favorite ? "\u2605 " : "") + (category.locked ? "\ud83d\udd12 " : "") + category.name,
                                androidx.compose.foundation.layout.a_2.j(j0.p_2.a, 14, 8), 0L, 0L, null, 0L, null, 0L,
                                0, false, 1, 0, null, composer, 48, 3072, 122876);
                    }
                    return d7.r_2.a;
                }
            default:
                {
                    F.r_2 cardScope = (F.r_2) receiver;
                    ((Boolean) focusedObj).getClass();
                    X.o_2 composer = (X.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    s7.l_2.e(cardScope, "$this$FocusCard");
                    if ((changed & 0x81) == 128 && composer.A()) {
                        composer.Q();
                    } else {
                        j0.p_2 baseModifier = j0.p_2.a;
                        j0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                1.0F), 14, 12);
                        j0.j_2 centerVertically = j0.d_2.u;
                        // The row uses the centerVertically alignment, with 48 passed as its flag.
                        i0_2 rowPolicy = g0_2.a(F.h_2.a, centerVertically, composer, 48);
                        int compoundKey = composer.P;
                        X.i0_2 locals = composer.m();
                        j0.s_2 materialized = j0.a_2.c(composer, rowModifier);
                        H0.k.b.getClass();
                        H0.i factory = H0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        X.b_2.z(composer, rowPolicy, H0.j_2.f);
                        X.b_2.z(composer, locals, H0.j_2.e);
                        H0.h_2 setCompoundKey = H0.j_2.g;
                        if (composer.O || !s7.l_2.a(composer.K(), compoundKey)) {
                            s7.j_2.j(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        X.b_2.z(composer, materialized, H0.j_2.d);
                        composer.V(286084630);
                        CategoryItem category = item;
                        // The favorite icon comes first in the row and is labelled "Categoría
                        // favorita"; the V(286084630) and p(false) pair is emitted whether or not
                        // the icon shows.
                        if (category.favorite) {
                            w0.e_2 starIcon = AppIcons.star();
                            long starColor = q0.E_2.d(4294951175L);
                            U.H_2.a(starIcon, "Categor\u00eda favorita",
                                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.l(baseModifier,
                                    0.0F, 0.0F, 6, 0.0F, 11), 18), starColor, composer, 3504, 0);
                        }
                        composer.p(false);
                        composer.V(286089943);
                        // The hidden icon appears only when s7.l_2.a(category.id, "__hidden") is
                        // true, and it carries no label.
                        if (s7.l_2.a(category.id, "__hidden")) {
                            w0.e_2 hiddenIcon = UiHelpers.visibilityOffIcon();
                            long mutedColor = AppTheme.colors().muted;
                            U.H_2.a(hiddenIcon, null,
                                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.l(baseModifier,
                                    0.0F, 0.0F, 6, 0.0F, 11), 18), mutedColor, composer, 432, 0);
                        }
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            G.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill lets the name take the width left between the leading
                        // icons and the trailing lock icon or count.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        b1.b(category.name, weight, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120828);
                        // Lock and count never both show. A locked item gets the lock icon
                        // labelled "Bloqueada"; an unlocked one shows its count as muted text, so
                        // 42 appears as "42".
                        if (category.locked) {
                            composer.V(279151739);
                            w0.e_2 lockIcon = UiHelpers.lockIcon();
                            long mutedColor = AppTheme.colors().muted;
                            U.H_2.a(lockIcon, "Bloqueada", androidx.compose.foundation.layout.c_2.j(baseModifier, 18), mutedColor, composer, 432, 0);
                            composer.p(false);
                        } else {
                            composer.V(286103478);
                            b1.b(String.valueOf(category.count), null, AppTheme.colors().muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        // p(true) closes the row opened above, after the trailing element.
                        composer.p(true);
                    }
                    return d7.r_2.a;
                }
        }
    }
}
