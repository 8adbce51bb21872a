/*
 * Holds one immutable snapshot of the category browsing screen. It carries a loading flag, error
 * text, the category list, the selected category and query, the item list, the category awaiting a
 * PIN, and the sets of locked, hidden and pinned category IDs. A new snapshot comes from copy,
 * where each set bit in the mask keeps the current value of a field instead of the passed one.
 * equals, hashCode and toString cover all ten fields in the same order, so snapshots built from
 * equal values compare equal and hash alike.
 */
package app.filter;

import java.util.List;
import java.util.Set;

public final class BrowseState {
    public final boolean loading;
    public final String error;
    /**
     * Not null-checked here, but hashCode calls categories.hashCode() directly, so it must be
     * non-null whenever a snapshot is hashed; the same holds for items and the three ID sets.
     */
    public final List categories;
    /**
     * Compared with each CategoryItem id in CategoryItemContent to mark the selected row; may be
     * null, which hashCode counts as 0.
     */
    public final String selectedCategoryId;
    public final String query;
    public final List items;
    public final Set lockedCategoryIds;
    /** Categoría para la que se solicita el PIN, o null. */
    public final String pinRequestFor;
    /** IDs de categorías ocultas. */
    public final Set hiddenCategoryIds;
    /** IDs de categorías fijadas. */
    public final Set pinnedCategoryIds;

    public BrowseState(boolean loading, String error, List categories, String selectedCategoryId, String query, List items, Set lockedCategoryIds, String pinRequestFor, Set hiddenCategoryIds, Set pinnedCategoryIds) {
        this.loading = loading;
        this.error = error;
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.query = query;
        this.items = items;
        this.lockedCategoryIds = lockedCategoryIds;
        this.pinRequestFor = pinRequestFor;
        this.hiddenCategoryIds = hiddenCategoryIds;
        this.pinnedCategoryIds = pinnedCategoryIds;
    }

    /** Copia el estado; cada bit de la máscara conserva el valor actual del campo correspondiente. */
    public static BrowseState copy(BrowseState state, boolean loading, String error, f7.b_2 categories, String selectedCategoryId, String query, List items, Set lockedCategoryIds, String pinRequestFor, Set hiddenCategoryIds, Set pinnedCategoryIds, int mask) {
        // Bit values follow field order: 1 loading, 2 error, 4 categories, 8 selectedCategoryId,
        // 0x10 query, 0x20 items, 0x40 locked, 0x80 pinRequestFor, 0x100 hidden, 0x200 pinned. For
        // example, mask 0x3FD keeps every field from state except error, so only the passed error
        // is used, and mask 0 takes every argument as given. Bits above 0x200 are not read.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        String newError = (mask & 2) != 0 ? state.error : error;
        List newCategories = (mask & 4) != 0 ? state.categories : categories;
        String newSelectedCategoryId = (mask & 8) != 0 ? state.selectedCategoryId : selectedCategoryId;
        String newQuery = (mask & 0x10) != 0 ? state.query : query;
        List newItems = (mask & 0x20) != 0 ? state.items : items;
        Set newLockedCategoryIds = (mask & 0x40) != 0 ? state.lockedCategoryIds : lockedCategoryIds;
        String newPinRequestFor = (mask & 0x80) != 0 ? state.pinRequestFor : pinRequestFor;
        Set newHiddenCategoryIds = (mask & 0x100) != 0 ? state.hiddenCategoryIds : hiddenCategoryIds;
        Set newPinnedCategoryIds = (mask & 0x200) != 0 ? state.pinnedCategoryIds : pinnedCategoryIds;
        return new BrowseState(newLoading, newError, newCategories, newSelectedCategoryId, newQuery, newItems, newLockedCategoryIds, newPinRequestFor, newHiddenCategoryIds, newPinnedCategoryIds);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowseState)) {
            return false;
        }
        BrowseState that = (BrowseState) other;
        // loading is compared with ==, every other field through s7.l_2.a, and the chain stops at
        // the first mismatch.
        return this.loading == that.loading
                && s7.l_2.a(error, that.error)
                && s7.l_2.a(categories, that.categories)
                && s7.l_2.a(selectedCategoryId, that.selectedCategoryId)
                && s7.l_2.a(query, that.query)
                && s7.l_2.a(items, that.items)
                && s7.l_2.a(lockedCategoryIds, that.lockedCategoryIds)
                && s7.l_2.a(pinRequestFor, that.pinRequestFor)
                && s7.l_2.a(hiddenCategoryIds, that.hiddenCategoryIds)
                && s7.l_2.a(pinnedCategoryIds, that.pinnedCategoryIds);
    }

    @Override
    public final int hashCode() {
        // Accumulates with multiplier 31, starting from 1231 or 1237 for loading, the values
        // Boolean.hashCode uses. The nullable strings error, selectedCategoryId and pinRequestFor
        // add 0 when null, while the list and set fields are dereferenced without a check.
        int result = (loading ? 1231 : 1237) * 31;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = (categories.hashCode() + result) * 31;
        result = (result + (selectedCategoryId == null ? 0 : selectedCategoryId.hashCode())) * 31;
        // query is folded in through B0.b_2.t with the running result and 31, not through the
        // inline pattern used for the other fields.
        result = B0.b_2.t(query, result, 31);
        result = (items.hashCode() + result) * 31;
        result = (lockedCategoryIds.hashCode() + result) * 31;
        result = (result + (pinRequestFor != null ? pinRequestFor.hashCode() : 0)) * 31;
        result = (hiddenCategoryIds.hashCode() + result) * 31;
        // The last field is added without a trailing multiply by 31.
        return pinnedCategoryIds.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BrowseState(loading=" + loading + ", error=" + error + ", categories=" + categories + ", selectedCategoryId=" + selectedCategoryId
                + ", query=" + query + ", items=" + items + ", lockedCategoryIds=" + lockedCategoryIds + ", pinRequestFor=" + pinRequestFor
                + ", hiddenCategoryIds=" + hiddenCategoryIds + ", pinnedCategoryIds=" + pinnedCategoryIds + ")";
    }
}
