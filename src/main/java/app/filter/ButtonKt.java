/*
 * Four button composables share one pattern. Each builds a word of change bits from the caller's
 * changed and changed1 flags and from composer checks on its arguments. It runs its body unless
 * that word and composer.A() allow skipping, and fills in modifier, enabled and colors when they
 * are omitted. It then hands everything to one n0_2 function, passing the modifier through
 * withShape. After the body or the skip, each stores a ContentDelegate or ContentFactory built
 * from its current argument values in the scope from composer.t(), when that scope is non-null.
 * SecondaryButton and the f0.c_2 TonalButton overload only forward to the others.
 */
package app.filter;

import F.c0_2;

import U.n0_2;

import X.U0_2;
import X.o0_2;

import styles.StyleDefaults;

public abstract class ButtonKt {

    // Static composition local whose default value comes from the style factory.
    public static final U0_2 defaultStyles = new U0_2(new StyleDefaults(6));

    public static final long accentColor = q0.E_2.d(4294956554L);

    /**
     * Renders through n0_2.b. A passed colors survives only on the path that calls composer.Q();
     * the defaults path always replaces it with U.o_2.a(composer).
     */
    public static final void PrimaryButton(r7.a_2 onClick,
                                           j0.s_2 modifier,
                                           boolean enabled,
                                           U.n_2 colors,
                                           r7.f_2 content,
                                           X.o_2 composer,
                                           int changed, int changed1) {
        s7.l_2.e(onClick, "onClick");
        s7.l_2.e(content, "content");

        composer.X(2045871008);
        // bits starts from the caller's changed word. Each argument owns a slot: onClick under
        // mask 0x6, modifier 0x30, enabled 0x180, colors 0xC00 and content 0x6000. A slot is
        // filled here only when the caller left it zero.
        int bits = changed;
        if ((bits & 6) == 0) {
            // A true result from composer.i writes 4 into the slot and false writes 2. This choice
            // decides the skip test further down.
            bits |= composer.i(onClick) ? 4 : 2;
        }

        // When changed1 has its 2 bit set, modifier counts as omitted: its slot gets 0x30 without
        // a composer check, and j0.p_2.a is substituted on the defaults path.
        if ((changed1 & 2) != 0) {
            bits |= 0x30;
        } else if ((bits & 0x30) == 0) {
            bits |= composer.g(modifier) ? 32 : 16;
        }

        if ((changed1 & 4) != 0) {
            bits |= 0x180;
        } else if ((bits & 0x180) == 0) {
            bits |= composer.h(enabled) ? 256 : 128;
        }

        // colors gets no composer check. An empty slot is set to 0x400, and the defaults path
        // overwrites colors regardless.
        if ((bits & 0xC00) == 0) {
            bits |= 0x400;
        }

        if ((bits & 0x6000) == 0) {
            bits |= composer.i(content) ? 16384 : 8192;
        }

        // The body is skipped only when bits & 0x2493 equals 0x2492 (9362) and composer.A() is
        // true. Example: onClick and content report false (2 and 0x2000), modifier and enabled are
        // omitted (0x30 and 0x180), and colors is 0x400, giving 0x25B2, which masks to 0x2492. If
        // onClick reported true instead (4), the masked value is 0x2490 and the body runs.
        if ((bits & 0x2493) != 9362 || !composer.A()) {

            composer.S();

            // The defaults path is taken when the 1 bit of changed is clear or composer.y() is
            // true. Otherwise composer.Q() is called and the passed values are kept.
            if ((changed & 1) == 0 || composer.y()) {

                if ((changed1 & 2) != 0) {
                    modifier = j0.p_2.a;
                }

                if ((changed1 & 4) != 0) {
                    enabled = true;
                }

                colors = U.o_2.a(composer);

                // Both branches clear the colors slot bits 0x1C00 before the call.
                bits &= ~0x1C00;

            } else {
                composer.Q();
                bits &= ~0x1C00;
            }

            composer.q();

            // bits & 0x38E passes bits 1–3 and 7–9 through, and bits << 15 & 0x70000000 lifts the
            // content slot bits (0xE000 range) into 0x70000000. The constant 488 goes in
            // unchanged.
            n0_2.b(
                    onClick,
                    withShape(modifier, L.e_2.a()),
                    enabled,
                    null,
                    colors,
                    null,
                    null,
                    null,
                    content,
                    composer,
                    bits & 0x38E | bits << 15 & 0x70000000,
                    488
            );

        } else {
            composer.Q();
        }

        // The delegate gets the possibly defaulted modifier, enabled and colors together with the
        // original changed and changed1, plus tag 1. FilledButton uses tag 0 for the same class.
        o0_2 scope = composer.t();

        if (scope != null) {
            scope.d = new ContentDelegate(
                    onClick,
                    modifier,
                    enabled,
                    colors,
                    content,
                    changed,
                    changed1,
                    1
            );
        }
    }

    /**
     * Here an omitted enabled is set to true when defaults are computed. Colors come
     * from the theme's cached entry, not from U.o_2.
     */
    public static final void TonalButton(r7.a_2 onClick,
                                         j0.s_2 modifier,
                                         boolean enabled,
                                         U.D_2 colors,
                                         r7.e_2 content,
                                         X.o_2 composer,
                                         int changed, int changed1) {
        s7.l_2.e(onClick, "onClick");
        s7.l_2.e(content, "content");

        composer.X(-548608049);

        int bits = changed;
        if ((bits & 6) == 0) {
            bits |= composer.i(onClick) ? 4 : 2;
        }

        if ((changed1 & 2) != 0) {
            bits |= 0x30;
        } else if ((bits & 0x30) == 0) {
            bits |= composer.g(modifier) ? 32 : 16;
        }

        if ((changed1 & 4) != 0) {
            bits |= 0x180;
        } else if ((bits & 0x180) == 0) {
            bits |= composer.h(enabled) ? 256 : 128;
        }

        if ((bits & 0xC00) == 0) {
            // 0x400 sets the colors slot.
            bits |= 0x400;
        }

        if ((bits & 0x6000) == 0) {
            bits |= composer.i(content) ? 16384 : 8192;
        }

        // This is the same skip test as PrimaryButton: the body is skipped only when every masked
        // slot holds its 2-pattern, bit 0 is clear and composer.A() is true.
        if ((bits & 0x2493) != 9362 || !composer.A()) {

            composer.S();

            if ((changed & 1) == 0 || composer.y()) {

                if ((changed1 & 2) != 0) {
                    modifier = j0.p_2.a;
                }

                // composer.V(-1519621781) is matched by a composer.p(false) in each branch of the
                // color comparison below.
                composer.V(-1519621781);

                long contentColor = ((q0.p_2) composer.k(U.z_2.a)).a;

                U.v_2 theme = (U.v_2) composer.k(U.x_2.a);

                // theme.N acts as a cache. The first call builds a U.D_2 from q0.p_2.f and
                // contentColor, blended at 0.38, and stores it back into the theme for later
                // calls.
                U.D_2 base = theme.N;

                if (base == null) {
                    base = new U.D_2(
                            q0.p_2.f,
                            contentColor,
                            q0.p_2.f,
                            q0.p_2.b(contentColor, 0.38F)
                    );

                    theme.N = base;
                }

                U.D_2 normalized;

                // When the cached b already equals contentColor, the cached object is reused.
                // Otherwise a new U.D_2 keeps the cache's a and c and replaces b and d.
                if (q0.p_2.c(base.b, contentColor)) {

                    normalized = base;

                    composer.p(false);

                } else {

                    long b2 = q0.p_2.b(contentColor, 0.38F);

                    // A value of 16 falls back to the cache: a contentColor of 16 keeps base.b,
                    // and a blended color b2 of 16 keeps base.d.
                    long resolvedContent = contentColor != 16L ? contentColor : base.b;

                    long resolvedDisabledContent = b2 == 16L ? base.d : b2;

                    normalized = new U.D_2(
                            base.a,
                            resolvedContent,
                            base.c,
                            resolvedDisabledContent
                    );

                    composer.p(false);
                }

                colors = normalized;

                bits &= ~0x1C00;
                // Here enabled is defaulted after colors are resolved. The color computation never
                // reads enabled, so this order has no effect on colors.
                if ((changed1 & 4) != 0) {
                    enabled = true;
                }

            } else {
                composer.Q();
                bits &= ~0x1C00;
            }

            composer.q();

            // bits & 0x1F8E keeps bits 1–3 and 7–12. bits << 3 & 0x70000 moves the content slot
            // bits (0xE000 range) to 0x70000.
            n0_2.c(
                    onClick,
                    withShape(modifier, L.e_2.a),
                    enabled,
                    colors,
                    content,
                    composer,
                    bits & 0x1F8E | bits << 3 & 0x70000
            );

        } else {
            composer.Q();
        }

        o0_2 scope = composer.t();

        if (scope != null) {
            scope.d = new ContentFactory(
                    onClick,
                    modifier,
                    enabled,
                    colors,
                    content,
                    changed,
                    changed1,
                    0
            );
        }
    }

    /**
     * The modifier slot is fixed at 0x30, and an omitted modifier becomes j0.p_2.a when defaults are
     * computed. colors is recomputed only when bit 8 of changed1 is set.
     */
    public static final void TextButton(r7.a_2 onClick,
                                        j0.s_2 modifier,
                                        boolean enabled,
                                        U.n_2 colors,
                                        f0.c_2 content,
                                        X.o_2 composer,
                                        int changed, int changed1) {
        // Only onClick goes through s7.l_2.e; content does not.
        s7.l_2.e(onClick, "onClick");

        composer.X(1106060254);

        int bits = changed;
        if ((bits & 6) == 0) {
            bits |= composer.i(onClick) ? 4 : 2;
        }

        bits |= 0x30;

        if ((changed1 & 4) != 0) {
            // An omitted enabled sets 0x1B0, which sets the enabled slot and repeats the 0x30
            // modifier bits.
            bits |= 0x1B0;
        } else if ((bits & 0x180) == 0) {
            bits |= composer.h(enabled) ? 256 : 128;
        }

        if ((bits & 0xC00) == 0) {
            // With the 8 bit of changed1 set, colors is omitted and gets 1024 without a composer
            // check. Otherwise composer.g(colors) picks 2048 when true and 1024 when false.
            bits |= (changed1 & 8) != 0 ? 1024 : composer.g(colors) ? 2048 : 1024;
        }

        if ((bits & 0x6000) == 0) {
            bits |= composer.i(content) ? 16384 : 8192;
        }

        if ((bits & 0x2493) != 9362 || !composer.A()) {

            composer.S();

            if ((changed & 1) == 0 || composer.y()) {

                if ((changed1 & 2) != 0) {
                    modifier = j0.p_2.a;
                }

                if ((changed1 & 4) != 0) {
                    enabled = true;
                }

                boolean useLocalColors = (changed1 & 8) != 0;

                if (useLocalColors) {
                    c0_2 buttonDefaults = U.o_2.a;

                    colors = U.o_2.b(
                            (U.v_2) composer.k(U.x_2.a)
                    );

                    bits &= ~0x1C00;
                }

            } else {
                composer.Q();

                // The colors slot is cleared only when colors was omitted. A passed colors keeps
                // its slot bits for the call below.
                if ((changed1 & 8) != 0) {
                    bits &= ~0x1C00;
                }
            }

            U.n_2 finalColors = colors;

            composer.q();

            // bits << 3 & 0xE000 moves the colors slot (0x1C00) to 0xE000, so a passed colors
            // arrives with its slot state and an omitted one as zero. bits << 15 & 0x70000000 does
            // the same for the content slot.
            n0_2.d(
                    onClick,
                    withShape(modifier, L.e_2.a()),
                    enabled,
                    null,
                    finalColors,
                    null,
                    null,
                    content,
                    composer,
                    bits & 0x38E | bits << 3 & 0xE000 | bits << 15 & 0x70000000
            );

        } else {
            composer.Q();
        }

        o0_2 scope = composer.t();

        if (scope != null) {
            scope.d = new ContentFactory(
                    onClick,
                    modifier,
                    enabled,
                    colors,
                    content,
                    changed,
                    changed1,
                    1
            );
        }
    }

    public static final void FilledButton(r7.a_2 onClick,
                                          j0.s_2 modifier,
                                          boolean enabled,
                                          U.n_2 colors,
                                          r7.f_2 content,
                                          X.o_2 composer,
                                          int changed, int changed1) {
        s7.l_2.e(onClick, "onClick");
        s7.l_2.e(content, "content");

        composer.X(921081139);

        int bits = changed;
        if ((bits & 6) == 0) {
            bits |= composer.i(onClick) ? 4 : 2;
        }

        // Unlike the other buttons, modifier and enabled are checked through the composer even
        // when changed already fills their slots. Their result bits are ORed onto whatever the
        // caller sent.
        if ((changed1 & 2) != 0) {
            bits |= 0x30;
        } else {
            bits |= composer.g(modifier) ? 32 : 16;
        }

        if ((changed1 & 4) != 0) {
            bits |= 0x180;
        } else {
            bits |= composer.h(enabled) ? 256 : 128;
        }

        // content gets no slot check here. The 0x2000 bit that the skip test needs can come only
        // from changed.
        bits |= 0x400;

        if ((bits & 0x2493) != 9362 || !composer.A()) {

            composer.S();

            if ((changed & 1) == 0 || composer.y()) {

                if ((changed1 & 2) != 0) {
                    modifier = j0.p_2.a;
                }

                if ((changed1 & 4) != 0) {
                    enabled = true;
                }

                colors = U.o_2.d(composer);

                bits &= ~0x1C00;

            } else {
                composer.Q();
                bits &= ~0x1C00;
            }

            composer.q();

            // The content slot position is filled with the constant 0x30000000 rather than with
            // bits taken from the word.
            n0_2.e(
                    onClick,
                    withShape(modifier, L.e_2.a()),
                    enabled,
                    null,
                    colors,
                    null,
                    content,
                    composer,
                    bits & 0x38E | 0x30000000
            );

        } else {
            composer.Q();
        }

        o0_2 scope = composer.t();

        if (scope != null) {
            scope.d = new ContentDelegate(
                    onClick,
                    modifier,
                    enabled,
                    colors,
                    content,
                    changed,
                    changed1,
                    0
            );
        }
    }

    /**
     * Appends a PinModifierFactory(0, shape) to the modifier through j0.a_2.a. Every button routes
     * its modifier through here with a shape from L.e_2.
     */
    public static final j0.s_2 withShape(j0.s_2 modifier, L.d_2 shape) {
        s7.l_2.e(modifier, "<this>");
        s7.l_2.e(shape, "shape");

        return j0.a_2.a(
                modifier,
                new PinModifierFactory(0, shape)
        );
    }

    /** The secondary (tonal) button under the name the downloads card calls. */
    public static final void SecondaryButton(r7.a_2 onClick,
                                             j0.s_2 modifier,
                                             boolean enabled,
                                             U.D_2 colors,
                                             f0.c_2 content,
                                             X.o_2 composer,
                                             int changed, int changed1) {
        TonalButton(onClick, modifier, enabled, colors, content, composer, changed, changed1);
    }

    /**
     * TonalButton with a composable-lambda slot as its content: a row-scoped content (the "Usar"
     * text of a saved-account card) is the filled tonal button's, an unscoped one (an icon) the
     * icon button's.
     */
    public static final void TonalButton(r7.a_2 onClick,
                                         j0.s_2 modifier,
                                         boolean enabled,
                                         U.D_2 colors,
                                         f0.c_2 content,
                                         X.o_2 composer,
                                         int changed, int changed1) {
        // A scoped content goes to FilledButton with colors null. FilledButton fills colors only
        // on its defaults path; on its other path null is passed on.
        if (content.scoped()) {
            FilledButton(onClick, modifier, enabled, null, content, composer, changed, changed1);
            return;
        }
        TonalButton(onClick, modifier, enabled, colors, content.e(), composer, changed, changed1);
    }
}
