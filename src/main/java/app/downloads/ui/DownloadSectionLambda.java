/*
 * Supplies five two-argument composable bodies behind one function object, picked by caseId. Case
 * 0 is a button whose action comes from an AppContainer and a DownloadItem, and case 1 a button
 * whose action comes from a LoginViewModel and a Session. Case 2 is a text field above a list,
 * case 3 a button with a focus modifier, and any other value an error message above two buttons.
 * Each branch skips through Q() when the changed value masked with 3 is 2 and composer.A() is
 * true. Click handlers are kept across passes by reading composer.K() and storing a new one
 * through g0 only on a reported change or when the empty sentinel comes back.
 */
package app.downloads.ui;

import F.P_2;
import F.g0_2;
import F.u_2;
import F.w_2;

import U.Z_2;
import U.b1;
import U.v_2;
import U.x_2;

import X.S;
import X.X_2;
import X.k;

import di.AppContainer;

import android.content.Context;

import app.filter.ButtonKt;
import app.filter.PinInputHandler;

import d7.r_2;

import errors.ErrorComposables;

import app.concurrency.p_2;
import app.concurrency.s_2;

import java.util.List;

import app.login.LoginFieldLambdas;
import app.login.LoginViewModel;

import model.DownloadItem;

import app.nav.UpdateDialogComposables;

import o0.o_2;

import search.SearchComposables;

import app.epg.model.Session;
import kotlin.Unit;

public final class DownloadSectionLambda implements r7.e_2 {
    /**
     * Values 0 to 3 pick the numbered cases and any other value draws the error row; the
     * three-argument constructor always sets 3.
     */
    public final int caseId;
    /**
     * Holds an AppContainer, a LoginViewModel, a List, a Context or the error message String,
     * depending on the case.
     */
    public final Object content;
    /**
     * An X_2 in cases 0 to 3; in the error row, the action for the text button.
     */
    public final Object state;
    /**
     * A DownloadItem, a Session, a list-selection callback, an o_2 for the focus modifier, or the
     * primary button's action.
     */
    public final Object callback;

    /**
     * Builds the case 3 update button: the Context goes into the action lambda, and the o_2 is
     * used only in the button's focus modifier.
     */
    public DownloadSectionLambda(Context content, X_2 state, o_2 callback) {
        caseId = 3;
        this.content = content;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 modifier = p_2.a;
        S empty = k.a;
        Unit unit = r_2.a;
        Object state = this.state;
        Object callback = this.callback;
        Object content = this.content;
        switch (caseId) {
            case 0:
                {
                    X.o_2 composer = (X.o_2) composerArg;
                    // The skip needs changedArg & 3 to equal 2 and composer.A() to be true; for
                    // example, 3 & 3 = 3, so the button is drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        composer.V(-1746271574);
                        AppContainer container = (AppContainer) content;
                        boolean containerChanged = composer.i(container);
                        DownloadItem download = (DownloadItem) callback;
                        // The bitwise | always evaluates composer.g(download), even when
                        // containerChanged is already true, so both checks run on every pass.
                        boolean changed = containerChanged | composer.g(download);
                        Object cached = composer.K();
                        if (changed || cached == empty) {
                            // I3.p_2 receives mode 1 here and mode 2 in the login case. The X_2
                            // state is passed in but not checked as a key.
                            cached = new I3.p_2(container, download, (X_2) state, 1);
                            composer.g0(cached);
                        }
                        r7.a_2 onClick = (r7.a_2) cached;
                        composer.p(false);
                        ButtonKt.FilledButton(onClick, null, false, null, DownloadsComposables.dialogButtonContent, composer, 24576, 14);
                    }
                    return unit;
                }
            case 1:
                {
                    X.o_2 composer = (X.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        composer.V(-1746271574);
                        LoginViewModel viewModel = (LoginViewModel) content;
                        boolean viewModelChanged = composer.i(viewModel);
                        Session session = (Session) callback;
                        boolean changed = viewModelChanged | composer.i(session);
                        Object cached = composer.K();
                        if (changed || cached == empty) {
                            cached = new I3.p_2(viewModel, session, (X_2) state, 2);
                            composer.g0(cached);
                        }
                        r7.a_2 onClick = (r7.a_2) cached;
                        composer.p(false);
                        ButtonKt.FilledButton(onClick, null, false, null, LoginFieldLambdas.buttonContent, composer, 24576, 14);
                    }
                    return unit;
                }
            case 2:
                {
                    // Text field bound to the state, followed by a height-limited list
                    X.o_2 composer = (X.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        w_2 columnPolicy = u_2.a(F.h_2.c, j0.d_2.w, composer, 0);
                        int columnHash = composer.P;
                        X.i0_2 columnLocals = composer.m();
                        s_2 columnMaterialized = j0.a_2.c(composer, modifier);
                        H0.k.b.getClass();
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
                        if (composer.O || !s7.l_2.a(composer.K(), columnHash)) {
                            s7.j_2.j(columnHash, composer, columnHash, setHash);
                        }
                        X.b_2.z(composer, columnMaterialized, H0.j_2.d);
                        X_2 textState = (X_2) state;
                        String value = (String) textState.getValue();
                        s_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.V(5004770);
                        Object cachedHandler = composer.K();
                        // The handler is keyed only on the empty sentinel. It is created once with
                        // the first textState and kept even if a different X_2 arrives on a later
                        // pass.
                        if (cachedHandler == empty) {
                            cachedHandler = new PinInputHandler(textState, 3);
                            composer.g0(cachedHandler);
                        }
                        r7.c_2 onValueChange = (r7.c_2) cachedHandler;
                        composer.p(false);
                        Z_2.a(value, onValueChange, fieldModifier, false, null, SearchComposables.fieldLabel, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        // The list modifier takes 380 as its height argument, and 8 is the offset
                        // that separates it from the text field.
                        s_2 listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(modifier,
                                0.0F, 380, 1), 0.0F, 8, 0.0F, 0.0F, 13);
                        composer.V(-1633490746);
                        List list = (List) content;
                        boolean listChanged = composer.i(list);
                        r7.c_2 onSelect = (r7.c_2) callback;
                        boolean changed = listChanged | composer.g(onSelect);
                        Object cachedContent = composer.K();
                        if (changed || cachedContent == empty) {
                            // D7.d_2 with id 7 combines the list and onSelect. Both are part of
                            // the key, so a new list or a new callback rebuilds the content.
                            cachedContent = new D7.d_2(7, list, onSelect);
                            composer.g0(cachedContent);
                        }
                        r7.c_2 listContent = (r7.c_2) cachedContent;
                        composer.p(false);
                        A7.o_2.a(listModifier, null, null, null, null, null, false, null, listContent, composer, 6, 510);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    X.o_2 composer = (X.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        composer.V(-1633490746);
                        Context context = (Context) content;
                        boolean contextChanged = composer.i(context);
                        X_2 dialogState = (X_2) state;
                        boolean changed = contextChanged | composer.g(dialogState);
                        Object cached = composer.K();
                        if (changed || cached == empty) {
                            cached = new A7.j_2(7, context, dialogState);
                            composer.g0(cached);
                        }
                        r7.a_2 onClick = (r7.a_2) cached;
                        composer.p(false);
                        // The o_2 stored as callback is attached through the focus modifier call;
                        // with 12 in place of 14, the modifier argument is passed instead of left
                        // at its default.
                        ButtonKt.FilledButton(onClick, androidx.compose.ui.focus.a_2.a(modifier, (o_2) callback), false, null,
                                UpdateDialogComposables.buttonContent, composer, 24576, 12);
                    }
                    return unit;
                }
            default:
                {
                    // Error message followed by a row with two buttons
                    X.o_2 composer = (X.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        long errorColor = ((v_2) composer.k(x_2.a)).w;
                        d1.k messageAlign = new d1.k(3);
                        b1.b((String) content, null, errorColor, 0L, null, 0L, messageAlign, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                130554);
                        p_2 rowBase = p_2.a;
                        float spacing = 12;
                        s_2 rowModifier = androidx.compose.foundation.layout.a_2.l(rowBase, 0.0F, spacing, 0.0F, 0.0F, 13);
                        P_2 startArrangement = F.h_2.a;
                        // F.e_2(spacing) sets the gap between the two buttons to the same 12 used
                        // as the row's top offset.
                        F.i0_2 rowPolicy = g0_2.a(new F.e_2(spacing), j0.d_2.t, composer, 6);
                        int rowHash = composer.P;
                        X.i0_2 rowLocals = composer.m();
                        s_2 rowMaterialized = j0.a_2.c(composer, rowModifier);
                        H0.k.b.getClass();
                        H0.i constructor = H0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        X.b_2.z(composer, rowPolicy, H0.j_2.f);
                        X.b_2.z(composer, rowLocals, H0.j_2.e);
                        H0.h_2 setHash = H0.j_2.g;
                        if (composer.O || !s7.l_2.a(composer.K(), rowHash)) {
                            s7.j_2.j(rowHash, composer, rowHash, setHash);
                        }
                        X.b_2.z(composer, rowMaterialized, H0.j_2.d);
                        f0.c_2 primaryContent = ErrorComposables.primaryButtonContent;
                        // callback drives the primary button and state drives the text button,
                        // both cast to r7.a_2.
                        ButtonKt.PrimaryButton((r7.a_2) callback, null, false, null, primaryContent, composer, 24576, 14);
                        f0.c_2 secondaryContent = ErrorComposables.secondaryButtonContent;
                        ButtonKt.TextButton((r7.a_2) state, null, false, null, secondaryContent, composer, 24576, 14);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Parameter order is content, callback, state, caseId, unlike the field order. For the error
     * row, the primary action must therefore be passed before the text button's action.
     */
    public DownloadSectionLambda(Object content, Object callback, Object state, int caseId) {
        this.caseId = caseId;
        this.content = content;
        this.callback = callback;
        this.state = state;
    }
}
