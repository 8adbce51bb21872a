/*
 * Three-argument composable callback with two modes chosen by kind. Kind 0 takes a modifier. When
 * the BrowseState in items has no items, it builds a node over the modifier and shows label
 * through b1.b in the theme's muted text color. Otherwise it calls the f0.c_2 content with the
 * modifier. Any other kind runs in a FlowRow scope and emits one SearchField.FilterChip for each
 * key–label pair in items. The chip whose key equals label is marked selected, and each chip's
 * click action is cached through the composer.
 */
package app.filter;

import U.b1;

import X.i0_2;

import actions.SelectAction;

import java.util.List;

import rows.ChannelRowSlot;

import search.SearchField;

import theme.AppTheme;
import kotlin.Function;

public final class SlotContent implements r7.f_2 {
    public SlotContent(Object items, Function content, String label, int kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
        this.label = label;
    }

    @Override
    public final Object b(Object obj1, Object obj2, Object obj3) {
        switch(kind){
            case 0:
                j0.s_2 modifier = (j0.s_2)obj1;
                X.o_2 composer = (X.o_2)obj2;
                int changed = ((Number)obj3).intValue();

                s7.l_2.e(modifier, "m");

                int dirty = changed;
                // Only the modifier slot is tracked. Example: with changed 16 and composer.g
                // false, dirty is 18, which masks with 19 to 18, so the body is skipped when
                // composer.A() is true. A true result from composer.g gives 20, which masks to 16,
                // so the body runs.
                if ((changed & 6) == 0) {
                    dirty |= composer.g(modifier) ? 4 : 2;
                }

                if ((dirty & 19) != 18 || !composer.A()) {

                    // Each branch calls composer.V with its own key and ends with
                    // composer.p(false). The empty branch calls composer.p(true) first.
                    if(((BrowseState)this.items).items.isEmpty()) {
                        composer.V(778024806);

                        j0.s_2 filled = modifier.b(androidx.compose.foundation.layout.c_2.c);

                        F0.J_2 measurePolicy = F.n_2.d(j0.d_2.o, false);

                        int compositeKey = composer.P;

                        i0_2 locals = composer.m();

                        j0.s_2 materialized = j0.a_2.c(composer, filled);

                        H0.k.b.getClass();

                        H0.i factory = H0.j_2.b;

                        composer.Z();

                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }

                        X.b_2.z(composer, measurePolicy, H0.j_2.f);

                        X.b_2.z(composer, locals, H0.j_2.e);

                        H0.h_2 setKey = H0.j_2.g;

                        // The key setter g runs when composer.O is true or when the value from
                        // composer.K() differs from compositeKey. The other three X.b_2.z calls
                        // run every time.
                        if (composer.O || !s7.l_2.a(composer.K(), compositeKey)) {
                            s7.j_2.j(compositeKey, composer, compositeKey, setKey);
                        }

                        X.b_2.z(composer, materialized, H0.j_2.d);

                        long textColor = AppTheme.colors().mutedText;

                        j0.s_2 padded = androidx.compose.foundation.layout.a_2.i(j0.p_2.a, 24);

                        d1.k textAlign = new d1.k(3);

                        b1.b(
                                this.label,
                                padded,
                                textColor,
                                0L,
                                null,
                                0L,
                                textAlign,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                48,
                                0,
                                130552
                        );

                        composer.p(true);
                        composer.p(false);

                    } else {
                        composer.V(1826221402);

                        // dirty & 14 passes only bits 1–3, the modifier slot, on to content.
                        Integer integer = dirty & 14;
                        ((f0.c_2)this.content).b(modifier, composer, integer);
                        composer.p(false);
                    }

                } else {
                    composer.Q();
                }

                return d7.r_2.a;

            default:
                F.Q_2 flowRow = (F.Q_2)obj1;
                X.o_2 rowComposer = (X.o_2)obj2;
                int rowChanged = ((Number)obj3).intValue();

                s7.l_2.e(flowRow, "$this$FlowRow");

                // The loop runs unless bit 4 of rowChanged is set, bit 0 is clear and
                // rowComposer.A() is true.
                if ((rowChanged & 17) != 16 || !rowComposer.A()) {

                    // items is cast to a List of d7.j_2 pairs. Each pair's k is used as the key
                    // and its l as the label, and both are cast to String.
                    for (d7.j_2 pair : (List<d7.j_2>) items) {

                        String itemKey = (String)pair.k;
                        String itemLabel = (String)pair.l;

                        rowComposer.V(-1633490746);

                        r7.c_2 onSelect = (r7.c_2)this.content;

                        // A new SelectAction is built and stored with g0 only when composer.g
                        // reports a change in onSelect or itemKey, or when the stored value is
                        // X.k.a. Otherwise the action read from composer.K() is reused.
                        boolean invalid = rowComposer.g(onSelect) | rowComposer.g(itemKey);

                        Object cached = rowComposer.K();

                        if (invalid || cached == X.k.a) {
                            cached = new SelectAction(8, onSelect, itemKey);
                            rowComposer.g0(cached);
                        }

                        rowComposer.p(false);

                        r7.a_2 action = (r7.a_2)cached;

                        // In this mode label holds the selected key, not display text. The chip
                        // shows the pair's label through ChannelRowSlot.
                        boolean selected =
                                s7.l_2.a(itemKey, this.label);

                        L.d_2 shape = L.e_2.a();

                        long chipColor = AppTheme.colors().chipSelected;

                        SearchField.FilterChip(
                                action,
                                null,
                                null,
                                false,
                                selected,
                                shape,
                                chipColor,
                                0.0f,
                                f0.d_2.d(
                                        -848260294,
                                        new ChannelRowSlot(itemLabel, 2),
                                        rowComposer
                                ),
                                rowComposer,
                                100663296,
                                142
                        );
                    }

                } else {
                    rowComposer.Q();
                }

                return d7.r_2.a;
        }
    }

    public final int kind;

    public final Object items;
    public final Function content;
    public final String label;
}
