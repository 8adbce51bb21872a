/*
 * Supplies the content blocks for three home-screen regions, chosen by kind. Kind 0 lays out the
 * main menu as a column of tile rows, with the available width deciding between a compact and a
 * wide arrangement. The primary tiles are live TV, movies, series and an optional radio tile. The
 * secondary tiles are guide and catch-up for Xtream sessions, then multi-screen and downloads.
 * Kind 1 draws one selectable chip per category from the dashboard state, and any other kind
 * renders the channel list state with two remembered actions bound to a ChannelViewModel. The
 * untyped first, second and third fields are cast per kind, so each constructor call must supply
 * the types its kind expects.
 */
package app.home.ui;

import F.P_2;
import F.Q_2;
import F.t_2;
import F.u_2;
import F.w_2;

import H3.HomeActions;

import X.S;
import X.T0_2;
import X.X_2;
import X.i0_2;

import android.content.Context;

import d7.r_2;

import app.concurrency.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.filter.BrowseState;
import app.filter.QueryState;

import q0.E_2;
import q0.K_2;

import app.player.ChannelListState;
import app.player.ChannelViewModel;

import w0.y_2;
import kotlin.Unit;

public final class HomeSectionsContent implements r7.f_2 {
    /**
     * The four-argument constructor always sets 1, while the five-argument one accepts any value.
     * Values other than 0 and 1 all take the channel-list branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Read through getValue on every call of b. It must hold an app.panel.DashboardState for kinds
     * 0 and 1, supplying the radio flag and categories, and a ChannelListState otherwise.
     */
    public final T0_2 state;
    public final Object third;

    /**
     * For kind 0, first must be an o0.o_2, second a HomeActions and third an
     * app.epg.model.Session. For kinds other than 0 and 1, first is a ChannelViewModel, second a
     * Context and third an X_2.
     */
    public HomeSectionsContent(int kind, T0_2 state, Object first, Object second, Object third) {
        // Nothing is checked here. A field of the wrong type only surfaces later as a
        // ClassCastException in b.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
    }

    @Override
    public final Object b(Object arg1, Object arg2, Object arg3) {
        j0.p_2 modifier = j0.p_2.a;
        S empty = X.k.a;
        Unit unit = r_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        T0_2 state = this.state;
        // Only kind 0 uses columns: it stays 3 for compact layouts and becomes 5 for wide ones.
        int columns = 3;
        switch (kind) {
            case 0: {
                t_2 constraints = (t_2) arg1;
                X.o_2 composer = (X.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                s7.l_2.e(constraints, "$this$BoxWithConstraints");
                // Skips with composer.Q() only when the folded flags masked by 0x13 equal 18 and
                // composer.A() is true. Example: changed = 16 with a false composer.g result folds
                // to 18, so it may skip. Changed = 0 folds to 2 or 4 and always redraws.
                if ((((changed & 6) == 0 ? changed | (composer.g(constraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                    composer.Q();
                } else {
                    // Narrow layouts (under 600) split the rows into smaller ones.
                    boolean compact = Float.compare(constraints.a(), 600f) < 0;
                    P_2 arrangement = F.h_2.a;
                    w_2 columnMeasure = u_2.a(new F.e_2(16), j0.d_2.w, composer, 6);
                    int compositeKey = composer.P;
                    i0_2 locals = composer.m();
                    s_2 materialized = j0.a_2.c(composer, modifier);
                    H0.k.b.getClass();
                    H0.i factory = H0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    X.b_2.z(composer, columnMeasure, H0.j_2.f);
                    X.b_2.z(composer, locals, H0.j_2.e);
                    H0.h_2 setCompositeKey = H0.j_2.g;
                    // compositeKey is read from composer.P before the modifier is materialized. It
                    // is written back through s7.j_2.j only when composer.O is set or the stored
                    // value differs from it.
                    if (composer.O || !s7.l_2.a(composer.K(), compositeKey)) {
                        s7.j_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    X.b_2.z(composer, materialized, H0.j_2.d);
                    // Tiles go into a builder from B4.b_2.t() in a fixed order and are then
                    // finalized with B4.b_2.o. The order is live TV, movies, series, then radio
                    // only when showRadio is true, so the list holds three or four tiles.
                    f7.b_2 primaryTiles = B4.b_2.t();
                    w0.e_2 liveIcon = T7.d_2.O();
                    long liveColor = u8.a_2.a().c;
                    HomeActions actions = (HomeActions) second;
                    r7.a_2 onLiveTv = (r7.a_2) actions.onLiveTv;
                    primaryTiles.add(new HomeTile("TV en vivo", liveIcon, liveColor, onLiveTv));
                    w0.e_2 moviesIcon = U1.c_2.Q();
                    long moviesColor = u8.a_2.a().d;
                    r7.a_2 onMovies = (r7.a_2) actions.onMovies;
                    primaryTiles.add(new HomeTile("Películas", moviesIcon, moviesColor, onMovies));
                    // The series icon is built from path commands only while the static T4.b_2.d
                    // is null, then stored there for later calls. The calendar icon in T4.b_2.a_4
                    // and the grid icon in z3.s_2.b use the same pattern.
                    w0.e_2 videoLibraryIcon = T4.b_2.d;
                    if (videoLibraryIcon == null) {
                        w0.d_2 videoLibrary = new w0.d_2("Filled.VideoLibrary", false);
                        int fillType = y_2.a;
                        long black = q0.p_2.b;
                        K_2 fill = new K_2(black);
                        D3.o_2 path = new D3.o_2(3);
                        path.r(4f, 6f);
                        path.p(2f, 6f);
                        path.x(14f);
                        path.l(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                        path.o(14f);
                        path.x(-2f);
                        path.p(4f, 20f);
                        path.p(4f, 6f);
                        path.j();
                        path.r(20f, 2f);
                        path.p(8f, 2f);
                        path.l(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
                        path.x(12f);
                        path.l(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                        path.o(12f);
                        path.l(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                        path.p(22f, 4f);
                        path.l(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                        path.j();
                        path.r(12f, 14.5f);
                        path.x(-9f);
                        path.q(6f, 4.5f);
                        path.q(-6f, 4.5f);
                        path.j();
                        w0.d_2.a(videoLibrary, path.a, 0, fill);
                        videoLibraryIcon = videoLibrary.b();
                        T4.b_2.d = videoLibraryIcon;
                    }
                    long seriesColor = u8.a_2.a().e;
                    r7.a_2 onSeries = (r7.a_2) actions.onSeries;
                    primaryTiles.add(new HomeTile("Series", videoLibraryIcon, seriesColor, onSeries));
                    if (((app.panel.DashboardState) state.getValue()).showRadio) {
                        w0.e_2 radioIcon = z3.s_2.A();
                        long radioColor = E_2.d(4278225275L);
                        r7.a_2 onRadio = (r7.a_2) actions.onRadio;
                        primaryTiles.add(new HomeTile("Radio", radioIcon, radioColor, onRadio));
                    }
                    f7.b_2 primaryList = B4.b_2.o(primaryTiles);
                    // Only this first row receives the focus requester held in first. In compact
                    // mode the primary list passes through e7.m_2.x0 with 2 here, and an extra row
                    // built from e7.m_2.g0(2, ...) gets null instead.
                    U1.c_2.n(compact ? e7.m_2.x0(primaryList, 2) : primaryList, true, 0, (o0.o_2) first, composer, 3120, 4);
                    // This group closes with the p(false) after the compact check, whether or not
                    // the extra row is drawn.
                    composer.V(949825553);
                    if (compact) {
                        U1.c_2.n(e7.m_2.g0(2, primaryList), true, 2, null, composer, 432, 8);
                    }
                    composer.p(false);
                    f7.b_2 secondaryTiles = B4.b_2.t();
                    app.epg.model.SourceType xtream = app.epg.model.SourceType.XTREAM;
                    // Guide and catch-up tiles are added only for an XTREAM session, so the
                    // secondary list holds 4 tiles there and 2 otherwise.
                    if (((app.epg.model.Session) third).type == xtream) {
                        w0.e_2 calendarIcon = T4.b_2.a_4;
                        if (calendarIcon == null) {
                            w0.d_2 calendarMonth = new w0.d_2("Filled.CalendarMonth", false);
                            int fillType = y_2.a;
                            long black = q0.p_2.b;
                            K_2 fill = new K_2(black);
                            D3.o_2 path = new D3.o_2(3);
                            path.r(19f, 4f);
                            path.o(-1f);
                            path.w(2f);
                            path.o(-2f);
                            path.x(2f);
                            path.n(8f);
                            path.w(2f);
                            path.n(6f);
                            path.x(2f);
                            path.n(5f);
                            path.k(3.89f, 4f, 3.01f, 4.9f, 3.01f, 6f);
                            path.p(3f, 20f);
                            path.l(0f, 1.1f, 0.89f, 2f, 2f, 2f);
                            path.o(14f);
                            path.l(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                            path.w(6f);
                            path.k(21f, 4.9f, 20.1f, 4f, 19f, 4f);
                            path.j();
                            path.r(19f, 20f);
                            path.n(5f);
                            path.w(10f);
                            path.o(14f);
                            path.w(20f);
                            path.j();
                            path.r(9f, 14f);
                            path.n(7f);
                            path.x(-2f);
                            path.o(2f);
                            path.w(14f);
                            path.j();
                            path.r(13f, 14f);
                            path.o(-2f);
                            path.x(-2f);
                            path.o(2f);
                            path.w(14f);
                            path.j();
                            path.r(17f, 14f);
                            path.o(-2f);
                            path.x(-2f);
                            path.o(2f);
                            path.w(14f);
                            path.j();
                            path.r(9f, 18f);
                            path.n(7f);
                            path.x(-2f);
                            path.o(2f);
                            path.w(18f);
                            path.j();
                            path.r(13f, 18f);
                            path.o(-2f);
                            path.x(-2f);
                            path.o(2f);
                            path.w(18f);
                            path.j();
                            path.r(17f, 18f);
                            path.o(-2f);
                            path.x(-2f);
                            path.o(2f);
                            path.w(18f);
                            path.j();
                            w0.d_2.a(calendarMonth, path.a, 0, fill);
                            calendarIcon = calendarMonth.b();
                            T4.b_2.a_4 = calendarIcon;
                        }
                        long guideColor = u8.a_2.a().h;
                        r7.a_2 onTvGuide = (r7.a_2) actions.onTvGuide;
                        secondaryTiles.add(new HomeTile("Guía TV", calendarIcon, guideColor, onTvGuide));
                        w0.e_2 catchUpIcon = B4.b_2.C();
                        long catchUpColor = u8.a_2.a().h;
                        r7.a_2 onCatchUp = (r7.a_2) actions.onCatchUp;
                        secondaryTiles.add(new HomeTile("Catch-up", catchUpIcon, catchUpColor, onCatchUp));
                    }
                    w0.e_2 gridIcon = z3.s_2.b;
                    if (gridIcon == null) {
                        w0.d_2 gridView = new w0.d_2("Filled.GridView", false);
                        long black = q0.p_2.b;
                        K_2 fill = new K_2(black);
                        D3.o_2 path = new D3.o_2(3);
                        path.r(3f, 3f);
                        path.x(8f);
                        path.o(8f);
                        path.p(11f, 3f);
                        path.p(3f, 3f);
                        path.j();
                        path.r(9f, 9f);
                        path.p(5f, 9f);
                        path.p(5f, 5f);
                        path.o(4f);
                        path.x(4f);
                        path.j();
                        path.r(3f, 13f);
                        path.x(8f);
                        path.o(8f);
                        path.x(-8f);
                        path.p(3f, 13f);
                        path.j();
                        path.r(9f, 19f);
                        path.p(5f, 19f);
                        path.x(-4f);
                        path.o(4f);
                        path.x(4f);
                        path.j();
                        path.r(13f, 3f);
                        path.x(8f);
                        path.o(8f);
                        path.p(21f, 3f);
                        path.o(-8f);
                        path.j();
                        path.r(19f, 9f);
                        path.o(-4f);
                        path.p(15f, 5f);
                        path.o(4f);
                        path.x(4f);
                        path.j();
                        path.r(13f, 13f);
                        path.x(8f);
                        path.o(8f);
                        path.x(-8f);
                        path.o(-8f);
                        path.j();
                        path.r(19f, 19f);
                        path.o(-4f);
                        path.x(-4f);
                        path.o(4f);
                        path.x(4f);
                        path.j();
                        w0.d_2.a(gridView, path.a, 1, fill);
                        gridIcon = gridView.b();
                        z3.s_2.b = gridIcon;
                    }
                    long multiScreenColor = u8.a_2.a().h;
                    r7.a_2 onMultiScreen = (r7.a_2) actions.onMultiScreen;
                    secondaryTiles.add(new HomeTile("Multipantalla", gridIcon, multiScreenColor, onMultiScreen));
                    w0.e_2 downloadsIcon = x3.a_2.B();
                    long downloadsColor = u8.a_2.a().h;
                    r7.a_2 onDownloads = (r7.a_2) actions.onDownloads;
                    secondaryTiles.add(new HomeTile("Descargas", downloadsIcon, downloadsColor, onDownloads));
                    f7.b_2 secondaryList = B4.b_2.o(secondaryTiles);
                    if (!compact) {
                        columns = 5;
                    }
                    composer.V(949849196);
                    s7.l_2.e(secondaryList, "<this>");
                    // Throws IllegalArgumentException when columns is zero or negative. With
                    // columns set only to 3 or 5 above, this path is not reached.
                    if (columns <= 0 || columns <= 0) {
                        String message = B0.b_2.v("size ", columns, " must be greater than zero.").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Splits the secondary tiles into rows of `columns` items each.
                    int count = secondaryList.a();
                    // Example: an Xtream session in compact mode gives count = 4 and columns = 3.
                    // That makes fullRows = 1 and partialRow = 1, so rows is sized for 2, and the
                    // loop yields tiles 0 to 2 and then tile 3. In wide mode the same four tiles
                    // fit one row.
                    int fullRows = count / columns;
                    int partialRow = count % columns == 0 ? 0 : 1;
                    ArrayList rows = new ArrayList<>(fullRows + partialRow);
                    // The start >= 0 test ends the loop if adding columns ever overflows int and
                    // wraps negative. Each pass copies at most columns items beginning at start.
                    for (int start = 0; start >= 0 && start < count; start += columns) {
                        int rowSize = count - start;
                        // Clamps the last row to the tiles left. For example, start = 3 with count
                        // = 4 gives rowSize 1.
                        if (columns <= rowSize) {
                            rowSize = columns;
                        }
                        ArrayList row = new ArrayList<>(rowSize);
                        for (int offset = 0; offset < rowSize; offset++) {
                            row.add(secondaryList.get(offset + start));
                        }
                        rows.add(row);
                    }
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object row = rows.get(rowIndex);
                        rowIndex++;
                        // Every row is drawn with the same columns value and no focus requester,
                        // even a shorter final row. A one-tile last row in compact mode still
                        // receives 3.
                        U1.c_2.n((List) row, false, columns, null, composer, 48, 8);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                Q_2 flowRow = (Q_2) arg1;
                X.o_2 composer = (X.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                s7.l_2.e(flowRow, "$this$FlowRow");
                // Skips only when changed & 0x11 equals 16 and composer.A() is true. Changed = 16
                // may skip, while 0 or 17 always redraws the chips.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    // Categories are read from the current DashboardState on each pass, and an
                    // empty list draws no chips.
                    Iterator iterator = ((app.panel.DashboardState) state.getValue()).categories.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only if the int counter wraps after
                        // Integer.MAX_VALUE items. In that case e7.n_2.Y() is called and the
                        // branch ends by throwing.
                        if (index < 0) {
                            e7.n_2.Y();
                            throw null;
                        }
                        app.filter.CategoryItem category = (app.filter.CategoryItem) item;
                        // equals is called on selectedCategoryId, so it must be non-null. A chip
                        // is marked selected whenever its id equals it, so duplicate ids would
                        // mark several chips.
                        boolean selected = ((BrowseState) ((X_2) third).getValue()).selectedCategoryId.equals(category.id);
                        L.d_2 shape = L.e_2.a();
                        // The first chip receives the focus requester.
                        s_2 chipModifier = index == 0 ? androidx.compose.ui.focus.a_2.a(modifier, (o0.o_2) first) : modifier;
                        composer.V(-1633490746);
                        QueryState viewModel = (QueryState) second;
                        // The A7.j_2 action built with 6, the view model and the category is
                        // rebuilt only when either flag is true or the stored value equals empty.
                        // The | keeps both composer calls running.
                        boolean invalid = composer.i(viewModel) | composer.g(category);
                        Object onClickValue = composer.K();
                        if (invalid || onClickValue == empty) {
                            onClickValue = new A7.j_2(6, viewModel, category);
                            composer.g0(onClickValue);
                        }
                        r7.a_2 onClick = (r7.a_2) onClickValue;
                        composer.p(false);
                        // The chip body is a ChipContent of kind 2 wrapping this category, passed
                        // through f0.d_2.d on each pass. The selected flag and the shape are
                        // computed per chip above.
                        T7.d_2.j(onClick, chipModifier, null, false, selected, shape, 0L, 0.0f, f0.d_2.d(-83423758, new ChipContent(2, category), composer),
                                composer, 100663296, 204);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            // This branch has no skip path. Every call reads the ChannelListState and renders it
            // through H3.f_2.g together with the two actions below.
            default: {
                x.s_2 visibilityScope = (x.s_2) arg1;
                X.o_2 composer = (X.o_2) arg2;
                ((Number) arg3).intValue();
                s7.l_2.e(visibilityScope, "$this$AnimatedVisibility");
                ChannelListState value = (ChannelListState) state.getValue();
                composer.V(-1633490746);
                ChannelViewModel viewModel = (ChannelViewModel) first;
                boolean viewModelChanged = composer.i(viewModel);
                Context context = (Context) second;
                boolean invalid = viewModelChanged | composer.i(context);
                Object firstActionValue = composer.K();
                // The first action, D7.d_2 built with 10, captures the view model and Context. It
                // is rebuilt when either flag is true or nothing is stored yet.
                if (invalid || firstActionValue == empty) {
                    firstActionValue = new D7.d_2(10, viewModel, context);
                    composer.g0(firstActionValue);
                }
                r7.c_2 firstAction = (r7.c_2) firstActionValue;
                composer.p(false);
                composer.V(-1633490746);
                // The second action, D7.d_2 built with 11, checks only the view model. A different
                // holder in third is therefore not captured while the view model flag stays false
                // and a value is already stored.
                boolean viewModelChangedAgain = composer.i(viewModel);
                Object secondActionValue = composer.K();
                if (viewModelChangedAgain || secondActionValue == empty) {
                    X_2 holder = (X_2) third;
                    secondActionValue = new D7.d_2(11, viewModel, holder);
                    composer.g0(secondActionValue);
                }
                r7.c_2 secondAction = (r7.c_2) secondActionValue;
                composer.p(false);
                H3.f_2.g(value, firstAction, secondAction, composer, 0);
                return unit;
            }
        }
    }

    /**
     * Sets kind 1, so state must hold a DashboardState and uiState a BrowseState to match the
     * casts in the kind 1 branch.
     */
    public HomeSectionsContent(X_2 state, o0.o_2 focusRequester, QueryState viewModel, X_2 uiState) {
        this.kind = 1;
        this.state = state;
        this.first = focusRequester;
        this.second = viewModel;
        this.third = uiState;
    }
}
