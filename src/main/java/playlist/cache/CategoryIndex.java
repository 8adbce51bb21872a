/*
 * Indexes a list of items against a list of categories. countInCategory and itemsInCategory read a
 * lazily computed map from category id to item list, so the map is built only on first use. filter
 * narrows the items with a predicate and keeps only those categories whose id mapper still yields
 * for some kept item; it returns a new index that shares the same mapper.
 */
package playlist.cache;

import app.epg.model.Category;
import kotlin.Lazy;
import collections.CollectionOps;
import collections.DetailModel;
import functions.Function1Lambda;
import intrinsics.KotlinIntrinsics;
import lambdas.ArityLambda;
import regex.Lazies;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CategoryIndex {
    public final List categories;
    public final List items;
    public final Function1Lambda mapper;
    public final Lazy indexByCategory;

    public CategoryIndex(List categories, List items, Function1Lambda mapper) {
        KotlinIntrinsics.checkNotNullParameter(categories, "categories");
        this.categories = categories;
        this.items = items;
        this.mapper = mapper;
        this.indexByCategory = Lazies.lazy(new ArityLambda(6, this));
    }

    /**
     * An id that is absent from the map counts as 0 instead of failing.
     */
    public final int countInCategory(String str) {
        KotlinIntrinsics.checkNotNullParameter(str, "categoryId");
        List list = (List) ((Map) this.indexByCategory.getValue()).get(str);
        return list != null ? list.size() : 0;
    }

    /**
     * Example: items A (category 1), B (category 2) and C (mapper gives null), with a predicate
     * that keeps A and C. The result holds items [A, C] and only category 1, because null ids are
     * dropped and categories keep their original order.
     */
    public final CategoryIndex filter(Function1Lambda predicate) {
        List matching = new ArrayList();
        for (Object obj : this.items) {
            if ((Boolean) predicate.invoke(obj)) {
                matching.add(obj);
            }
        }
        ArrayList categoryIds = new ArrayList();
        for (Object obj : matching) {
            Object categoryId = this.mapper.invoke(obj);
            if (categoryId != null) {
                categoryIds.add(categoryId);
            }
        }
        Set set = CollectionOps.toSet(categoryIds);
        List matchingCategories = new ArrayList();
        for (Object category : this.categories) {
            if (set.contains(((Category) category).id)) {
                matchingCategories.add(category);
            }
        }
        return new CategoryIndex(matchingCategories, matching, this.mapper);
    }

    /**
     * A null id means no category filter and returns every item; an unknown id returns
     * DetailModel.EMPTY rather than null.
     */
    public final List itemsInCategory(String str) {
        if (str == null) {
            return this.items;
        }
        List list = (List) ((Map) this.indexByCategory.getValue()).get(str);
        return list == null ? DetailModel.EMPTY : list;
    }
}
