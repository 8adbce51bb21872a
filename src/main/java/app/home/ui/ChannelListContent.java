/*
 * Renders the item at a given index of $channels and attaches a click action to it, with the kind
 * choosing the row type. Kind 0 treats entries as app.iptv.Progress and renders them through
 * U1.c_2.d with an S7.k action. Kind 1 renders LibEntry items through U1.c_2.b with a
 * ChannelClickAction of kind 0. Any other kind branches per entry on ContentKind.LIVE. Every
 * branch first folds the incoming flags into a dirty mask, then either renders the row or calls
 * composer.Q().
 */
package app.home.ui;

import H3.HomeActions;

import X.S;

import java.util.List;

public final class ChannelListContent extends s7.m_2 implements r7.g_2 {
    /**
     * The list's element type must match this kind: Progress for 0 and LibEntry otherwise. A
     * mismatch throws ClassCastException in d.
     */
    public final int kind;
    /**
     * Indexed directly by the second argument of d, so that index must lie within the list's
     * bounds or List.get throws.
     */
    public final List $channels;
    public final HomeActions $callbacks;

    public ChannelListContent(List channels, HomeActions callbacks, int kind) {
        super(4);
        this.kind = kind;
        this.$channels = channels;
        this.$callbacks = callbacks;
    }

    /**
     * Arguments arrive as item scope, index, composer and an int of flags, in that order. Every
     * branch returns d7.r_2.a.
     */
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0: {
                H.d_2 itemScope = (H.d_2) arg1;
                int index = ((Number) arg2).intValue();
                X.o_2 composer = (X.o_2) arg3;
                int changed = ((Number) arg4).intValue();
                int dirty;
                // The code adds its own bit only when the bits under mask 6 are both clear in
                // changed: 4 when composer.g(itemScope) is true, else 2. Example: changed = 0 with
                // a false result gives dirty = 2.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The same scheme applies to the index under mask 0x30, using 32 or 16. Continuing
                // the example with a false result, dirty becomes 2 | 16 = 18.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The second argument is true unless dirty & 0x93 equals 146. For dirty = 18, 18 &
                // 0x93 = 18, so it is true. When N returns false nothing is built and composer.Q()
                // runs instead.
                if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                    app.iptv.Progress entry = (app.iptv.Progress) $channels.get(index);
                    // Each V call in a branch is matched by a later p(false) in that same branch.
                    // Keep them paired when adding or removing steps.
                    composer.V(-1127010411);
                    composer.V(-1633490746);
                    boolean entryChanged = composer.g(entry);
                    HomeActions callbacks = this.$callbacks;
                    // The non-short-circuit | makes both composer.g calls run on every pass, even
                    // when the first is already true.
                    boolean invalid = entryChanged | composer.g(callbacks);
                    Object onClickValue = composer.K();
                    // A new action is built and stored with g0 only when a flag is true or the
                    // value read by K() equals X.k.a. Otherwise the stored object is reused,
                    // together with the entry and callbacks it captured when built.
                    if (invalid || onClickValue == X.k.a) {
                        onClickValue = new S7.k(2, entry, callbacks);
                        composer.g0(onClickValue);
                    }
                    r7.a_2 onClick = (r7.a_2) onClickValue;
                    composer.p(false);
                    U1.c_2.d(entry, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return d7.r_2.a;
            }
            case 1: {
                H.d_2 itemScope = (H.d_2) arg1;
                int index = ((Number) arg2).intValue();
                X.o_2 composer = (X.o_2) arg3;
                int changed = ((Number) arg4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                    // The flags are gathered callbacks-first here, the reverse of kind 0. Both are
                    // ORed, so the result does not depend on the order.
                    app.iptv.LibEntry channel = (app.iptv.LibEntry) $channels.get(index);
                    composer.V(-46154597);
                    composer.V(-1633490746);
                    HomeActions callbacks = this.$callbacks;
                    boolean invalid = composer.g(callbacks) | composer.g(channel);
                    Object onClickValue = composer.K();
                    if (invalid || onClickValue == X.k.a) {
                        // A kind-0 action calls onChannelClick with this entry's id.
                        onClickValue = new ChannelClickAction(callbacks, channel, 0);
                        composer.g0(onClickValue);
                    }
                    r7.a_2 onClick = (r7.a_2) onClickValue;
                    composer.p(false);
                    U1.c_2.b(channel, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return d7.r_2.a;
            }
            default: {
                H.d_2 itemScope = (H.d_2) arg1;
                int index = ((Number) arg2).intValue();
                X.o_2 composer = (X.o_2) arg3;
                int changed = ((Number) arg4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                    app.iptv.LibEntry channel = (app.iptv.LibEntry) $channels.get(index);
                    // This branch opens three V groups: this one and two inside whichever
                    // sub-branch runs. Three p(false) calls close them, the last after the
                    // if/else.
                    composer.V(-480089541);
                    app.iptv.ContentKind type = channel.kind;
                    app.iptv.ContentKind live = app.iptv.ContentKind.LIVE;
                    S empty = X.k.a;
                    HomeActions callbacks = this.$callbacks;
                    // Live channels use the channel row; other items use the poster row.
                    if (type == live) {
                        composer.V(-569675351);
                        composer.V(-1633490746);
                        boolean invalid = composer.g(callbacks) | composer.g(channel);
                        Object onClickValue = composer.K();
                        if (invalid || onClickValue == empty) {
                            // A kind-1 action also calls onChannelClick, and live entries keep the
                            // U1.c_2.b renderer used by kind 1.
                            onClickValue = new ChannelClickAction(callbacks, channel, 1);
                            composer.g0(onClickValue);
                        }
                        r7.a_2 onClick = (r7.a_2) onClickValue;
                        composer.p(false);
                        U1.c_2.b(channel, onClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V(-569672926);
                        composer.V(-1633490746);
                        boolean invalid = composer.g(channel) | composer.g(callbacks);
                        Object onClickValue = composer.K();
                        if (invalid || onClickValue == empty) {
                            // The two-argument constructor yields a kind-2 action. It sends SERIES
                            // entries to onSeriesClick and every other non-live entry to
                            // onMovieClick, and these rows render through U1.c_2.k.
                            onClickValue = new ChannelClickAction(channel, callbacks);
                            composer.g0(onClickValue);
                        }
                        r7.a_2 onClick = (r7.a_2) onClickValue;
                        composer.p(false);
                        U1.c_2.k(channel, onClick, composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return d7.r_2.a;
            }
        }
    }
}
