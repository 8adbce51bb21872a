/*
 * A coroutine body that picks which items of a category index to show for the current browse
 * state. invoke builds a fresh copy through create and runs invokeSuspend, which never suspends
 * and returns the list directly. The branches are checked in a fixed order: a non-empty search
 * query, then the favourites and recents pseudo-categories, then the hidden pseudo-category, then
 * a real category id, and finally all visible items. QueryState supplies the id and name
 * selectors, the id-to-item map, the content kind and the repository behind favourites and
 * recents.
 */
package app.filter;

import app.channel.ui.ChannelUi;
import app.coroutines.ContextProvider;
import app.epg.model.Session;
import app.iptv.ContentKind;
import app.iptv.LibEntry;
import app.ui3.AccountRepository;
import collections.CollectionUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.BinaryCallback;
import kotlin.Unit;
import playlist.cache.CategoryIndex;
import regex.StringMatching;
import results.ResultChecks;
import runtime.KotlinIntrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * Combined filter/transform pipeline applied to source collection.
 */
public final class ItemListFilter extends SuspendLambda implements BinaryCallback {

    public final CategoryIndex source;
    public final BrowseState filterState;
    public final QueryState dependencies;
    public final Session session;

    public ItemListFilter(CategoryIndex source, Session session, Continuation continuation, BrowseState filterState, QueryState queryState) {
        super(2, continuation);
        this.filterState = filterState;
        this.source = source;
        this.session = session;
        this.dependencies = queryState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Session session = this.session;
        QueryState queryState = this.dependencies;
        BrowseState filterState = this.filterState;
        // Copies the four captured values into the new instance; the scope argument is not stored.
        return new ItemListFilter(source, session, continuation, filterState, queryState);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((ItemListFilter) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure before the body runs.
        ResultChecks.throwOnFailure(obj);
        BrowseState state = this.filterState;
        // Normalised once, so every name below is compared against the same form.
        String query = ChannelUi.normalizeForSearch(state.query);
        boolean hasQuery = query.length() > 0;
        Set<String> set = state.lockedCategoryIds;
        Set<String> hiddenIds = state.hiddenCategoryIds;
        CategoryIndex source = this.source;
        
        // A search query overrides the selected category; locked and hidden categories stay excluded.
        if (hasQuery) {
            Iterable<Object> items = source.items;
            Collection<Object> result = new ArrayList<>();
            for (Object item : items) {
                QueryState depsLocal = dependencies;
                // This id is the value tested against the locked and hidden category sets.
                String id = (String) depsLocal.idSelector.invoke(item);
                if (!CollectionUtils.contains(set, id) && !CollectionUtils.contains(hiddenIds, id)) {
                    String name = (String) depsLocal.nameSelector.invoke(item);
                    // ignoreCase is false, so any case folding comes only from normalizeForSearch
                    // on both sides.
                    if (StringMatching.contains(ChannelUi.normalizeForSearch(name), query, false)) {
                        result.add(item);
                    }
                }
            }
            return result;
        }
        
        String str = state.selectedCategoryId;
        // Needs a session and a content kind; without either, control falls through, and "__fav"
        // finally reaches itemsInCategory as an ordinary id.
        if (KotlinIntrinsics.areEqual(str, "__fav") && session != null) {
            QueryState queryStateLocal = dependencies;
            ContentKind contentKindLocal = queryStateLocal.contentKind;
            if (contentKindLocal != null) {
                Iterable<LibEntry> entries = ((AccountRepository) queryStateLocal.provider.repository).getFavorites(session.id, contentKindLocal);
                Collection<Object> result = new ArrayList<>();
                for (LibEntry it : entries) {
                    QueryState depsLocal2 = dependencies;
                    // Repository ids are widened to long to look up loaded items; ids with no
                    // loaded item are dropped, and the repository's order is kept.
                    Object mapped = depsLocal2.itemsById.get((long) it.id);
                    if (mapped != null) result.add(mapped);
                }
                return result;
            }
        }
        
        if (KotlinIntrinsics.areEqual(str, "__rec") && session != null) {
            QueryState queryStateLocal = dependencies;
            ContentKind contentKindLocal = queryStateLocal.contentKind;
            if (contentKindLocal != null) {
                // Same mapping as favourites, but read from the recents list.
                Iterable<LibEntry> entries = ((AccountRepository) queryStateLocal.provider.repository).getRecents(session.id, contentKindLocal);
                Collection<Object> result = new ArrayList<>();
                for (LibEntry it : entries) {
                    QueryState depsLocal2 = dependencies;
                    Object mapped = depsLocal2.itemsById.get((long) it.id);
                    if (mapped != null) result.add(mapped);
                }
                return result;
            }
        }
        
        // Lists hidden items, except those whose id is also locked; an id in both sets stays out.
        if (KotlinIntrinsics.areEqual(str, "__hidden")) {
             Iterable<Object> items = source.items;
             Collection<Object> result = new ArrayList<>();
             for (Object element : items) {
                 QueryState depsLocal = dependencies;
                 Object it = element;
                 if (CollectionUtils.contains(hiddenIds, depsLocal.idSelector.invoke(it))) {
                     boolean absent = !CollectionUtils.contains(set, depsLocal.idSelector.invoke(it));
                     if (absent) result.add(element);
                 }
             }
             return result;
        }
        
        if (str != null) {
            // A real category returns the index's own list for it, with no locked or hidden
            // filtering applied here.
            return source.itemsInCategory(str);
        }
        
        // No category selected: every item whose id is neither locked nor hidden, in source order.
        Iterable<Object> items = source.items;
        Collection<Object> result = new ArrayList<>();
        for (Object element : items) {
            QueryState depsLocal = dependencies;
            Object it = element;
            String id = (String) depsLocal.idSelector.invoke(it);
            boolean keep = !CollectionUtils.contains(set, id) && !CollectionUtils.contains(hiddenIds, id);
            if (keep) result.add(element);
        }
        return result;
    }
}
