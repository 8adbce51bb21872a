/*
 * Renders three unrelated composable bodies behind one four-argument function object, chosen by
 * caseId: a download card, a centred icon card with two text lines, and a navigation destination
 * that depends on a session. The three stored objects mean something different in each case, so
 * each branch casts them itself. Cases 0 and 1 first test the changed flags together with
 * composer.A() and call composer.Q() instead of emitting anything when that test passes. Layout
 * nodes are always emitted in one sequence: Z(), then l(constructor) or j0() depending on
 * composer.O, then the policy, locals, hash and modifier setters, and finally a closing p(true).
 * Callbacks are kept across passes by reading composer.K() and storing a new instance through g0
 * only when a key check reports a change or the empty sentinel comes back.
 */
package app.downloads.ui;

import C7.q_2;

import F.g0_2;
import F.i0_2;
import F.n_2;
import F.r_2;
import F.u_2;
import F.w_2;

import F0.J_2;

import H0.k;

import S0.M_2;

import U.H_2;
import U.b1;
import U.g1_2;
import U.h1_2;
import U.l0_2;
import U.v_2;
import U.x_2;

import X.S;
import X.X_2;
import X.o_2;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.filter.ButtonKt;

import app.nav.args.z_2;

import images.RemoteImageKt;

import app.concurrency.p_2;
import app.concurrency.s_2;

import model.DownloadItem;
import app.download.DownloadStatus;

import navigation.RedirectEffect;
import app.nav.RouteNavigator;

import q0.E_2;

import s7.l_2;

import app.epg.model.Session;

import theme.AppThemeKt;
import kotlin.Unit;

public final class DownloadCardLambda implements r7.g_2 {
    /**
     * Selects the branch in d: 0 draws the download card, 1 draws the icon card, and any other
     * value runs the navigation destination.
     */
    public final int caseId;
    /**
     * A DownloadItem in case 0, the icon cast to w0.e_2 in case 1, and a Session that may be null
     * in the default case.
     */
    public final Object item;
    /**
     * The Android Context used for size formatting in case 0, the title String in case 1, and the
     * z_2 controller in the default case.
     */
    public final Object context;
    /**
     * The X_2 handed to the card's action lambda in case 0, the subtitle String in case 1, and the
     * di.AppContainer passed to U1.c_2.i in the default case.
     */
    public final Object state;

    /**
     * Parameter order is item, context, state, caseId; the caseId must match the types stored, or
     * the casts in d fail.
     */
    public DownloadCardLambda(Object item, Object context, Object state, int caseId) {
        this.caseId = caseId;
        this.item = item;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeArg, Object secondArg, Object composerArg, Object changedArg) {
        switch (caseId) {
            case 0:
                {
                    // Download card: thumbnail, title, status line, progress and action button
                    r_2 scope = (r_2) scopeArg;
                    ((Boolean) secondArg).getClass();
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l_2.e(scope, "$this$FocusCard");
                    // The card is skipped through Q() only when the changed value masked with 0x81
                    // equals exactly 128 and composer.A() is true; for example, 129 masks to 129,
                    // so the card is drawn.
                    if ((changed & 0x81) == 128 && composer.A()) {
                        composer.Q();
                    } else {
                        p_2 modifier = p_2.a;
                        s_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 10);
                        j0.j_2 centerVertically = j0.d_2.u;
                        i0_2 rowPolicy = g0_2.a(F.h_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        X.i0_2 rowLocals = composer.m();
                        s_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
                        k.b.getClass();
                        H0.i constructor = H0.j_2.b;
                        // A new node is created through l(constructor) only when composer.O is
                        // true; otherwise j0() runs. In both cases the policy, locals and modifier
                        // are then written through X.b_2.z.
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        H0.h_2 setMeasurePolicy = H0.j_2.f;
                        X.b_2.z(composer, rowPolicy, setMeasurePolicy);
                        H0.h_2 setLocals = H0.j_2.e;
                        X.b_2.z(composer, rowLocals, setLocals);
                        H0.h_2 setHash = H0.j_2.g;
                        // The hash setter runs only when composer.O is true or the value read from
                        // K() differs from rowHash, so an equal stored hash is left as it is.
                        if (composer.O || !l_2.a(composer.K(), rowHash)) {
                            s7.j_2.j(rowHash, composer, rowHash, setHash);
                        }
                        H0.h_2 setModifier = H0.j_2.d;
                        X.b_2.z(composer, rowMaterialized, setModifier);
                        // The thumbnail size comes from 70 and the factor 0.6666667. smallSpacing
                        // is also used as the progress bar's offset further down, so changing it
                        // affects both.
                        s_2 thumbnailSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(modifier,
                                70), 0.6666667F);
                        float smallSpacing = 6;
                        s_2 thumbnailModifier = androidx.compose.foundation.a_2.b(a.a_2.o(thumbnailSize, L.e_2.b(smallSpacing)),
                                AppThemeKt.getColors().surface, E_2.a);
                        // The image box repeats the row's node sequence with its own policy,
                        // locals and hash. Its modifier is filled with the theme surface colour.
                        J_2 boxPolicy = n_2.d(j0.d_2.k, false);
                        int boxHash = composer.P;
                        X.i0_2 boxLocals = composer.m();
                        s_2 boxMaterialized = j0.a_2.c(composer, thumbnailModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        X.b_2.z(composer, boxPolicy, setMeasurePolicy);
                        X.b_2.z(composer, boxLocals, setLocals);
                        if (composer.O || !l_2.a(composer.K(), boxHash)) {
                            s7.j_2.j(boxHash, composer, boxHash, setHash);
                        }
                        X.b_2.z(composer, boxMaterialized, setModifier);
                        DownloadItem download = (DownloadItem) this.item;
                        String imageUrl = download.imageUrl;
                        var fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The item title is also the image's second argument, so the image and the
                        // first text line share one string.
                        RemoteImageKt.RemoteImage(imageUrl, download.title, fillMaxSize, composer, 384);
                        // This p(true) matches the box opened above. It must come before the text
                        // column starts, or the column would be emitted inside the image box.
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            G.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement with weight 1.0 and fill true gives the column the
                        // row space that the fixed-size thumbnail leaves.
                        s_2 columnModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), 14,
                                0.0F, 2);
                        w_2 columnPolicy = u_2.a(F.h_2.c, j0.d_2.w, composer, 0);
                        int columnHash = composer.P;
                        X.i0_2 columnLocals = composer.m();
                        s_2 columnMaterialized = j0.a_2.c(composer, columnModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        X.b_2.z(composer, columnPolicy, setMeasurePolicy);
                        X.b_2.z(composer, columnLocals, setLocals);
                        if (composer.O || !l_2.a(composer.K(), columnHash)) {
                            s7.j_2.j(columnHash, composer, columnHash, setHash);
                        }
                        X.b_2.z(composer, columnMaterialized, setModifier);
                        W0.k titleWeight = W0.k.o;
                        b1.b(download.title, null, 0L, 0L, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120798);
                        long totalBytes = download.totalBytes;
                        String sizeText;
                        // A totalBytes of zero or less leaves sizeText empty, so the running and
                        // ready lines end with a bare separator, for example "Descargando 40% de
                        // ".
                        if (totalBytes > 0L) {
                            sizeText = Formatter.formatShortFileSize((Context) this.context, totalBytes);
                        } else {
                            sizeText = "";
                        }
                        DownloadStatus status = download.status;
                        // The status text is chosen by ordinal position: 0 gives "En cola", 1 the
                        // percentage line, 2 the ready line with the size, and 3 the error line.
                        // Any higher ordinal throws q_2.
                        int ordinal = status.ordinal();
                        String statusText;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new q_2();
                                    }
                                    String errorMessage = download.errorMessage;
                                    // A null errorMessage is replaced by "desconocido", which
                                    // gives "Error: desconocido".
                                    statusText = "Error: ".concat(errorMessage == null ? "desconocido" : errorMessage);
                                } else {
                                    statusText = B0.b_2.w("Lista para ver \u2022 ", sizeText);
                                }
                            } else {
                                // Progress is multiplied by 100 and truncated by the int cast. For
                                // example, 0.456 gives 45, so the line reads "Descargando 45% de "
                                // followed by sizeText.
                                statusText = "Descargando " + (int) (download.getProgress() * 100) + "% de " + sizeText;
                            }
                        } else {
                            statusText = "En cola";
                        }
                        composer.V(-1321001755);
                        // The colour compares the status with FAILED directly, while the text
                        // above goes by ordinal. The error colour and the "Error:" text therefore
                        // match only while FAILED has ordinal 3.
                        long statusColor = status == DownloadStatus.FAILED ? ((v_2) composer.k(x_2.a)).w
                                : AppThemeKt.getColors().textSecondary;
                        composer.p(false);
                        b1.b(statusText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g1_2) composer.k(h1_2.a)).l,
                                composer, 0, 0, 65530);
                        composer.V(-1320994353);
                        DownloadStatus running = DownloadStatus.RUNNING;
                        S empty = X.k.a;
                        // The progress bar is drawn only while the status is RUNNING; in every
                        // other status the column holds just the two text lines.
                        if (status == running) {
                            long progressColor = AppThemeKt.getColors().accent;
                            s_2 progressModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                            composer.V(5004770);
                            // DownloadProgressLambda is rebuilt only when composer.g reports a
                            // change for download or K() returns the empty sentinel, so repeated
                            // passes for one item reuse one instance.
                            boolean itemChanged = composer.g(download);
                            Object cachedProgress = composer.K();
                            if (itemChanged || cachedProgress == empty) {
                                cachedProgress = new DownloadProgressLambda(download);
                                composer.g0(cachedProgress);
                            }
                            r7.a_2 progress = (r7.a_2) cachedProgress;
                            composer.p(false);
                            l0_2.b(progress, progressModifier, progressColor, 0L, 0, 0.0F, null, composer, 48, 120);
                        }
                        // Both paths reach this p(false), which matches V(-1320994353) whether or
                        // not the bar was drawn; moving it inside the if would leave that group
                        // open for other states.
                        composer.p(false);
                        // This p(true) ends the text column, so the button that follows is the
                        // row's third child and not part of the column.
                        composer.p(true);
                        composer.V(-1633490746);
                        boolean downloadChanged = composer.g(download);
                        Object cachedAction = composer.K();
                        if (downloadChanged || cachedAction == empty) {
                            // The action gets the item, the X_2 state and mode 1. It is keyed on
                            // download only, so a different state object alone does not rebuild
                            // it.
                            cachedAction = new DownloadActionLambda(download, (X_2) state, 1);
                            composer.g0(cachedAction);
                        }
                        r7.a_2 onClick = (r7.a_2) cachedAction;
                        composer.p(false);
                        ButtonKt.SecondaryButton(onClick, null, false, null, DownloadsComposables.cardButtonContent, composer, 24576, 14);
                        composer.p(true);
                    }
                    return d7.r_2.a;
                }
            case 1:
                {
                    // Centered card with an icon, a title and a subtitle
                    r_2 scope = (r_2) scopeArg;
                    ((Boolean) secondArg).getClass();
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l_2.e(scope, "$this$FocusCard");
                    // Same skip test as the download card: masked with 0x81 the value must equal
                    // 128 and composer.A() must be true.
                    if ((changed & 0x81) == 128 && composer.A()) {
                        composer.Q();
                    } else {
                        p_2 modifier = p_2.a;
                        s_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float spacing = 12;
                        // spacing (12) goes into the column modifier and is also the title's top
                        // offset below, so one value drives both gaps.
                        s_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, spacing, 28);
                        j0.i centerHorizontally = j0.d_2.x;
                        w_2 columnPolicy = u_2.a(F.h_2.c, centerHorizontally, composer, 48);
                        int columnHash = composer.P;
                        X.i0_2 columnLocals = composer.m();
                        s_2 columnMaterialized = j0.a_2.c(composer, columnModifier);
                        k.b.getClass();
                        H0.i constructor = H0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        X.b_2.z(composer, columnPolicy, H0.j_2.f);
                        X.b_2.z(composer, columnLocals, H0.j_2.e);
                        H0.h_2 setHash = H0.j_2.g;
                        if (composer.O || !l_2.a(composer.K(), columnHash)) {
                            s7.j_2.j(columnHash, composer, columnHash, setHash);
                        }
                        X.b_2.z(composer, columnMaterialized, H0.j_2.d);
                        long iconTint = AppThemeKt.getColors().accent;
                        s_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 64);
                        // The icon is this.item cast to w0.e_2, tinted with the theme accent, and
                        // sized from 64.
                        H_2.a((w0.e_2) this.item, null, iconModifier, iconTint, composer, 432, 0);
                        M_2 titleStyle = ((g1_2) composer.k(h1_2.a)).g;
                        W0.k titleWeight = W0.k.p;
                        s_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        d1.k titleAlign = new d1.k(3);
                        // The title comes from this.context and the subtitle from this.state. Both
                        // are cast to String and each gets its own d1.k(3) alignment instance.
                        b1.b((String) this.context, titleModifier, 0L, 0L, titleWeight, 0L, titleAlign, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196656, 0, 64988);
                        long subtitleColor = AppThemeKt.getColors().textSecondary;
                        d1.k subtitleAlign = new d1.k(3);
                        b1.b((String) state, null, subtitleColor, 0L, null, 0L, subtitleAlign, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                130554);
                        composer.p(true);
                    }
                    return d7.r_2.a;
                }
            default:
                {
                    // Navigation destination: redirects without a session, otherwise shows the screen
                    x.g_2 scope = (x.g_2) scopeArg;
                    // The entry argument is only passed to l_2.e, and changedArg is unboxed but
                    // never used, so this branch has no skip path.
                    e3.j_2 entry = (e3.j_2) secondArg;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    l_2.e(scope, "$this$composable");
                    l_2.e(entry, "it");
                    // Exactly one p(false) on each path matches this V: at the end of the redirect
                    // path, or first thing in the session path.
                    composer.V(1973556486);
                    S empty = X.k.a;
                    Unit unit = d7.r_2.a;
                    Session session = (Session) this.item;
                    z_2 navController = (z_2) this.context;
                    // Without a session, only the RedirectEffect is handed with unit to X.b_2.f,
                    // and no screen content is built.
                    if (session == null) {
                        composer.V(5004770);
                        boolean navChanged = composer.i(navController);
                        Object cachedEffect = composer.K();
                        if (navChanged || cachedEffect == empty) {
                            // The effect is rebuilt only when composer.i reports a change in
                            // navController or nothing is cached, so one controller keeps one
                            // effect.
                            cachedEffect = new RedirectEffect(navController, null);
                            composer.g0(cachedEffect);
                        }
                        r7.e_2 effect = (r7.e_2) cachedEffect;
                        composer.p(false);
                        X.b_2.f(composer, unit, effect);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        composer.V(5004770);
                        // Every e3.l_2 below uses the same cache pattern: one instance per numeric
                        // id, rebuilt only when navController changes. The ids go 15, 21 to 25,
                        // then 16 to 20.
                        boolean changed15 = composer.i(navController);
                        Object cached15 = composer.K();
                        if (changed15 || cached15 == empty) {
                            cached15 = new e3.l_2(navController, 15);
                            composer.g0(cached15);
                        }
                        r7.a_2 action15 = (r7.a_2) cached15;
                        composer.p(false);
                        composer.V(5004770);
                        boolean changed21 = composer.i(navController);
                        Object cached21 = composer.K();
                        if (changed21 || cached21 == empty) {
                            cached21 = new e3.l_2(navController, 21);
                            composer.g0(cached21);
                        }
                        r7.a_2 action21 = (r7.a_2) cached21;
                        composer.p(false);
                        composer.V(5004770);
                        boolean changed22 = composer.i(navController);
                        Object cached22 = composer.K();
                        if (changed22 || cached22 == empty) {
                            cached22 = new e3.l_2(navController, 22);
                            composer.g0(cached22);
                        }
                        r7.a_2 action22 = (r7.a_2) cached22;
                        composer.p(false);
                        composer.V(5004770);
                        boolean changed23 = composer.i(navController);
                        Object cached23 = composer.K();
                        if (changed23 || cached23 == empty) {
                            cached23 = new e3.l_2(navController, 23);
                            composer.g0(cached23);
                        }
                        r7.a_2 action23 = (r7.a_2) cached23;
                        composer.p(false);
                        composer.V(5004770);
                        boolean changed24 = composer.i(navController);
                        Object cached24 = composer.K();
                        if (changed24 || cached24 == empty) {
                            cached24 = new e3.l_2(navController, 24);
                            composer.g0(cached24);
                        }
                        r7.a_2 action24 = (r7.a_2) cached24;
                        composer.p(false);
                        composer.V(5004770);
                        boolean changed25 = composer.i(navController);
                        Object cached25 = composer.K();
                        if (changed25 || cached25 == empty) {
                            cached25 = new e3.l_2(navController, 25);
                            composer.g0(cached25);
                        }
                        r7.a_2 action25 = (r7.a_2) cached25;
                        composer.p(false);
                        composer.V(5004770);
                        boolean changed16 = composer.i(navController);
                        Object cached16 = composer.K();
                        if (changed16 || cached16 == empty) {
                            cached16 = new e3.l_2(navController, 16);
                            composer.g0(cached16);
                        }
                        r7.a_2 action16 = (r7.a_2) cached16;
                        composer.p(false);
                        composer.V(5004770);
                        boolean changed17 = composer.i(navController);
                        Object cached17 = composer.K();
                        if (changed17 || cached17 == empty) {
                            cached17 = new e3.l_2(navController, 17);
                            composer.g0(cached17);
                        }
                        r7.a_2 action17 = (r7.a_2) cached17;
                        composer.p(false);
                        composer.V(5004770);
                        boolean changed18 = composer.i(navController);
                        Object cached18 = composer.K();
                        if (changed18 || cached18 == empty) {
                            cached18 = new e3.l_2(navController, 18);
                            composer.g0(cached18);
                        }
                        r7.a_2 action18 = (r7.a_2) cached18;
                        composer.p(false);
                        composer.V(5004770);
                        boolean changed19 = composer.i(navController);
                        Object cached19 = composer.K();
                        if (changed19 || cached19 == empty) {
                            cached19 = new e3.l_2(navController, 19);
                            composer.g0(cached19);
                        }
                        r7.a_2 action19 = (r7.a_2) cached19;
                        composer.p(false);
                        composer.V(5004770);
                        boolean changed20 = composer.i(navController);
                        Object cached20 = composer.K();
                        if (changed20 || cached20 == empty) {
                            cached20 = new e3.l_2(navController, 20);
                            composer.g0(cached20);
                        }
                        r7.a_2 action20 = (r7.a_2) cached20;
                        composer.p(false);
                        composer.V(5004770);
                        boolean changedNavigator4 = composer.i(navController);
                        Object cachedNavigator4 = composer.K();
                        if (changedNavigator4 || cachedNavigator4 == empty) {
                            // The three RouteNavigator instances with ids 4, 5 and 6 are cached
                            // the same way, keyed on navController.
                            cachedNavigator4 = new RouteNavigator(navController, 4);
                            composer.g0(cachedNavigator4);
                        }
                        r7.c_2 navigator4 = (r7.c_2) cachedNavigator4;
                        composer.p(false);
                        composer.V(5004770);
                        boolean changedNavigator5 = composer.i(navController);
                        Object cachedNavigator5 = composer.K();
                        if (changedNavigator5 || cachedNavigator5 == empty) {
                            cachedNavigator5 = new RouteNavigator(navController, 5);
                            composer.g0(cachedNavigator5);
                        }
                        r7.c_2 navigator5 = (r7.c_2) cachedNavigator5;
                        composer.p(false);
                        composer.V(5004770);
                        boolean changedNavigator6 = composer.i(navController);
                        Object cachedNavigator6 = composer.K();
                        if (changedNavigator6 || cachedNavigator6 == empty) {
                            cachedNavigator6 = new RouteNavigator(navController, 6);
                            composer.g0(cachedNavigator6);
                        }
                        r7.c_2 navigator6 = (r7.c_2) cachedNavigator6;
                        composer.p(false);
                        // The H3.r_2 constructor is positional. The fourteen callbacks go in the
                        // order 15, 21 to 25, 16 to 20, then navigators 4, 5, 6; swapping two of
                        // them hands the wrong callback to that slot.
                        H3.r_2 actions = new H3.r_2(action15, action21, action22, action23, action24, action25, action16, action17,
                                action18, action19, action20, navigator4, navigator5, navigator6);
                        // this.state is cast to di.AppContainer and passed together with the
                        // non-null session and the bundled actions.
                        U1.c_2.i((di.AppContainer) state, session, actions, composer, 64);
                    }
                    // Unit is returned on both the redirect path and the screen path.
                    return unit;
                }
        }
    }
}
