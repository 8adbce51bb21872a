/*
 * Draws one of five screens chosen by classId from five untyped captured slots, whose meaning
 * changes per branch: a width-dependent browse layout, a category grid, a heading block with
 * labels, chips, subtitle and notes, a movie detail and a series detail. b receives a receiver,
 * the composer and a changed bit set. Each branch casts these and uses the changed bits to decide
 * whether to call only composer.Q(); otherwise it builds its content through ChannelUi,
 * DetailScreen and other helpers. Click and content lambdas are kept across calls by reading
 * composer.K(). A new instance is stored with composer.g0 only when an input check reports true or
 * the slot equals emptySlot. The second constructor fixes classId to 2 and puts its named
 * arguments into the slots that branch reads.
 */
package app.filter;

import F.c0_2;
import F.g0_2;
import F.i0_2;

import U.b1;
import U.g1_2;
import U.h1_2;
import U.l0_2;

import X.T0_2;
import X.U0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.channel.ui.ChannelUi;
import app.panel.PanelBuilder;

import callbacks.DetailActionsLambda;
import callbacks.SeasonTabsLambda;
import callbacks.StateActionLambda;

import categories.CategoryClickLambda;

import chips.ChipRowLambda;

import detail.DetailScreen;

import episodes.EpisodeClickLambda;

import app.epg.model.Episode;
import app.epg.model.MovieInfo;
import app.epg.model.SeriesInfo;

import app.iptv.Progress;

import theme.AppTheme;

import app.details.MovieDetailState;
import viewmodel.MovieDetailViewModel;
import app.details.SeriesDetailState;
import app.details.SeriesDetailViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ContentLambda2 implements r7.f_2 {
    public final int classId;
    /**
     * Typed only as Object: each branch casts first to fifth to the kinds it expects, so an
     * instance built with values for one classId throws ClassCastException when its classId
     * selects another branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Arguments are stored as given; the meaning of each slot is fixed by the branch of b that
     * classId selects, and any classId other than 0 to 3 takes the default series branch.
     */
    public ContentLambda2(Object first, Object second, Object third, Object fourth, Object fifth, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    // One composable body per classId; the captured values are read according to the variant.
    @Override
    public final Object b(Object receiver, Object composerObj, Object changedObj) {
        // Compared with the value returned by composer.K() in each caching step; when they are
        // equal a new lambda is built even if no input check reports true.
        X.S emptySlot = X.k.a;
        // Every branch returns this same value, whether it drew its content or only called
        // composer.Q().
        Unit unit = d7.r_2.a;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object first = this.first;
        switch (classId) {
            case 0:
                {
                    // The receiver is the scope named in the check below; its a() result is the
                    // only input to the wide or narrow choice.
                    F.t_2 boxScope = (F.t_2) receiver;
                    X.o_2 composer = (X.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    s7.l_2.e(boxScope, "$this$BoxWithConstraints");
                    // The bits under mask 6 are filled from composer.g(boxScope) only when the
                    // caller left them zero, adding 4 or 2. The body is skipped only when the
                    // result masked with 0x13 equals 18 and composer.A() is true. For example,
                    // changed 18 stays 18 and can skip. Changed 16 becomes 18 when g is false,
                    // which can skip, or 20 when it is true, and 20 & 0x13 is 16, so it draws.
                    if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                        composer.Q();
                    } else {
                        // Slots here: first is the BrowseState, second the pane content, third the
                        // label, fourth the r7.c_2 callback and fifth the PanelBuilder.
                        f0.c_2 paneContent = (f0.c_2) second;
                        String label = (String) third;
                        BrowseState detailModel = (BrowseState) first;
                        // Built once before the layout choice so both branches place the same
                        // pane, which wraps DetailPaneLambda variant 0 built from first, second
                        // and third.
                        f0.c_2 detailPane = f0.d_2.d(2048825424, new DetailPaneLambda(detailModel, paneContent, label, 0), composer);
                        // Float.compare makes exactly 720 count as wide. An a() of 720 gives 0 and
                        // 800 gives 1, so both take the first branch, while 600 gives -1 and takes
                        // the stacked layout.
                        int compare = Float.compare(boxScope.a(), 720);
                        j0.p_2 baseModifier = j0.p_2.a;
                        if (compare >= 0) {
                            // Wide layout: fixed-width list beside the detail pane
                            composer.V(-514972470);
                            var fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            i0_2 rowPolicy = g0_2.a(F.h_2.a, j0.d_2.t, composer, 0);
                            // The steps from reading composer.P to the last X.b_2.z call run in
                            // the same order wherever this method opens a container. The value set
                            // through H0.j_2.g is rewritten only when composer.O is true or the
                            // stored value differs from compoundKey.
                            int compoundKey = composer.P;
                            X.i0_2 locals = composer.m();
                            j0.s_2 materialized = j0.a_2.c(composer, fillMaxSize);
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
                            j0.s_2 listModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, 280)
                                    .b(androidx.compose.foundation.layout.c_2.b);
                            ChannelUi.ChannelListItem((BrowseState) first, (r7.c_2) fourth, (PanelBuilder) fifth, listModifier, composer, 3072);
                            if (!(1.0F > 0.0)) {
                                G.a_2.a("invalid weight; must be greater than zero");
                            }
                            // LayoutWeightElement(1.0F, true) gives the pane weight 1 with fill
                            // on, so it takes the space left beside the list; 48 is passed to the
                            // pane as its flag.
                            detailPane.b(new LayoutWeightElement(1.0F, true), composer, 48);
                            // Closing mirrors opening: p(true) pairs with the earlier Z and
                            // l-or-j0 step and p(false) with composer.V(-514972470), so these two
                            // must stay in this order.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Narrow layout: search field stacked above the detail pane
                            composer.V(-514718704);
                            var fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            F.w_2 columnPolicy = F.u_2.a(F.h_2.c, j0.d_2.w, composer, 0);
                            int compoundKey = composer.P;
                            X.i0_2 locals = composer.m();
                            j0.s_2 materialized = j0.a_2.c(composer, fillMaxSize);
                            H0.k.b.getClass();
                            H0.i factory = H0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.j0();
                            }
                            X.b_2.z(composer, columnPolicy, H0.j_2.f);
                            X.b_2.z(composer, locals, H0.j_2.e);
                            H0.h_2 setCompoundKey = H0.j_2.g;
                            if (composer.O || !s7.l_2.a(composer.K(), compoundKey)) {
                                s7.j_2.j(compoundKey, composer, compoundKey, setCompoundKey);
                            }
                            X.b_2.z(composer, materialized, H0.j_2.d);
                            // SearchField gets no modifier here, so in the narrow layout only the
                            // detail pane carries a weight.
                            ChannelUi.SearchField(detailModel, (r7.c_2) fourth, (PanelBuilder) fifth, composer, 0);
                            if (!(1.0F > 0.0)) {
                                G.a_2.a("invalid weight; must be greater than zero");
                            }
                            detailPane.b(new LayoutWeightElement(1.0F, true), composer, 48);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    j0.s_2 modifier = (j0.s_2) receiver;
                    X.o_2 composer = (X.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    s7.l_2.e(modifier, "modifier");
                    if ((((changed & 6) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                        composer.Q();
                    } else {
                        I.a_2 cells = new I.a_2(150);
                        j0.s_2 gridModifier = modifier.b(androidx.compose.foundation.layout.c_2.c);
                        // One value, 12, is shared by all four padding sides and both spacings, so
                        // changing spacing changes them together; I.a_2 is given 150.
                        float spacing = 12;
                        c0_2 padding = new c0_2(spacing, spacing, spacing, spacing);
                        F.P_2 startArrangement = F.h_2.a;
                        F.e_2 itemSpacing = new F.e_2(spacing);
                        F.e_2 lineSpacing = new F.e_2(spacing);
                        composer.V(-1224400529);
                        // Slots here: first and second are X.X_2 holders, third a QueryState,
                        // fourth an r7.e_2 and fifth the Context.
                        X.X_2 categoriesState = (X.X_2) first;
                        // The checks are joined with | rather than ||, so all five run on every
                        // call, even after one has reported a change.
                        boolean inputsChanged = composer.g(categoriesState) | composer.g((X.X_2) second) | composer.i((QueryState) third) | composer.g((r7.e_2) fourth) | composer.i((Context) fifth);
                        Object cached = composer.K();
                        // The CategoryClickLambda variant 3 built from the five slots is replaced
                        // only when a check reported true or cached equals emptySlot; otherwise
                        // the stored instance goes to the grid unchanged.
                        if (inputsChanged || cached == emptySlot) {
                            QueryState queryState = (QueryState) third;
                            r7.e_2 unlockPrompt = (r7.e_2) fourth;
                            Context context = (Context) fifth;
                            X.X_2 selectionState = (X.X_2) second;
                            cached = new CategoryClickLambda(categoriesState, queryState, unlockPrompt, context, selectionState, 3);
                            composer.g0(cached);
                        }
                        r7.c_2 gridContent = (r7.c_2) cached;
                        composer.p(false);
                        // z3.s_2.d receives the cell setting, the grid modifier, padding, line
                        // spacing, item spacing and the cached content lambda, with 1772544 as its
                        // flag value.
                        z3.s_2.d(cells, gridModifier, null, padding, lineSpacing, itemSpacing, null, false, null, gridContent, composer, 1772544);
                    }
                    return unit;
                }
            case 2:
                {
                    j0.s_2 modifier = (j0.s_2) receiver;
                    X.o_2 composer = (X.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    s7.l_2.e(modifier, "m");
                    if ((((changed & 6) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                        composer.Q();
                    } else {
                        // Slots here: third is the heading, first the labels, second the chip
                        // content, fourth the optional subtitle and fifth the notes. They are
                        // placed in that order inside one container, which is closed by the final
                        // p(true).
                        F.w_2 columnPolicy = F.u_2.a(F.h_2.c, j0.d_2.w, composer, 0);
                        int compoundKey = composer.P;
                        X.i0_2 locals = composer.m();
                        j0.s_2 materialized = j0.a_2.c(composer, modifier);
                        H0.k.b.getClass();
                        H0.i factory = H0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        X.b_2.z(composer, columnPolicy, H0.j_2.f);
                        X.b_2.z(composer, locals, H0.j_2.e);
                        H0.h_2 setCompoundKey = H0.j_2.g;
                        if (composer.O || !s7.l_2.a(composer.K(), compoundKey)) {
                            s7.j_2.j(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        X.b_2.z(composer, materialized, H0.j_2.d);
                        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = h1_2.a;
                        // The heading uses the e style of the theme value read from h1_2.a, with
                        // weight W0.k.q.
                        S0.M_2 headingStyle = ((g1_2) composer.k(typographyLocal)).e;
                        W0.k headingWeight = W0.k.q;
                        b1.b((String) third, null, 0L, 0L, headingWeight, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196608, 0, 65502);
                        composer.V(-1289519115);
                        ArrayList labels = (ArrayList) first;
                        // The labels line is skipped when labels is empty, so no text is emitted
                        // for it. Otherwise the separator passed to e7.m_2.p0 is three spaces, a
                        // symbol and three spaces, and the line uses the muted theme color.
                        boolean noLabels = labels.isEmpty();
                        j0.p_2 baseModifier = j0.p_2.a;
                        if (!noLabels) {
                            String joined = e7.m_2.p0(labels, "   \u2022   ", null, null, null, 62);
                            long mutedColor = AppTheme.colors().muted;
                            b1.b(joined, androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13), mutedColor, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                        }
                        composer.p(false);
                        F.e_2 horizontalSpacing = new F.e_2(10);
                        float gap = 8;
                        F.e_2 verticalSpacing = new F.e_2(gap);
                        j0.s_2 flowModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, 16, 1);
                        f0.c_2 chipContent = (f0.c_2) second;
                        // Chips from second are wrapped in ChipRowLambda variant 1 and passed to
                        // F.b_2.c with 10 as horizontal and 8 as vertical spacing.
                        F.b_2.c(flowModifier, horizontalSpacing, verticalSpacing, null, 0, 0, f0.d_2.d(1327187029, new ChipRowLambda(chipContent, 1), composer), composer, 1573302, 56);
                        composer.V(-1289505738);
                        String subtitle = (String) fourth;
                        // A null subtitle in fourth means no subtitle text at all.
                        if (subtitle != null) {
                            b1.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g1_2) composer.k(typographyLocal)).j, composer, 0, 0,
                                    65534);
                        }
                        composer.p(false);
                        composer.V(-1289503048);
                        // One muted text per note, each offset by gap 8. An empty list adds
                        // nothing, and a null fifth throws NullPointerException at the loop. The
                        // cast to List<String> is unchecked, so a non-String entry fails with
                        // ClassCastException when assigned to note.
                        for (String note : (List<String>) fifth) {
                            long mutedColor = AppTheme.colors().muted;
                            S0.M_2 noteStyle = ((g1_2) composer.k(h1_2.a)).l;
                            b1.b(note, androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, gap, 0.0F, 0.0F, 13), mutedColor, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 65528);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Here the receiver is the focused flag; composer.h(focused) fills the mask-6
                    // bits with 4 or 2, and the flag is forwarded to DetailScreen.Content.
                    boolean focused = (Boolean) receiver;
                    X.o_2 composer = (X.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.h(focused) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.A()) {
                        composer.Q();
                    } else {
                        // Slots here: first is the MovieInfo, second the MovieDetailState holder,
                        // third the MovieDetailViewModel, fourth the action and fifth the focus
                        // requester.
                        MovieInfo movie = (MovieInfo) first;
                        String title = movie.name;
                        String releaseDate = movie.releaseDate;
                        // year stays null when releaseDate is null; otherwise it is the result of
                        // A7.n_2.x0 with 4.
                        String year = releaseDate != null ? A7.n_2.x0(releaseDate, 4) : null;
                        Number rating = movie.rating;
                        String ratingText;
                        if (rating != null) {
                            // One decimal after a leading symbol and a space, so 7.84 gives the
                            // symbol, a space and 7.8. String.format uses the default locale, so
                            // the decimal mark may be a comma. A missing rating leaves ratingText
                            // null.
                            ratingText = String.format("\u2605 %.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1));
                        } else {
                            ratingText = null;
                        }
                        // Meta entries are passed in the order year, duration, genre, rating; any
                        // of them may be null at this point.
                        ArrayList meta = e7.l_2.l0(new String[]{year, movie.duration, movie.genre, ratingText});
                        String director = movie.director;
                        // Director and cast become prefixed Spanish lines; for example, director X
                        // gives "Dirección: X". Each line stays null when its field is null.
                        String directorLine = director != null ? "Direcci\u00f3n: ".concat(director) : null;
                        String cast = movie.cast;
                        ArrayList credits = e7.l_2.l0(new String[]{directorLine, cast != null ? "Reparto: ".concat(cast) : null});
                        MovieInfo headerMovie = (MovieInfo) first;
                        X.X_2 detailState = (X.X_2) second;
                        MovieDetailViewModel viewModel = (MovieDetailViewModel) third;
                        r7.a_2 onAction = (r7.a_2) fourth;
                        o0.o_2 focusRequester = (o0.o_2) fifth;
                        // DetailActionsLambda variant 3 receives viewModel, onAction,
                        // focusRequester, the movie and detailState in that argument order, which
                        // differs from the slot order.
                        f0.c_2 header = f0.d_2.d(1956502169, new DetailActionsLambda(viewModel, onAction, focusRequester, headerMovie, detailState, 3), composer);
                        // Only the bits of changed under mask 0xe are forwarded, combined with
                        // 0x180000.
                        DetailScreen.Content(focused, title, movie.poster, meta, movie.plot, credits, header, composer, changed & 0xe | 0x180000);
                        Progress resume = ((MovieDetailState) detailState.getValue()).resume;
                        Float fraction;
                        // fraction() is called only when resume is not null. With a fraction of
                        // 0.35 the bar below is shown; with 0.0, a negative value or null it is
                        // not.
                        if (resume != null) {
                            fraction = resume.fraction();
                        } else {
                            fraction = null;
                        }
                        // Resume progress bar only when some part was already watched
                        if ((fraction != null && fraction.floatValue() > 0.0F ? fraction : null) != null) {
                            long accentColor = AppTheme.colors().accent;
                            j0.s_2 barModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.l(j0.p_2.a,
                                    0.0F, 12, 0.0F, 0.0F, 13), 320);
                            composer.V(5004770);
                            boolean stateChanged = composer.g(detailState);
                            Object cached = composer.K();
                            if (stateChanged || cached == emptySlot) {
                                // Cached on detailState alone. StateActionLambda variant 21 over
                                // detailState becomes the first argument of l0_2.b, together with
                                // barModifier and the accent color.
                                cached = new StateActionLambda(detailState, 21);
                                composer.g0(cached);
                            }
                            r7.a_2 progressValue = (r7.a_2) cached;
                            composer.p(false);
                            l0_2.b(progressValue, barModifier, accentColor, 0L, 0, 0.0F, null, composer, 48, 120);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Same changed-bit handling as the movie branch, but the slots differ: first
                    // is the SeriesInfo, second the SeriesDetailViewModel, third the state holder,
                    // fourth the focus requester and fifth the episode action.
                    boolean focused = (Boolean) receiver;
                    X.o_2 composer = (X.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.h(focused) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.A()) {
                        composer.Q();
                    } else {
                        SeriesInfo series = (SeriesInfo) first;
                        String title = series.name;
                        String releaseDate = series.releaseDate;
                        String year = releaseDate != null ? A7.n_2.x0(releaseDate, 4) : null;
                        Map seasons = series.seasons;
                        // The label comes from seasons.size(): 1 gives "1 temporada", 0 gives "0
                        // temporadas" and 3 gives "3 temporadas".
                        String seasonCount = seasons.size() + " temporada" + (seasons.size() == 1 ? "" : "s");
                        Number rating = series.rating;
                        // Same one-decimal rating format as the movie branch, null when rating is
                        // null.
                        String ratingText = rating != null
                                ? String.format("\u2605 %.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1)) : null;
                        // Meta order is year, season count, genre, rating; unlike the others, the
                        // season count is never null.
                        ArrayList meta = e7.l_2.l0(new String[]{year, seasonCount, series.genre, ratingText});
                        String cast = series.cast;
                        String castLine;
                        if (cast != null) {
                            castLine = "Reparto: ".concat(cast);
                        } else {
                            castLine = null;
                        }
                        // With a cast, credits are built from the single castLine through
                        // B4.b_2.F; without one, e7.v_2.k_2 is used.
                        List credits = castLine != null ? B4.b_2.F(castLine) : e7.v_2.k_2;
                        T0_2 detailState = (X.X_2) third;
                        r7.a_2 onEpisodeAction = (r7.a_2) fifth;
                        SeriesInfo headerSeries = (SeriesInfo) first;
                        o0.o_2 focusRequester = (o0.o_2) fourth;
                        SeriesDetailViewModel headerViewModel = (SeriesDetailViewModel) second;
                        // DetailActionsLambda variant 4 receives focusRequester, detailState, the
                        // view model, the episode action and the series, again in an order unlike
                        // the slots.
                        f0.c_2 header = f0.d_2.d(295983523, new DetailActionsLambda(focusRequester, detailState, headerViewModel, onEpisodeAction, headerSeries, 4), composer);
                        DetailScreen.Content(focused, title, series.cover, meta, series.plot, credits, header, composer, changed & 0xe | 0x180000);
                        // With no seasons only a muted message is shown, and neither tabs nor
                        // episode rows are built. The check uses the same map that fed the season
                        // count.
                        boolean noSeasons = seasons.isEmpty();
                        j0.p_2 baseModifier = j0.p_2.a;
                        if (noSeasons) {
                            composer.V(1041974457);
                            long mutedColor = AppTheme.colors().muted;
                            b1.b("Esta serie no tiene episodios disponibles.",
                                    androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 24, 0.0F, 0.0F, 13), mutedColor, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                            composer.p(false);
                        } else {
                            composer.V(1042154691);
                            c0_2 tabsPadding = androidx.compose.foundation.layout.a_2.a(1, 16);
                            F.P_2 startArrangement = F.h_2.a;
                            float gap = 8;
                            F.e_2 tabSpacing = new F.e_2(gap);
                            composer.V(-1746271574);
                            // SeasonTabsLambda variant 3 is rebuilt only when series, viewModel or
                            // detailState report a change or cached equals emptySlot.
                            boolean seriesChanged = composer.i(series);
                            SeriesDetailViewModel viewModel = (SeriesDetailViewModel) second;
                            boolean inputsChanged = seriesChanged | composer.i(viewModel) | composer.g(detailState);
                            Object cached = composer.K();
                            if (inputsChanged || cached == emptySlot) {
                                cached = new SeasonTabsLambda(series, viewModel, detailState, 3);
                                composer.g0(cached);
                            }
                            r7.c_2 tabsContent = (r7.c_2) cached;
                            composer.p(false);
                            A7.o_2.b(null, null, tabsPadding, tabSpacing, null, null, false, null, tabsContent, composer, 24960);
                            // Episode rows go into a column spaced by gap 8, opened with the same
                            // sequence as the other containers.
                            F.w_2 columnPolicy = F.u_2.a(new F.e_2(gap), j0.d_2.w, composer, 6);
                            int compoundKey = composer.P;
                            X.i0_2 locals = composer.m();
                            j0.s_2 materialized = j0.a_2.c(composer, baseModifier);
                            H0.k.b.getClass();
                            H0.i factory = H0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.j0();
                            }
                            X.b_2.z(composer, columnPolicy, H0.j_2.f);
                            X.b_2.z(composer, locals, H0.j_2.e);
                            H0.h_2 setCompoundKey = H0.j_2.g;
                            if (composer.O || !s7.l_2.a(composer.K(), compoundKey)) {
                                s7.j_2.j(compoundKey, composer, compoundKey, setCompoundKey);
                            }
                            X.b_2.z(composer, materialized, H0.j_2.d);
                            composer.V(1664509427);
                            // Rows follow currentEpisodes() of the state value read here. index
                            // counts from 0 in iteration order and feeds each row's click lambda.
                            Iterator iterator = ((SeriesDetailState) detailState.getValue()).currentEpisodes().iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    e7.n_2.Y();
                                    throw null;
                                }
                                Episode episode = (Episode) item;
                                // The progress entry for episode.id is cast to Float and handed to
                                // EpisodeRow as is, including null.
                                Float watched = (Float) ((SeriesDetailState) detailState.getValue()).progress.get(episode.id);
                                composer.V(-1746271574);
                                // index is part of the check, so each row keeps its own
                                // EpisodeClickLambda bound to its position; the lambda is rebuilt
                                // when viewModel, index or episodeAction change.
                                boolean keyChanged = composer.i(viewModel) | composer.e(index);
                                r7.a_2 episodeAction = (r7.a_2) fifth;
                                boolean clickChanged = keyChanged | composer.g(episodeAction);
                                Object cachedClick = composer.K();
                                if (clickChanged || cachedClick == emptySlot) {
                                    cachedClick = new EpisodeClickLambda(viewModel, index, episodeAction);
                                    composer.g0(cachedClick);
                                }
                                r7.a_2 onClick = (r7.a_2) cachedClick;
                                composer.p(false);
                                DetailScreen.EpisodeRow(episode, watched, onClick, composer, 0);
                                index = nextIndex;
                            }
                            // Three closes in order: p(false) for V(1664509427), p(true) for the
                            // episode column, and p(false) for V(1042154691).
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes classId to 2 and maps the arguments into the slots case 2 reads: labels to first,
     * chipContent to second, heading to third, subtitle to fourth and notes to fifth.
     */
    public ContentLambda2(String heading, ArrayList labels, String subtitle, List notes, f0.c_2 chipContent) {
        classId = 2;
        this.third = heading;
        this.first = labels;
        this.fourth = subtitle;
        fifth = notes;
        this.second = chipContent;
    }
}
