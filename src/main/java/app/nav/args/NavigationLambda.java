/*
 * A single Function0Lambda whose kind, fixed at construction, picks one action to run against a
 * z_2 owner. The actions are refreshing a back callback's enabled flag from the back stack,
 * building a NavInflater, calling the owner's c() when the top entry is resumed, or navigating to
 * a fixed route string through z_2.b or T7.l_2.p. Each invoke runs only the chosen case. Every
 * case except 1 returns Unit.INSTANCE, and any kind without its own case, negative or above 24,
 * goes to the catchup route.
 */
package app.nav.args;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;
import app.nav.args.j_2;
import app.nav.args.w_2;
import app.nav.args.z_2;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function0Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArrayDeque;

public final class NavigationLambda implements Function0Lambda {
    /**
     * Selects the switch case in invoke; values 0 to 24 each have a case, and every other value
     * takes the default route.
     */
    public final int kind;
    public final z_2 owner;

    public NavigationLambda(z_2 navigatorOwner, int i) {
        this.kind = i;
        this.owner = navigatorOwner;
    }

    @Override
    public final Object invoke() {
        int i;
        int caseIndex = this.kind;
        z_2 navigatorOwner = this.owner;
        switch (caseIndex) {
            case 0:
                e.z_2 backCallback = navigatorOwner.f;
                boolean enabled = false;
                // Back handling is enabled only with more than one non-graph entry on the back stack
                if (navigatorOwner.g()) {
                    // Counts the entries whose destination is not a w_2; an empty deque
                    // short-circuits to a count of 0.
                    ArrayDeque entries = navigatorOwner.b.f;
                    if (entries != null && entries.isEmpty()) {
                        i = 0;
                    } else {
                        Iterator it = entries.iterator();
                        int running = 0;
                        while (it.hasNext()) {
                            // The counter is bumped inside the condition, so it grows only for
                            // non-w_2 entries, and the exception is raised only if it wraps past
                            // Integer.MAX_VALUE. Example: a w_2 entry plus two others gives 2,
                            // which passes i > 1; a w_2 entry plus one other gives 1 and leaves
                            // the callback disabled.
                            if (!(NavBackStackEntry.of((androidx.navigation.NavBackStackEntry) it.next()).l instanceof w_2) && (running = running + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                        i = running;
                    }
                    if (i > 1) {
                        enabled = true;
                    }
                }
                // The flag is written on every invoke, even when unchanged, and the change
                // callback c, when set, is invoked after each write.
                backCallback.a = enabled;
                s7.i changedCallback = backCallback.c;
                if (changedCallback != null) {
                    ((Function0) changedCallback).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                NavigatorProvider provider = navigatorOwner.getNavigatorProvider();
                // The controller's lazy NavInflater, over its context and navigator provider.
                Intrinsics.checkNotNullParameter(navigatorOwner.a, "context");
                Intrinsics.checkNotNullParameter(provider, "navigatorProvider");
                return new NavInflater(navigatorOwner.a, provider);
            case 2:
                // Nothing happens when f() returns null or the top entry's lifecycle is below
                // RESUMED; c() also needs a() to be non-null.
                j_2 entry = navigatorOwner.b.f();
                if (entry != null && entry.r.j.d.compareTo(Lifecycle.State.RESUMED) >= 0 && navigatorOwner.a() != null) {
                    navigatorOwner.c();
                }
                return Unit.INSTANCE;
            case 3:
                // Cases 3, 9 and 14 reach home through T7.l_2.p, while the other route cases all
                // use z_2.b.
                T7.l_2.p(navigatorOwner, "home");
                return Unit.INSTANCE;
            case 4:
                // Cases 4 to 7 and 10 all open vod_player; they differ only in the kind the caller
                // chose.
                z_2.b(navigatorOwner, "vod_player");
                return Unit.INSTANCE;
            case 5:
                z_2.b(navigatorOwner, "vod_player");
                return Unit.INSTANCE;
            case 6:
                z_2.b(navigatorOwner, "vod_player");
                return Unit.INSTANCE;
            case 7:
                z_2.b(navigatorOwner, "vod_player");
                return Unit.INSTANCE;
            case 8:
                z_2.b(navigatorOwner, "add_account");
                return Unit.INSTANCE;
            case 9:
                T7.l_2.p(navigatorOwner, "home");
                return Unit.INSTANCE;
            case 10:
                z_2.b(navigatorOwner, "vod_player");
                return Unit.INSTANCE;
            case 11:
                // Cases 11 and 19 both open accounts, and cases 12 and 20 both open notifications.
                z_2.b(navigatorOwner, "accounts");
                return Unit.INSTANCE;
            case 12:
                z_2.b(navigatorOwner, "notifications");
                return Unit.INSTANCE;
            case 13:
                z_2.b(navigatorOwner, "hidden_categories");
                return Unit.INSTANCE;
            case 14:
                T7.l_2.p(navigatorOwner, "home");
                return Unit.INSTANCE;
            case 15:
                z_2.b(navigatorOwner, "live");
                return Unit.INSTANCE;
            case 16:
                z_2.b(navigatorOwner, "multiscreen");
                return Unit.INSTANCE;
            case 17:
                z_2.b(navigatorOwner, "downloads");
                return Unit.INSTANCE;
            case 18:
                z_2.b(navigatorOwner, "settings");
                return Unit.INSTANCE;
            case 19:
                z_2.b(navigatorOwner, "accounts");
                return Unit.INSTANCE;
            case 20:
                z_2.b(navigatorOwner, "notifications");
                return Unit.INSTANCE;
            case 21:
                z_2.b(navigatorOwner, "movies");
                return Unit.INSTANCE;
            case 22:
                z_2.b(navigatorOwner, "series");
                return Unit.INSTANCE;
            case 23:
                z_2.b(navigatorOwner, "radio");
                return Unit.INSTANCE;
            case 24:
                z_2.b(navigatorOwner, "epg");
                return Unit.INSTANCE;
            // Reached for kind 25 and above and for negative kinds, so an unexpected kind still
            // navigates, to catchup.
            default:
                z_2.b(navigatorOwner, "catchup");
                return Unit.INSTANCE;
        }
    }
}
