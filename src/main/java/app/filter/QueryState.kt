package app.filter

import app.iptv.SettingsRepository

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.epg.model.Session
import app.iptv.ContentKind
import app.playlist.load.PlaylistLoadCoroutine
import app.playlist.load.PlaylistModeCoroutine
import app.ui3.select
import di.AppContainer
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import playlist.cache.CategoryIndex

/**
 * The browse view model of live TV, radio, movies and series: the category list with the
 * synthetic favourites, recents and hidden entries, search, category actions and the parental
 * PIN. Also known as browse.BrowseViewModel, app.filter.BrowseViewModel / BrowseController,
 * app.library.LibraryViewModel, app.nav.QueryState and app.dispatch2.QueryState.
 *
 * idSelector, nameSelector, keyOf and imageSelector give an item's category id, name, id and
 * image; loader is the catalogue loader (PlaylistLoadCoroutine or PlaylistModeCoroutine).
 */
class QueryState(
    container: AppContainer,
    @JvmField val allTitle: String,
    @JvmField val contentKind: ContentKind?,
    @JvmField val idSelector: r7.c_2,
    @JvmField val nameSelector: r7.c_2,
    @JvmField val keyOf: r7.c_2,
    @JvmField val imageSelector: r7.c_2,
    loader: Any,
) : ViewModel() {

    /** Loads one session's catalogue (force: ask the server again). */
    fun interface Renderer {
        suspend fun render(session: Session, force: Boolean): CategoryIndex
    }

    /** The container (the repositories and the parental unlock); also read as provider. */
    @JvmField val dependencies: AppContainer = container
    @JvmField val provider: AppContainer = container

    @JvmField val renderer: Renderer = when (loader) {
        // The live loader gives every live stream; the radio list keeps the radio stations.
        is PlaylistLoadCoroutine -> Renderer { session, force ->
            loader(session, force).let { if (contentKind == ContentKind.RADIO) it.select { channel -> channel.isRadio } else it }
        }
        is PlaylistModeCoroutine -> Renderer { session, force -> loader(session, force) as CategoryIndex }
        is Renderer -> loader
        else -> throw IllegalArgumentException("Unknown loader: $loader")
    }

    @JvmField val state: MutableStateFlow<BrowseState> = MutableStateFlow(
        BrowseState(true, null, emptyList<CategoryItem>(), null, "", emptyList<Any>(), emptySet<String>(), null, emptySet<String>(), emptySet<String>())
    )
    val uiState: StateFlow<BrowseState> get() = state

    @JvmField var session: Session? = null
    val currentSession: Session? get() = session

    @JvmField var categoryIndex: CategoryIndex? = null

    /** The catalogue's items by their id (keyOf). */
    @JvmField var itemsById: Map<Any?, Any?> = emptyMap()
    var itemsByCategory: Map<Any?, Any?>
        get() = itemsById
        set(value) { itemsById = value }

    private var filterJob: Job? = null

    init {
        load(false)
    }

    /** Reads the selected session's catalogue (SessionLoader); force asks the server again. */
    fun load(force: Boolean) {
        viewModelScope.launch {
            setLoading(true)
            SessionLoader(this@QueryState, force).invoke()
        }
    }

    fun refresh() = load(true)

    fun setLoading(loading: Boolean) {
        state.update { BrowseState.copy(it, loading, null, null, null, null, null, null, null, null, null, 0x3FE) }
    }

    /**
     * Rebuilds the category list: the whole list, favourites and recents first, then the favourite
     * categories, the others in catalogue order, and "Ocultos" with the hidden ones at the end.
     * Adult categories are locked while the parental lock is on and the PIN was not entered.
     */
    fun refreshIndex() {
        val index = categoryIndex ?: return
        val account = session?.id
        val kind = contentKind
        val repository = dependencies.library
        val hidden = if (account != null && kind != null) repository.hiddenCategories(account, kind) else emptySet()
        val pinned = if (account != null && kind != null) repository.favoriteCategories(account, kind).toSet() else emptySet()
        val locked = LinkedHashSet<String>()
        val real = ArrayList<CategoryItem>()
        for (category in index.categories) {
            category as app.epg.model.Category
            val isLocked = parentalLockOn() && category.name.matchesExcludedKeyword()
            if (isLocked) locked.add(category.id)
            if (category.id in hidden) continue
            real.add(CategoryItem(category.id, category.name, index.countInCategory(category.id), category.id in pinned, isLocked))
        }
        val list = ArrayList<CategoryItem>()
        val visibleCount = index.items.count { val id = idSelector.invoke(it) as String?; id !in hidden && id !in locked }
        list.add(CategoryItem(null, allTitle, visibleCount, false, false))
        if (account != null && kind != null) {
            list.add(CategoryItem("__fav", "Favoritos", repository.favorites(account, kind).size, false, false))
            list.add(CategoryItem("__rec", "Recientes", repository.recents(account, kind).size, false, false))
        }
        list.addAll(real.filter { it.favorite })
        list.addAll(real.filter { !it.favorite })
        if (hidden.isNotEmpty()) {
            val hiddenCount = index.items.count { val id = idSelector.invoke(it) as String?; id in hidden && id !in locked }
            list.add(CategoryItem("__hidden", "Ocultos", hiddenCount, false, false))
        }
        state.update { BrowseState.copy(it, false, null, f7.b_2(list), null, null, null, locked, null, hidden, pinned, 0xBB) }
    }

    /** Filters the items for the current query and category and publishes them (RefreshListAction). */
    fun publishLoaded() {
        val index = categoryIndex ?: return
        val account = session ?: return
        val snapshot = state.value
        filterJob?.cancel()
        filterJob = viewModelScope.launch { RefreshListAction(index, account, snapshot, this@QueryState).invoke() }
    }

    fun onQueryChange(query: String) {
        state.update { BrowseState.copy(it, false, null, null, null, query, null, null, null, null, null, 0x3EF) }
        publishLoaded()
    }

    /** Selects a category (null: all); a locked one asks for the PIN first. */
    fun selectCategory(categoryId: String?) {
        if (categoryId != null && categoryId in state.value.lockedCategoryIds) {
            state.update { BrowseState.copy(it, false, null, null, null, null, null, null, categoryId, null, null, 0x37F) }
            return
        }
        state.update { BrowseState.copy(it, false, null, null, categoryId, null, null, null, null, null, null, 0x3F7) }
        publishLoaded()
    }

    /**
     * The PIN dialog's answer (null or empty: cancelled). The right PIN unlocks adult content while
     * the app runs and opens the category asked for; a wrong one leaves the dialog open.
     */
    fun onPin(pin: String?): Boolean {
        val pending = state.value.pinRequestFor
        if (pin.isNullOrEmpty()) {
            state.update { BrowseState.copy(it, false, null, null, null, null, null, null, null, null, null, 0x37F) }
            return false
        }
        val stored = settings().getString("pin", null)
        if (stored == null || stored != SettingsRepository.hashPin(pin)) return false
        dependencies.parentalUnlocked = true
        state.update { BrowseState.copy(it, false, null, null, null, null, null, emptySet<String>(), null, null, null, 0x33F) }
        refreshIndex()
        selectCategory(pending)
        return true
    }

    /** Adds or removes a favourite category: true added, false removed, null when not possible. */
    fun toggleFavorite(categoryId: String): Boolean? {
        val result = FavoriteToggle(this, 0).invoke(categoryId) as Boolean?
        refreshIndex()
        return result
    }

    fun hideCategory(categoryId: String) {
        FavoriteToggle(this, 1).invoke(categoryId)
        if (state.value.selectedCategoryId == categoryId) selectCategory(null)
        refreshIndex()
        publishLoaded()
    }

    fun unhideCategory(categoryId: String) {
        val account = session?.id ?: return
        val kind = contentKind ?: return
        dependencies.library.setCategoryHidden(account, kind, categoryId, false)
        refreshIndex()
        publishLoaded()
    }

    /** Clears this tab's recents (and, for movies and series, their saved positions). */
    fun clearRecent() {
        CacheClearTask(1, this).invoke()
        refreshIndex()
        publishLoaded()
    }

    fun clearRecents() = clearRecent()

    /** Shows every hidden category of this tab again. */
    fun unhideAll() {
        CacheClearTask(0, this).invoke()
        refreshIndex()
        publishLoaded()
    }

    fun restoreHidden() = unhideAll()

    private fun settings() = dependencies.application.getSharedPreferences("app_settings", 0)

    private fun parentalLockOn(): Boolean =
        !dependencies.parentalUnlocked && settings().getBoolean("parental", false) && settings().getString("pin", null) != null
}
