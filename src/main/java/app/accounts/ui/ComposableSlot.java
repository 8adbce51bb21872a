package app.accounts.ui;

import F.Q_2;
import F.g0_2;
import F.i0_2;
import F.j0_2;

import F0.J_2;

import U.H_2;
import U.b1;
import U.l0_2;

import X.S;
import X.X_2;


import app.actions.ViewModelLambda;
import app.chips.ChipLabelContent;
import di.AppContainer;
import app.details.DetailsPlaceholders;
import app.download.DownloadStatus;
import app.filter.ButtonKt;
import app.iptv.SettingsState;
import app.login.LoginMode;
import app.login.LoginUiState;
import app.theme.AppTheme;
import app.theme.Categories;
import app.theme.Category;
import app.ui.chip.FilterChipKt;
import app.ui.util.SelectableChipKt;
import app.ui.util.UiHelpers;

import regex.ActionLambda;

import app.concurrency.s_2;

import java.util.ArrayList;
import java.util.List;

import q0.E_2;
import q0.K_2;

import w0.y_2;

import z.t0_2;
import kotlin.Unit;

/** Composable content lambdas shared by several screens; {@code branch} selects which one runs. */
public final class ComposableSlot implements r7.f_2 {
    public final int branch;
    /**
     * The meaning depends on branch: a GuideViewModel in 0, a LoginMode in 1, an AppContainer in
     * 2, a click action in 3, a String in 4 and a DownloadStatus in the default branch.
     */
    public final Object first;
    /**
     * Also branch-dependent: a state holder of GuideState in 0, LoginUiState in 1 and
     * SettingsState in 2. It is a content lambda in 3 and a String in 4 and the default branch.
     */
    public final Object second;

    public ComposableSlot(int branch, Object first, Object second) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object receiver, Object composerObject, Object changedObject) {
        S empty = X.k.a;
        // Branches 3 and 4 OR this value into the change bits when composer.g on the receiver
        // returns false, and 4 when it returns true.
        int unchangedBits = 2;
        // It starts true, and only branch 0 clears or reads it.
        boolean selected = true;
        Unit unit = d7.r_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (branch) {
            case 0:
                {
                    H.d_2 itemScope = (H.d_2) receiver;
                    X.o_2 composer = (X.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s7.l_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        // "Todos" is selected only while no category filter is set
                        if (((GuideState) ((X_2) second).getValue()).selectedCategory != null) {
                            selected = false;
                        }
                        composer.V(5004770);
                        GuideViewModel viewModel = (GuideViewModel) first;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.K();
                        // The ViewModelLambda is rebuilt only when composer.i(viewModel) is true
                        // or composer.K() returns the X.k.a sentinel. Passes with the same view
                        // model reuse the stored instance.
                        if (viewModelChanged || remembered == empty) {
                            remembered = new ViewModelLambda(9, viewModel);
                            composer.g0(remembered);
                        }
                        r7.a_2 onAllClick = (r7.a_2) remembered;
                        composer.p(false);
                        FilterChipKt.FilterChip("Todos", selected, onAllClick, composer, 6);
                    }
                    return unit;
                }
            case 1:
                {
                    j0_2 rowScope = (j0_2) receiver;
                    X.o_2 composer = (X.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s7.l_2.e(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else if (((LoginUiState) ((X_2) second).getValue()).loading) {
                        composer.V(-670109883);
                        j0.j_2 centerVertically = j0.d_2.u;
                        j0.p_2 modifierCompanion = j0.p_2.a;
                        i0_2 rowPolicy = g0_2.a(F.h_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        X.i0_2 localMap = composer.m();
                        s_2 materialized = j0.a_2.c(composer, modifierCompanion);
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
                        // The colour argument for l0_2.a is field b of the value
                        // composer.k(U.x_2.a) returns.
                        l0_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20),
                                ((U.v_2) composer.k(U.x_2.a)).b, 2, 0L, 0, composer, 390, 24);
                        F.b_2.d(composer, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 10, 0.0F, 0.0F,
                                0.0F, 14));
                        b1.b("Conectando\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V(-669752887);
                        LoginMode deviceMode = LoginMode.DEVICE;
                        // Only LoginMode.DEVICE gets "Buscar mis cuentas". Every other mode, and
                        // null, gets "Ingresar".
                        String label = (LoginMode) first == deviceMode ? "Buscar mis cuentas" : "Ingresar";
                        W0.k fontWeight = W0.k.o;
                        // The label passes u7.a_2.A(16) and weight W0.k.o. The loading text passes
                        // neither and keeps 0L and null there.
                        b1.b(label, null, 0L, u7.a_2.A(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131030);
                        composer.p(false);
                    }
                    return unit;
                }
            case 2:
                {
                    Q_2 flowRowScope = (Q_2) receiver;
                    X.o_2 composer = (X.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s7.l_2.e(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        // One FocusCard is emitted per entry of Categories.all, in list order. A
                        // card is selected when the settings theme string equals that category's
                        // id.
                        for (Category category : (List<Category>) Categories.all) {
                            composer.V(-1633490746);
                            AppContainer container = (AppContainer) first;
                            // Each category keeps its own ActionLambda. It is rebuilt when the
                            // container or that category check is true, or when composer.K()
                            // returns the sentinel.
                            boolean inputsChanged = composer.i(container) | composer.g(category);
                            Object remembered = composer.K();
                            if (inputsChanged || remembered == empty) {
                                remembered = new ActionLambda(9, container, category);
                                composer.g0(remembered);
                            }
                            r7.a_2 onCategoryClick = (r7.a_2) remembered;
                            composer.p(false);
                            SelectableChipKt.FocusCard(onCategoryClick, null, null, false,
                                    ((SettingsState) ((X_2) second).getValue()).theme.equals(category.id), null, 0L,
                                    0.0F, f0.d_2.d(1310469259, new ChipLabelContent(4, category), composer), composer,
                                    100663296, 238);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    F.t_2 constraintsScope = (F.t_2) receiver;
                    X.o_2 composer = (X.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s7.l_2.e(constraintsScope, "$this$BoxWithConstraints");
                    // Worked mask: change bits 16 with composer.g false become 16|2 = 18, and 18 &
                    // 0x13 = 18. So if composer.A() is true, only composer.Q() runs. Bits 17
                    // become 19, fail the test, and the column is built.
                    if ((((6 & changed) == 0 ? changed | (composer.g(constraintsScope) ? 4 : unchangedBits) : changed)
                            & 0x13) == 18 && composer.A()) {
                        composer.Q();
                    } else {
                        // wide layout from 720 dp of available width
                        boolean wide = Float.compare(constraintsScope.a(), 720) >= 0;
                        // The wide flag counts exactly 720 as wide because Float.compare returns 0
                        // there. The column does not use it itself; it is handed to second.
                        s_2 modifier = androidx.compose.foundation.layout.a_2.j(t0_2.i(
                                androidx.compose.foundation.layout.c_2.c, t0_2.f(composer)), 24, 12);
                        F.w_2 columnPolicy = F.u_2.a(F.h_2.c, j0.d_2.w, composer, 0);
                        int keyHash = composer.P;
                        X.i0_2 localMap = composer.m();
                        s_2 materialized = j0.a_2.c(composer, modifier);
                        H0.k.b.getClass();
                        H0.i nodeFactory = H0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        X.b_2.z(composer, columnPolicy, H0.j_2.f);
                        X.b_2.z(composer, localMap, H0.j_2.e);
                        H0.h_2 setKeyHash = H0.j_2.g;
                        if (composer.O || !s7.l_2.a(composer.K(), keyHash)) {
                            s7.j_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.b_2.z(composer, materialized, H0.j_2.d);
                        f0.c_2 buttonContent = DetailsPlaceholders.buttonContent;
                        // The button uses first as its click action and the shared
                        // DetailsPlaceholders.buttonContent. It is emitted before second's
                        // content, inside the same node.
                        ButtonKt.FilledButton((r7.a_2) first, null, false, null, buttonContent, composer, 24576, 14);
                        Boolean isWide = wide;
                        // second receives the wide flag as its argument and 0 as its change bits.
                        // A width of 800 passes true and 600 passes false.
                        Integer noChanges = 0;
                        ((f0.c_2) second).b(isWide, composer, noChanges);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    s_2 modifierArg = (s_2) receiver;
                    X.o_2 composer = (X.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s7.l_2.e(modifierArg, "m");
                    // This is the same change-bit test as branch 3, applied to the modifier passed
                    // in as the receiver.
                    if ((((6 & changed) == 0 ? changed | (composer.g(modifierArg) ? 4 : unchangedBits) : changed)
                            & 0x13) == 18 && composer.A()) {
                        composer.Q();
                    } else {
                        // 2:3 poster box with rounded corners
                        s_2 posterModifier = androidx.compose.foundation.a_2.b(a.a_2.o(
                                androidx.compose.foundation.layout.a_2.d(modifierArg, 0.6666667F), L.e_2.b(12)),
                                AppTheme.colors().cardBackground, E_2.a);
                        // The box policy pairs with the poster modifier built from the caller's
                        // modifier. That modifier applies 0.6666667, corner value 12 and the theme
                        // cardBackground on top of the incoming modifier.
                        J_2 boxPolicy = F.n_2.d(j0.d_2.k, false);
                        int keyHash = composer.P;
                        X.i0_2 localMap = composer.m();
                        s_2 materialized = j0.a_2.c(composer, posterModifier);
                        H0.k.b.getClass();
                        H0.i nodeFactory = H0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        X.b_2.z(composer, boxPolicy, H0.j_2.f);
                        X.b_2.z(composer, localMap, H0.j_2.e);
                        H0.h_2 setKeyHash = H0.j_2.g;
                        if (composer.O || !s7.l_2.a(composer.K(), keyHash)) {
                            s7.j_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.b_2.z(composer, materialized, H0.j_2.d);
                        s_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        String secondText = (String) second;
                        // first and second go to PosterImage unchanged and in that order, with
                        // c_2.c as the image modifier inside the box.
                        UiHelpers.PosterImage((String) first, secondText, fillMaxSize, composer, 384);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    j0_2 rowScope = (j0_2) receiver;
                    X.o_2 composer = (X.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s7.l_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        DownloadStatus done = DownloadStatus.DONE;
                        w0.e_2 icon;
                        // The enum is compared by identity: only DONE takes the stored icon. Every
                        // other status, and null, uses x3.a_2.B().
                        if ((DownloadStatus) first == done) {
                            // lazily built and cached "download done" vector icon
                            icon = u7.a_2.a;
                            // After the first build, the icon lives in the static u7.a_2.a, so
                            // later passes reuse that instance. It consists of two paths, each
                            // added with the same fill colour value q0.p_2.b.
                            if (icon == null) {
                                w0.d_2 builder = new w0.d_2("Filled.DownloadDone", false);
                                int fillType = y_2.a;
                                long fillColor;
                                K_2 checkFill = new K_2(fillColor = q0.p_2.b);
                                ArrayList checkPath = new ArrayList<>(32);
                                checkPath.add(new w0.l_2(20.13F, 5.41F));
                                checkPath.add(new w0.p_2(-1.41F, -1.41F));
                                checkPath.add(new w0.p_2(-9.19F, 9.19F));
                                checkPath.add(new w0.p_2(-4.25F, -4.24F));
                                checkPath.add(new w0.p_2(-1.41F, 1.41F));
                                checkPath.add(new w0.p_2(5.66F, 5.66F));
                                // Both path lists end with this one shared element before w0.d_2.a
                                // adds them to the builder.
                                w0.h_2 close = w0.h_2.b;
                                checkPath.add(close);
                                w0.d_2.a(builder, checkPath, 0, checkFill);
                                K_2 barFill = new K_2(fillColor);
                                ArrayList barPath = new ArrayList<>(32);
                                barPath.add(new w0.l_2(5.0F, 18.0F));
                                barPath.add(new w0.o_2(14.0F));
                                barPath.add(new w0.r_2(2.0F));
                                barPath.add(new w0.o_2(-14.0F));
                                barPath.add(close);
                                w0.d_2.a(builder, barPath, 0, barFill);
                                // builder.b() runs only after both paths are added, and its result
                                // is what gets stored.
                                icon = builder.b();
                                u7.a_2.a = icon;
                            }
                        } else {
                            icon = x3.a_2.B();
                        }
                        // The icon is emitted before the label. The label's padding sets only its
                        // first value, 6, and the text comes from second.
                        H_2.a(icon, null, null, 0L, composer, 48, 12);
                        s_2 labelPadding = androidx.compose.foundation.layout.a_2.l(j0.p_2.a, 6, 0.0F, 0.0F, 0.0F, 14);
                        b1.b((String) second, labelPadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                48, 0, 131068);
                    }
                    return unit;
                }
        }
    }
}
