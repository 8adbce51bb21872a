/*
 * Composable bodies selected by kind. Kinds 0 and 1 build a GuideViewModel from the AppContainer
 * and pass it, the use24h flag, the payload action and two remembered navigation callbacks to
 * AccountsScaffold.show. They differ only in handler codes and in that call's boolean second
 * argument, false for 0 and true for 1. Any other kind renders one pager page through
 * PlayerControls.render. Each remembered object is read with composer.K() and is rebuilt and
 * stored with composer.g0 only when an input check reports a change or the stored value is X.k.a.
 */
package app.nav;

import X.S;
import X.X_2;
import X.c0_2;

import androidx.lifecycle.f0_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.accounts.AccountsScaffold;
import app.accounts.ui.GuideViewModel;
import app.nav.ChannelSelectLambda;
import di.AppContainer;
import app.epg.model.LiveChannel;
import app.iptv.SettingsState;
import app.player.compose.SetIndexAction;
import app.player.ui.PlayerControls;
import app.ui.SettingsActionHandler;

import app.nav.args.z_2;

import java.util.List;
import kotlin.reflect.KClass;

/**
 * Composable bodies of the two accounts routes (kinds 0 and 1) and of one player page (any other kind).
 */
public final class AccountsScreenLambda implements r7.g_2 {
    /**
     * Selects the branch in d: 0 and 1 are the accounts variants, and every other value is the
     * player page.
     */
    public final int kind;
    /**
     * Holds the AppContainer for kinds 0 and 1, and otherwise the channel list indexed by page.
     */
    public final Object value;
    /**
     * Holds the action handed to AccountsScaffold.show for kinds 0 and 1, and otherwise a List of
     * ExoPlayer read at the same page index as the channel.
     */
    public final Object payload;
    /**
     * Holds the z_2 navigation controller for kinds 0 and 1, and otherwise the c0_2 whose g()
     * gives the current page number.
     */
    public final Object state;
    /**
     * Read as SettingsState for use24h in kinds 0 and 1, and otherwise cast to X_2 and given to
     * the select and set-index actions.
     */
    public final X.T0_2 observed;

    /**
     * Argument order differs from field order, because observed comes second, before value.
     */
    public AccountsScreenLambda(int kind, X.T0_2 observed, Object value, Object payload, Object state) {
        this.kind = kind;
        this.value = value;
        this.payload = payload;
        this.state = state;
        this.observed = observed;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0:
                {
                    x.g_2 scope = (x.g_2) p1;
                    e3.j_2 entry = (e3.j_2) p2;
                    X.o_2 composer = (X.o_2) p3;
                    ((Number) p4).intValue();
                    s7.l_2.e(scope, "$this$composable");
                    s7.l_2.e(entry, "it");
                    composer.V(5004770);
                    AppContainer container = (AppContainer) this.value;
                    // The factory is rebuilt when composer.i reports the container changed or
                    // nothing is stored yet. Code 4 is used here and code 5 in kind 1.
                    boolean containerChanged = composer.i(container);
                    Object rememberedFactory = composer.K();
                    S empty = X.k.a;
                    if (containerChanged || rememberedFactory == empty) {
                        rememberedFactory = new SettingsActionHandler(container, 4);
                        composer.g0(rememberedFactory);
                    }
                    r7.c_2 initializer = (r7.c_2) rememberedFactory;
                    composer.p(false);
                    f0_2 owner = R1.a_2.a(composer);
                    // Without an owner from R1.a_2.a the branch throws instead of building the
                    // view model.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    KClass modelClass = s7.x_2.a(GuideViewModel.class);
                    // The builder maps GuideViewModel to the remembered initializer. A7.o_2.L
                    // receives its result with the owner and a value taken from d() when the owner
                    // is an androidx.lifecycle.k, or Q1.a_2.b otherwise.
                    Q1.e_2 factoryBuilder = new Q1.e_2(0);
                    factoryBuilder.a(s7.x_2.a(GuideViewModel.class), initializer);
                    GuideViewModel viewModel = (GuideViewModel) A7.o_2.L(modelClass, owner, factoryBuilder.c(),
                            owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : Q1.a_2.b, composer);
                    // use24h is read from the current SettingsState on each run of this body.
                    boolean use24h = ((SettingsState) this.observed.getValue()).use24h;
                    composer.V(5004770);
                    z_2 navController = (z_2) this.state;
                    // Both navigation callbacks depend only on navController. The RouteNavigator
                    // takes code 2 here and code 3 in kind 1.
                    boolean navChanged = composer.i(navController);
                    Object rememberedNavigate = composer.K();
                    if (navChanged || rememberedNavigate == empty) {
                        rememberedNavigate = new RouteNavigator(navController, 2);
                        composer.g0(rememberedNavigate);
                    }
                    r7.c_2 onNavigate = (r7.c_2) rememberedNavigate;
                    composer.p(false);
                    composer.V(5004770);
                    boolean navChangedAgain = composer.i(navController);
                    Object rememberedAction = composer.K();
                    if (navChangedAgain || rememberedAction == empty) {
                        // The second callback is e3.l_2 with code 6 here and 7 in kind 1, passed
                        // as the last action to AccountsScaffold.show.
                        rememberedAction = new e3.l_2(navController, 6);
                        composer.g0(rememberedAction);
                    }
                    r7.a_2 navAction = (r7.a_2) rememberedAction;
                    composer.p(false);
                    AccountsScaffold.show(viewModel, false, use24h, (r7.a_2) payload, onNavigate, navAction, composer, 56);
                    return d7.r_2.a;
                }
            case 1:
                {
                    x.g_2 scope = (x.g_2) p1;
                    e3.j_2 entry = (e3.j_2) p2;
                    X.o_2 composer = (X.o_2) p3;
                    ((Number) p4).intValue();
                    s7.l_2.e(scope, "$this$composable");
                    s7.l_2.e(entry, "it");
                    composer.V(5004770);
                    AppContainer container = (AppContainer) this.value;
                    boolean containerChanged = composer.i(container);
                    Object rememberedFactory = composer.K();
                    S empty = X.k.a;
                    if (containerChanged || rememberedFactory == empty) {
                        rememberedFactory = new SettingsActionHandler(container, 5);
                        composer.g0(rememberedFactory);
                    }
                    r7.c_2 initializer = (r7.c_2) rememberedFactory;
                    composer.p(false);
                    f0_2 owner = R1.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    KClass modelClass = s7.x_2.a(GuideViewModel.class);
                    Q1.e_2 factoryBuilder = new Q1.e_2(0);
                    factoryBuilder.a(s7.x_2.a(GuideViewModel.class), initializer);
                    GuideViewModel viewModel = (GuideViewModel) A7.o_2.L(modelClass, owner, factoryBuilder.c(),
                            owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : Q1.a_2.b, composer);
                    boolean use24h = ((SettingsState) this.observed.getValue()).use24h;
                    composer.V(5004770);
                    z_2 navController = (z_2) this.state;
                    boolean navChanged = composer.i(navController);
                    Object rememberedNavigate = composer.K();
                    if (navChanged || rememberedNavigate == empty) {
                        rememberedNavigate = new RouteNavigator(navController, 3);
                        composer.g0(rememberedNavigate);
                    }
                    r7.c_2 onNavigate = (r7.c_2) rememberedNavigate;
                    composer.p(false);
                    composer.V(5004770);
                    boolean navChangedAgain = composer.i(navController);
                    Object rememberedAction = composer.K();
                    if (navChangedAgain || rememberedAction == empty) {
                        rememberedAction = new e3.l_2(navController, 7);
                        composer.g0(rememberedAction);
                    }
                    r7.a_2 navAction = (r7.a_2) rememberedAction;
                    composer.p(false);
                    AccountsScaffold.show(viewModel, true, use24h, (r7.a_2) payload, onNavigate, navAction, composer, 56);
                    return d7.r_2.a;
                }
            default:
                {
                    // p1 is the page number, p2 the modifier and p4 the incoming change flags.
                    int page = ((Number) p1).intValue();
                    j0.s_2 modifier = (j0.s_2) p2;
                    X.o_2 composer = (X.o_2) p3;
                    int changed = ((Number) p4).intValue();
                    s7.l_2.e(modifier, "m");
                    int dirtyPage;
                    // When the caller left the page bits (mask 6) at zero, composer.e(page) fills
                    // them with 4 or 2. The modifier bits (mask 0x30) are filled the same way with
                    // 32 or 16. For example, changed 0 with e true and g false gives dirty 4 | 16
                    // = 20.
                    if ((changed & 6) == 0) {
                        dirtyPage = (composer.e(page) ? 4 : 2) | changed;
                    } else {
                        dirtyPage = changed;
                    }
                    int dirty = (changed & 0x30) == 0 ? dirtyPage | (composer.g(modifier) ? 32 : 16) : dirtyPage;
                    // composer.Q() replaces rendering only when dirty & 0x93 equals 146 (page bits
                    // 2, modifier bits 16 and bit 128 set) and composer.A() is true. A dirty of 20
                    // masks to 16, so it renders.
                    if ((dirty & 0x93) == 146 && composer.A()) {
                        composer.Q();
                    } else {
                        h0.q_2 channels = (h0.q_2) this.value;
                        // Both lookups use the same page index, so the channel list and the player
                        // list must each hold an entry at that position.
                        LiveChannel channel = (LiveChannel) channels.get(page);
                        ExoPlayer player = (ExoPlayer) ((List) payload).get(page);
                        c0_2 currentPage = (c0_2) this.state;
                        boolean isCurrent = page == currentPage.g();
                        composer.V(-1224400529);
                        int pageBits = dirty & 0xe;
                        // pageChanged is 1 only when the page bits are exactly 4, and then a
                        // stored action is replaced even if one exists.
                        int pageChanged = pageBits == 4 ? 1 : 0;
                        Object rememberedSelect = composer.K();
                        S empty = X.k.a;
                        X_2 observedRef = (X_2) this.observed;
                        Object selectAction;
                        X_2 observedState;
                        if (pageChanged == 0 && rememberedSelect != empty) {
                            selectAction = rememberedSelect;
                            observedState = observedRef;
                        } else {
                            // observedState is assigned in both branches, so the set-index action
                            // below receives the same X_2 as the select action.
                            selectAction = new ChannelSelectLambda(page, 2, channels, observedState = observedRef, currentPage);
                            composer.g0(selectAction);
                        }
                        r7.a_2 onSelect = (r7.a_2) selectAction;
                        composer.p(false);
                        composer.V(-1633490746);
                        int pageChangedAgain = pageBits == 4 ? 1 : 0;
                        Object rememberedSetIndex = composer.K();
                        if (pageChangedAgain != 0 || rememberedSetIndex == empty) {
                            rememberedSetIndex = new SetIndexAction(page, 0, observedState);
                            composer.g0(rememberedSetIndex);
                        }
                        r7.a_2 onSetIndex = (r7.a_2) rememberedSetIndex;
                        composer.p(false);
                        // dirty << 6 & 0x1c00 moves only the modifier bits into the position for
                        // render's fourth argument, the modifier, and masks out the page bits. For
                        // example, modifier bits 32 become 0x800.
                        PlayerControls.render(channel, player, isCurrent, modifier, onSelect, onSetIndex, composer, dirty << 6 & 0x1c00);
                    }
                    return d7.r_2.a;
                }
        }
    }
}
