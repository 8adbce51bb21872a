/*
 * Holds two unrelated composable bodies in one class, chosen by the constructor. Branch 0 fills a
 * category dropdown menu and branch 1 renders one media entry row of a lazy list. The six Object
 * fields are shared, and their names fit branch 0. In branch 1, categoryId holds the MediaEntry,
 * viewModel the EntryTracker, owner the callback, state the MediaItem and visibleState the click
 * action. Each body casts the fields back, so a field must hold the type its branch expects or a
 * ClassCastException follows. Click handlers are rebuilt when composer.g or composer.i report a
 * changed input, or the stored value is X.k.a, and reused otherwise.
 */
package app.filter;

import android.content.Context;
import app.accounts.ui.GuideAction;
import app.entries.EntryTracker;
import app.media.MediaEntry;
import app.media.MediaItem;
import app.panel.PanelBuilder;
import app.rows.EntryRow;

public final class DropdownMenuContent implements r7.f_2 {
    // 0 renders the category context menu, 1 renders a lazy list entry
    public final int branch;
    public final Object categoryId;
    public final boolean expanded;
    public final Object viewModel;
    public final Object owner;
    public final Object state;
    public final Object visibleState;

    public DropdownMenuContent(boolean expanded, String str, PanelBuilder panelBuilder, Context context, CategoryItem categoryItem, X.X_2 mutableValue) {
        this.branch = 0;
        this.expanded = expanded;
        this.categoryId = str;
        this.viewModel = panelBuilder;
        this.owner = context;
        this.state = categoryItem;
        this.visibleState = mutableValue;
    }

    public DropdownMenuContent(MediaEntry entry, boolean expanded, EntryTracker tracker, r7.c_2 callback, MediaItem mediaItem, r7.a_2 action) {
        this.branch = 1;
        this.categoryId = entry;
        this.expanded = expanded;
        this.viewModel = tracker;
        this.owner = callback;
        this.state = mediaItem;
        this.visibleState = action;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.branch) {
            case 0:
                F.x_2 menuScope = (F.x_2) scopeArg;
                X.o_2 composer = (X.o_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                s7.l_2.e(menuScope, "$this$DropdownMenu");
                // Only when the flags masked with 17 equal 16 and composer.A() is true is the menu
                // left unbuilt, with composer.Q() in its place.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    j0.p_2 baseModifier = j0.p_2.a;
                    X.S empty = X.k.a;
                    String categoryId = (String) this.categoryId;
                    PanelBuilder viewModel = (PanelBuilder) this.viewModel;
                    Context context = (Context) this.owner;
                    X.X_2 visibleState = (X.X_2) this.visibleState;
                    // Order matters here. With expanded true and a non-null categoryId, the
                    // favorite and hide items appear even for "__rec" or "__hidden". The two
                    // special IDs are tested only when that first test fails, and any remaining
                    // case emits a group with no items.
                    if (this.expanded && categoryId != null) {
                        composer.V(1364147758);
                        j0.s_2 itemModifier = ShapeModifiers.withShape(baseModifier, L.e_2.b(8.0f));
                        CategoryItem category = (CategoryItem) this.state;
                        // Label and icon both come from FavoriteIconContent on the same category,
                        // variant 0 for the text and 1 for the icon, so both switch together on
                        // category.favorite.
                        f0.c_2 favoriteText = f0.d_2.d(1322982562, new FavoriteIconContent(category, 0), composer);
                        composer.V(-1224400529);
                        // The favorite action is rebuilt when viewModel, categoryId or context
                        // changed; visibleState is not among the checked inputs, so a reused
                        // action keeps the visibleState it was built with.
                        boolean changed = composer.g(viewModel) | composer.g(categoryId) | composer.i(context);
                        Object cached = composer.K();
                        if (changed || cached == empty) {
                            CategoryMenuAction favoriteAction = new CategoryMenuAction(viewModel, categoryId, visibleState, context, 0);
                            composer.g0(favoriteAction);
                            cached = favoriteAction;
                        }
                        r7.a_2 onFavorite = (r7.a_2) cached;
                        composer.p(false);
                        U.m_2.b(favoriteText, onFavorite, itemModifier, f0.d_2.d(705012645, new FavoriteIconContent(category, 1), composer), false, null, null, composer, 3078);
                        j0.s_2 hideModifier = ShapeModifiers.withShape(baseModifier, L.e_2.b(8.0f));
                        f0.c_2 hideText = MenuItemContents.hideText;
                        composer.V(-1224400529);
                        boolean changed2 = composer.g(viewModel) | composer.g(categoryId) | composer.i(context);
                        Object cached2 = composer.K();
                        if (changed2 || cached2 == empty) {
                            // Same inputs as the favorite action, but variant 1, which hides the
                            // category instead of toggling it.
                            CategoryMenuAction hideAction = new CategoryMenuAction(viewModel, categoryId, visibleState, context, 1);
                            composer.g0(hideAction);
                            cached2 = hideAction;
                        }
                        r7.a_2 onHide = (r7.a_2) cached2;
                        composer.p(false);
                        U.m_2.b(hideText, onHide, hideModifier, MenuItemContents.hideIcon, false, null, null, composer, 3078);
                        // Each V call in this body is matched by a later p(false); this one pairs
                        // with V(1364147758) before the favorite item.
                        composer.p(false);
                    } else if (s7.l_2.a(categoryId, "__rec")) {
                        composer.V(1365397802);
                        j0.s_2 recentsModifier = ShapeModifiers.withShape(baseModifier, L.e_2.b(8));
                        f0.c_2 clearRecentsText = MenuItemContents.clearRecentsText;
                        composer.V(-1746271574);
                        boolean changed = composer.g(viewModel) | composer.i(context);
                        Object cached = composer.K();
                        if (changed || cached == empty) {
                            // RecentHiddenAction variant 0 clears the recents list; the "__hidden"
                            // case below uses variant 1 to restore hidden categories.
                            cached = new RecentHiddenAction(viewModel, visibleState, context, 0);
                            composer.g0(cached);
                        }
                        r7.a_2 onClearRecents = (r7.a_2) cached;
                        composer.p(false);
                        U.m_2.b(clearRecentsText, onClearRecents, recentsModifier, MenuItemContents.clearRecentsIcon, false, null, null, composer, 3078);
                        composer.p(false);
                    } else if (s7.l_2.a(categoryId, "__hidden")) {
                        composer.V(1365912743);
                        j0.s_2 hiddenModifier = ShapeModifiers.withShape(baseModifier, L.e_2.b(8));
                        f0.c_2 restoreHiddenText = MenuItemContents.restoreHiddenText;
                        composer.V(-1746271574);
                        boolean changed = composer.g(viewModel) | composer.i(context);
                        Object cached = composer.K();
                        if (changed || cached == empty) {
                            cached = new RecentHiddenAction(viewModel, visibleState, context, 1);
                            composer.g0(cached);
                        }
                        r7.a_2 onRestoreHidden = (r7.a_2) cached;
                        composer.p(false);
                        U.m_2.b(restoreHiddenText, onRestoreHidden, hiddenModifier, MenuItemContents.restoreHiddenIcon, false, null, null, composer, 3078);
                        composer.p(false);
                    } else {
                        // No menu items: the group is opened and closed with nothing inside.
                        composer.V(1366392840);
                        composer.p(false);
                    }
                }
                return d7.r_2.a;
            default:
                H.d_2 itemScope = (H.d_2) scopeArg;
                X.o_2 composer2 = (X.o_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                s7.l_2.e(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.Q();
                } else {
                    MediaEntry entry = (MediaEntry) this.categoryId;
                    // The row is highlighted when the entry is marked or the tracker already
                    // contains it; with ||, tracker.contains is not called for marked entries.
                    boolean marked = MediaEntry.isMarked(entry);
                    EntryTracker tracker = (EntryTracker) this.viewModel;
                    boolean highlighted = marked || tracker.contains(entry);
                    composer2.V(-1224400529);
                    boolean inputsChanged = composer2.g(entry) | composer2.g((r7.c_2) this.owner) | composer2.g((MediaItem) this.state);
                    // All five captured values are checked, the tracker through composer.i and the
                    // rest through composer.g, before a new GuideAction is built.
                    boolean changed3 = composer2.i(tracker) | inputsChanged | composer2.g((r7.a_2) this.visibleState);
                    Object cached3 = composer2.K();
                    if (changed3 || cached3 == X.k.a) {
                        GuideAction clickAction = new GuideAction(entry, (r7.c_2) this.owner, (MediaItem) this.state, (EntryTracker) this.viewModel, (r7.a_2) this.visibleState, 0);
                        composer2.g0(clickAction);
                        cached3 = clickAction;
                    }
                    r7.a_2 onClick = (r7.a_2) cached3;
                    composer2.p(false);
                    // expanded is forwarded unchanged as the row's second argument, next to the
                    // computed highlight.
                    EntryRow.render(entry, this.expanded, highlighted, onClick, composer2, 0);
                }
                return d7.r_2.a;
        }
    }
}
