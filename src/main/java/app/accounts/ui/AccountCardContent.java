/*
 * Lays out the inside of one channel card as a row: in some branches a channel number first, then
 * the channel logo, then the channel name. Every branch runs the same composer sequence to build
 * the row node. Each captures the key hash, local map and materialized modifier, then calls
 * composer.Z(), then the node branch, then the four setters, then the children, and finally
 * composer.p(true). The card calls d with its scope, a focus flag, the composer and the change
 * bits. Within the shown code, AccountListItem constructs it with branch 0.
 */
package app.accounts.ui;

import F.g0_2;
import F.i0_2;

import U.b1;

import app.epg.model.LiveChannel;
import app.theme.AppTheme;
import app.ui.logo.LogoKt;

import app.concurrency.s_2;

/** Row content of a channel card; {@code branch} picks the logo size and whether the channel number is shown. */
public final class AccountCardContent implements r7.g_2 {
    /**
     * Branch 0 uses a 56 by 36 logo and branch 1 a 48 by 30 logo. Any other value, including
     * negatives, uses the 56 by 36 logo with the channel number in front.
     */
    public final int branch;
    /**
     * The channel whose logo, name and, in the default branch, number are drawn. It is fixed at
     * construction, so showing another channel needs a new instance.
     */
    public final LiveChannel account;

    public AccountCardContent(LiveChannel account, int branch) {
        this.branch = branch;
        this.account = account;
    }

    /**
     * All four arguments are cast on entry, so an argument of the wrong type throws
     * ClassCastException before anything is emitted. A null focus flag throws NullPointerException
     * at the getClass call. Every branch returns the same unit value d7.r_2.a.
     */
    @Override
    public final Object d(Object scope, Object focused, Object composerObject, Object changedObject) {
        switch (branch) {
            case 0:
                {
                    F.r_2 cardScope = (F.r_2) scope;
                    ((Boolean) focused).getClass();
                    X.o_2 composer = (X.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s7.l_2.e(cardScope, "$this$FocusCard");
                    // Worked mask: change bits 128 give 128 & 0x81 = 128, so if composer.A() also
                    // returns true only composer.Q() runs and the row code below is skipped. Bits
                    // 129 or 0 fail the test, and the whole row is emitted.
                    if ((changed & 0x81) == 128 && composer.A()) {
                        composer.Q();
                    } else {
                        j0.p_2 modifierCompanion = j0.p_2.a;
                        s_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8);
                        j0.j_2 centerVertically = j0.d_2.u;
                        // The row policy, key hash, local map and materialized modifier are all
                        // captured before composer.Z(). The setters after the node branch apply
                        // these captured values.
                        i0_2 rowPolicy = g0_2.a(F.h_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        X.i0_2 localMap = composer.m();
                        s_2 materialized = j0.a_2.c(composer, padded);
                        H0.k.b.getClass();
                        H0.i nodeFactory = H0.j_2.b;
                        composer.Z();
                        // When composer.O is true the node factory is passed to composer.l;
                        // otherwise composer.j0() is called. The same flag later forces the key
                        // hash to be written.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The setters run in a fixed order: row policy (f), local map (e), key
                        // hash (g), then the padded modifier (d). All three branches keep this
                        // order.
                        X.b_2.z(composer, rowPolicy, H0.j_2.f);
                        X.b_2.z(composer, localMap, H0.j_2.e);
                        H0.h_2 setKeyHash = H0.j_2.g;
                        // The key hash is written when composer.O is true or when composer.K()
                        // returns something other than keyHash. An unchanged hash on a repeated
                        // pass is therefore not written again.
                        if (composer.O || !s7.l_2.a(composer.K(), keyHash)) {
                            s7.j_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.b_2.z(composer, materialized, H0.j_2.d);
                        // The logo modifier uses 56 by 36, the same size the default branch uses.
                        s_2 logoSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 56, 36);
                        LiveChannel account = this.account;
                        // The logo is emitted before the name, so the name follows it inside the
                        // row. namePadding sets only its first padding value, 10, and passes 0 for
                        // the other three.
                        LogoKt.ChannelLogo(account, logoSize, composer, 48);
                        s_2 namePadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 10, 0.0F, 0.0F,
                                0.0F, 14);
                        // The name text call has identical arguments in all three branches. The
                        // layouts differ only in logo size and the number text.
                        b1.b(account.name, namePadding, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48,
                                3120, 120828);
                        // composer.p(true) ends the sequence begun by composer.Z(). Every child
                        // call of the row stays between the two.
                        composer.p(true);
                    }
                    return d7.r_2.a;
                }
            // This branch repeats branch 0 step for step; only the logo modifier changes.
            case 1:
                {
                    F.r_2 cardScope = (F.r_2) scope;
                    ((Boolean) focused).getClass();
                    X.o_2 composer = (X.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s7.l_2.e(cardScope, "$this$FocusCard");
                    if ((changed & 0x81) == 128 && composer.A()) {
                        composer.Q();
                    } else {
                        j0.p_2 modifierCompanion = j0.p_2.a;
                        s_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8);
                        j0.j_2 centerVertically = j0.d_2.u;
                        i0_2 rowPolicy = g0_2.a(F.h_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        X.i0_2 localMap = composer.m();
                        s_2 materialized = j0.a_2.c(composer, padded);
                        H0.k.b.getClass();
                        H0.i nodeFactory = H0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        X.b_2.z(composer, rowPolicy, H0.j_2.f);
                        X.b_2.z(composer, localMap, H0.j_2.e);
                        H0.h_2 setKeyHash = H0.j_2.g;
                        if (composer.O || !s7.l_2.a(composer.K(), keyHash)) {
                            s7.j_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.b_2.z(composer, materialized, H0.j_2.d);
                        // 48 by 30 is the only value that differs from branch 0.
                        s_2 logoSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 48, 30);
                        LiveChannel account = this.account;
                        LogoKt.ChannelLogo(account, logoSize, composer, 48);
                        s_2 namePadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 10, 0.0F, 0.0F,
                                0.0F, 14);
                        b1.b(account.name, namePadding, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48,
                                3120, 120828);
                        composer.p(true);
                    }
                    return d7.r_2.a;
                }
            // This branch is reached for every branch value other than 0 and 1, and it adds the
            // channel number as the first child of the row.
            default:
                {
                    F.r_2 cardScope = (F.r_2) scope;
                    ((Boolean) focused).getClass();
                    X.o_2 composer = (X.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s7.l_2.e(cardScope, "$this$FocusCard");
                    if ((changed & 0x81) == 128 && composer.A()) {
                        composer.Q();
                    } else {
                        j0.p_2 modifierCompanion = j0.p_2.a;
                        s_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8);
                        j0.j_2 centerVertically = j0.d_2.u;
                        i0_2 rowPolicy = g0_2.a(F.h_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        X.i0_2 localMap = composer.m();
                        s_2 materialized = j0.a_2.c(composer, padded);
                        H0.k.b.getClass();
                        H0.i nodeFactory = H0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        X.b_2.z(composer, rowPolicy, H0.j_2.f);
                        X.b_2.z(composer, localMap, H0.j_2.e);
                        H0.h_2 setKeyHash = H0.j_2.g;
                        if (composer.O || !s7.l_2.a(composer.K(), keyHash)) {
                            s7.j_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.b_2.z(composer, materialized, H0.j_2.d);
                        LiveChannel account = this.account;
                        // String.valueOf turns the channel number into text, so a channel number 7
                        // is shown as "7".
                        String number = String.valueOf(account.number);
                        // The number colour is read from the theme's mutedText on every
                        // invocation. The name call passes 0L for its colour arguments instead.
                        long numberColor = AppTheme.colors().mutedText;
                        // Every row passes the same width argument, 44, for the number text,
                        // whatever its digit count.
                        b1.b(number, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 44), numberColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                        LogoKt.ChannelLogo(account, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 56, 36),
                                composer, 48);
                        s_2 namePadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 10, 0.0F, 0.0F,
                                0.0F, 14);
                        b1.b(account.name, namePadding, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48,
                                3120, 120828);
                        composer.p(true);
                    }
                    return d7.r_2.a;
                }
        }
    }
}
