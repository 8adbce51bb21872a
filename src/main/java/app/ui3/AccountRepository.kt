package app.ui3

import app.coroutines.ListParsers
import app.epg.model.Session
import account.SessionType
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.view.Menu
import playlist.cache.CategoryIndex
import playlist.cache.DownloadState as StreamType
import download.PlaylistDownloadException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.iptv.ContentKind
import library.LibraryEntry
import library.NoPosition
import library.PlaybackPosition
import library.copy
import library.extension
import library.icon
import library.timestamp
import app.epg.model.Category
import app.epg.model.LiveChannel
import app.epg.model.PosterItem
import app.xtream.XtreamApi
import app.data.FavoritesRepository
import kotlinx.coroutines.CoroutineScope
import lambdas.ArityLambda
import playlist.cache.CategoryLoader
import playlist.cache.LoadPlaylistJob
import org.melmeno.app.R
import org.json.JSONArray
import org.json.JSONObject
import parser.ParsedPlaylist
import parser.PlaylistParser as M3uLoader
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor

/**
 * Repositorio de catálogo: cachea categorías y streams por cuenta.
 * También guarda favoritos, recientes, posiciones y categorías ocultas en SharedPreferences.
 * Cada campo tiene un solo uso y su propio tipo.
 */
@Suppress("UNCHECKED_CAST")
class AccountRepository : Q0_2, FavoritesRepository /* , g4.b_2 (DataTransport, not in the build: see get() below) */ {
    @JvmField var lastPlaylistOrPositions: Pair<String, ParsedPlaylist>? = null
    lateinit var application: Application
    lateinit var cacheDir: File
    @JvmField var preferenceCache: LinkedHashMap<String, SharedPreferences> = LinkedHashMap()
    @JvmField var mutexOrLists: Mutex = Mutex()
    @JvmField var cacheOrFavoriteIds: LinkedHashMap<String, CategoryIndex> = LinkedHashMap()
    @JvmField var clientOrRevision: F7.Y_2 = F7.Y_2(MutableStateFlow(0))

    // R8 merged Play services DataTransport code into this class (this constructor and get()). That
    // library is not on the class path and nothing in the app calls them, so they stay commented out.
//    constructor(
//        requiredScopes: Set<*>?,
//        optionalSettings: v.e_2?,
//        packageName: String?,
//        className: String?,
//        signInOptions: I4.a_2?,
//    ) {
//        // A null scope set becomes empty. The stored set is a read-only view of the caller's set.
//        val scopes: Set<*> =
//            if (requiredScopes == null) Collections.EMPTY_SET else Collections.unmodifiableSet(requiredScopes)
//        application = scopes
//        val settings: Map<*, *> = optionalSettings ?: Collections.EMPTY_MAP
//        cacheDir = settings
//        preferenceCache = packageName
//        mutexOrLists = className
//        cacheOrFavoriteIds = signInOptions ?: I4.a_2.a
//        // A separate copy, so later changes to the caller's set do not reach clientOrRevision.
//        val allScopes = HashSet<Any?>(scopes)
//        val iterator = settings.values.iterator()
//        // Ningún valor del mapa puede tener el tipo esperado
//        if (iterator.hasNext()) {
//            iterator.next()!!.javaClass
//            throw ClassCastException()
//        }
//        clientOrRevision = Collections.unmodifiableSet(allScopes)
//    }

    constructor()

    suspend fun loadAll(session: Session, force: Boolean): CategoryIndex {
        if (session.type != SessionType.M3U) {
            return fetchCached(session, StreamType.LIVE, force) { account, streamType, reload ->
                ServerAdapter.get(account.type).loadIndex(account, streamType, reload)
            }
        }
        val playlist = loadPlaylist(session, force)
        // An M3U index is rebuilt from the held playlist on every call, grouped by categoryId.
        return CategoryIndex(playlist.liveCategories, playlist.liveStreams) { (it as LiveChannel).categoryId }
    }

    /**
     * Channels and radio share the same live index and differ only by isRadio.
     */
    suspend fun loadChannels(session: Session, force: Boolean): CategoryIndex =
        loadAll(session, force).select { !it.isRadio }

    suspend fun loadRadio(session: Session, force: Boolean): CategoryIndex =
        loadAll(session, force).select { it.isRadio }

    suspend fun loadMovies(session: Session, force: Boolean): CategoryIndex {
        if (session.type != SessionType.M3U) {
            return fetchCached(session, StreamType.MOVIES, force) { account, streamType, reload ->
                ServerAdapter.get(account.type).loadIndex(account, streamType, reload)
            }
        }
        val playlist = loadPlaylist(session, force)
        return CategoryIndex(playlist.movieCategories, playlist.movieStreams) { (it as PosterItem).categoryId }
    }

    suspend fun loadSeries(session: Session, force: Boolean): CategoryIndex {
        if (session.type != SessionType.M3U) {
            return fetchCached(session, StreamType.SERIES, force) { account, streamType, reload ->
                ServerAdapter.get(account.type).loadIndex(account, streamType, reload)
            }
        }
        val playlist = loadPlaylist(session, force)
        return CategoryIndex(playlist.seriesCategories, playlist.seriesStreams) { (it as PosterItem).categoryId }
    }

    /** Vacía la caché en memoria y los archivos de caché. */
    suspend fun refresh() {
        (mutexOrLists as Mutex).withLock {
            (cacheOrFavoriteIds as LinkedHashMap<*, *>).clear()
            lastPlaylistOrPositions = null
            withContext(Dispatchers.IO) {
                (cacheDir as File).listFiles()?.forEach { it.deleteRecursively() }
            }
        }
    }

    suspend fun fetchCached(
        session: Session,
        type: StreamType,
        force: Boolean,
        loader: suspend (Session, StreamType, Boolean) -> CategoryIndex,
    ): CategoryIndex {
        val cache = cacheOrFavoriteIds as LinkedHashMap<String, CategoryIndex>
        // One mutex serializes every load and refresh, so two callers never download or fill the
        // cache at the same time.
        return (mutexOrLists as Mutex).withLock {
            // The key format must match the one cachedIndex looks up, for example "42:LIVE".
            val key = "${session.id}:$type"
            // With force set, the cached value is skipped, but the fresh result still replaces it
            // below.
            if (!force) cache[key]?.let { return it }
            withContext(Dispatchers.IO) {
                loader(session, type, force)
            }.also { cache[key] = it }
        }
    }

    /** Última lista M3U de la cuenta; se reutiliza salvo que se fuerce la recarga. */
    suspend fun loadPlaylist(session: Session, force: Boolean): ParsedPlaylist {
        return (mutexOrLists as Mutex).withLock {
            if (!force) {
                // Only one playlist is kept in memory. Loading another account replaces it.
                val last = lastPlaylistOrPositions as Pair<String, ParsedPlaylist>?
                if (last != null) {
                    val playlist = last.second
                    if (last.first == session.id) return playlist
                }
            }
            val playlist = withContext(Dispatchers.IO) {
                val file = File(cacheDir as File, "m3u_${session.id}.m3u")
                // Without force, a playlist file already on disk is parsed again instead of
                // downloaded, even after a restart.
                if (force || !file.exists()) downloadFile(this@AccountRepository, session.credentials.serverUrl, file)
                M3uLoader.parse(file)
            }
            lastPlaylistOrPositions = Pair(session.id, playlist)
            playlist
        }
    }

    /** Índice de canales en vivo ya cargado, sin red. */
    fun cachedIndex(session: Session): CategoryIndex? {
        val id = session.id
        if (session.type == SessionType.M3U) {
            // No lock and no network here. This returns null until a load for the same account has
            // finished.
            val playlist = (lastPlaylistOrPositions as Pair<String, ParsedPlaylist>?)
                ?.takeIf { it.first == id }
                ?.second
            if (playlist != null) {
                return CategoryIndex(playlist.liveCategories, playlist.liveStreams) { (it as LiveChannel).categoryId }
            }
        } else {
            val cached = (cacheOrFavoriteIds as LinkedHashMap<String, Any?>)["$id:${StreamType.LIVE}"]
            if (cached is CategoryIndex) return cached
        }
        return null
    }

    /**
     * Sums the sizes of all files under the cache directory, recursively, on the calling thread.
     */
    val cacheSize: Long get() = (cacheDir as File).walk().filter { it.isFile }.sumOf { it.length() }

//    /**
//     * Each call builds a new k4.f_2 instance.
//     */
//    override fun get(): Any {
//        val context = (application as L0.a_2).k as Context
//        val backendRegistry = (clientOrRevision as c7.a_2).get() as f4.f_2
//        val eventStore = (cacheDir as c7.a_2).get() as l4.d_2
//        val workScheduler = (preferenceCache as g0.j_2).get() as k4.c_2
//        val executor = (mutexOrLists as c7.a_2).get() as Executor
//        val guard = (cacheOrFavoriteIds as c7.a_2).get() as m4.c_2
//        val wallClock = s4.g_2()
//        val uptimeClock = f5.d_2(26)
//        val healthStore = (lastPlaylistOrPositions as c7.a_2).get() as l4.c_2
//        return k4.f_2(context, backendRegistry, eventStore, workScheduler, executor, guard, wallClock, uptimeClock, healthStore)
//    }

    fun prefs(account: String): SharedPreferences {
        val cache = preferenceCache as LinkedHashMap<String, SharedPreferences>
        // One SharedPreferences per account is kept. Mode 0 is MODE_PRIVATE.
        return cache.getOrPut(account) {
            (application as Application).getSharedPreferences("library_$account", 0)
        }
    }

    fun favoriteCategories(account: String, kind: ContentKind): List<String> {
        // Corrupt stored JSON gives an empty result. Empty ids are dropped.
        val array = runCatching { JSONArray(prefs(account).getString("favcat_$kind", "[]")) }
            .getOrElse { return emptyList() }
        return (0 until array.length()).map { array.optString(it) }.filter { it.isNotEmpty() }
    }

    fun hiddenCategories(account: String, kind: ContentKind): Set<String> {
        val array = runCatching { JSONArray(prefs(account).getString("hidcat_$kind", "[]")) }
            .getOrElse { return emptySet() }
        return (0 until array.length()).map { array.optString(it) }.filter { it.isNotEmpty() }.toSet()
    }

    fun setCategoryHidden(account: String, kind: ContentKind, categoryId: String, hidden: Boolean) {
        val set = hiddenCategories(account, kind).toMutableSet()
        if (hidden) {
            set.add(categoryId)
        } else {
            set.remove(categoryId)
        }
        prefs(account).edit().putString("hidcat_$kind", JSONArray(set.toList()).toString()).apply()
        // Bumping the revision tells observers that library data changed.
        val revision = clientOrRevision as MutableStateFlow<Int>
        revision.value = revision.value + 1
    }

    fun favorites(account: String, kind: ContentKind): List<LibraryEntry> =
        readList(account, "fav_$kind")

    fun recents(account: String, kind: ContentKind): List<LibraryEntry> =
        readList(account, "rec_$kind")

    override fun isFavorite(account: String, kind: ContentKind, id: Long): Boolean {
        val cache = favoriteIds
        // The id set is cached per account and kind. saveList removes it whenever that favorites
        // list is rewritten.
        val ids = cache.getOrPut("$account|fav_$kind") {
            favorites(account, kind).map { it.id }.toSet()
        }
        return ids.contains(id)
    }

    /** Añade o quita de favoritos; devuelve true si quedó como favorito. */
    override fun toggleFavorite(account: String, entry: LibraryEntry): Boolean {
        val kind = entry.kind
        val list = favorites(account, kind).toMutableList()
        // Removes every copy of the id. Only when none was present is the entry added at the front
        // with the current time.
        val removed = list.removeAll { it.id == entry.id }
        if (!removed) {
            list.add(0, entry.copy(timestamp = System.currentTimeMillis()))
        }
        saveList(account, "fav_$kind", list)
        return !removed
    }

    fun position(account: String, key: String): PlaybackPosition? {
        val cache = positions
        // NoPosition marca que no hay posición guardada
        val value = cache.getOrPut("$account|$key") {
            val json = prefs(account).getString("pos_$key", null)
            if (json != null) {
                runCatching { parsePosition(key, JSONObject(json)) }.getOrNull() ?: NoPosition
            } else {
                NoPosition
            }
        }
        return value as? PlaybackPosition
    }

    fun readList(account: String, key: String): List<LibraryEntry> {
        val cache = lists
        return cache.getOrPut("$account|$key") {
            // An unreadable stored list reads as empty. Entries with an unknown kind are skipped.
            val array = runCatching { JSONArray(prefs(account).getString(key, "[]")) }.getOrNull()
            if (array == null) {
                emptyList()
            } else {
                (0 until array.length()).mapNotNull { index ->
                    val json = array.optJSONObject(index) ?: return@mapNotNull null
                    val kind = runCatching { ContentKind.valueOf(json.optString("k")) }.getOrNull()
                        ?: return@mapNotNull null
                    LibraryEntry(
                        kind,
                        json.optLong("id"),
                        json.optString("n"),
                        json.optString("i").takeUnless { it.isBlank() },
                        json.optString("c").takeUnless { it.isBlank() },
                        json.optString("x").takeUnless { it.isBlank() },
                        json.optLong("t"),
                    )
                }
            }
        }
    }

    fun saveList(account: String, key: String, list: List<LibraryEntry>) {
        val array = JSONArray()
        for (entry in list) {
            val json = JSONObject()
            json.put("k", entry.kind.name)
            json.put("id", entry.id)
            json.put("n", entry.name)
            // Null is written as an empty string. readList turns blank values back into null.
            json.put("i", entry.icon ?: "")
            json.put("c", entry.categoryId ?: "")
            json.put("x", entry.extension ?: "")
            json.put("t", entry.timestamp)
            array.put(json)
        }
        // apply() writes in the background. The in-memory list is updated right away so the next
        // readList sees it without waiting.
        prefs(account).edit().putString(key, array.toString()).apply()
        lists["$account|$key"] = list
        favoriteIds.remove("$account|$key")
        val revision = clientOrRevision as MutableStateFlow<Int>
        revision.value = revision.value + 1
    }

    /** Borra todos los datos guardados de la cuenta y sus entradas en caché. */
    fun clearAccount(account: String) {
        // Every cache key starts with "$account|", so this prefix removes all of the account's
        // cached entries.
        prefs(account).edit().clear().apply()
        lists.keys.removeAll { it.startsWith("$account|") }
        favoriteIds.keys.removeAll { it.startsWith("$account|") }
        positions.keys.removeAll { it.startsWith("$account|") }
        val revision = clientOrRevision as MutableStateFlow<Int>
        revision.value = revision.value + 1
    }

    companion object {
        /** Descarga un M3U en un archivo temporal y lo mueve al destino. */
        @JvmStatic
        fun downloadFile(repository: AccountRepository, url: String, dest: File) {
            // The temp file sits beside the destination so a failed or partial download never
            // touches the playlist already on disk.
            val tmp = File(dest.parentFile, dest.name + ".tmp")
            try {
                val client = repository.client
                val request = F3.m_2()
                request.Q(url)
                client.a(request.n()).execute().use { response ->
                    if (!response.isSuccessful) {
                        throw PlaylistDownloadException("No se pudo descargar la lista (HTTP ${response.code}).")
                    }
                    val body = response.body ?: throw PlaylistDownloadException("La lista está vacía.")
                    FileOutputStream(tmp).use { stream -> body.source().inputStream().copyTo(stream) }
                }
            } catch (e: IOException) {
                throw PlaylistDownloadException("No se pudo descargar la lista M3U. Revisa la URL.", e)
            }
            // When the rename fails, the temp file is copied over the destination and then
            // deleted.
            if (!tmp.renameTo(dest)) {
                tmp.copyTo(dest, overwrite = true)
                tmp.delete()
            }
        }

        @JvmStatic
        fun addMenuItem(menu: Menu, item: K0.b_2) {
            // Ordinals beyond 4 throw.
            val titleResource = when (item.ordinal) {
                0 -> android.R.string.copy
                1 -> android.R.string.paste
                2 -> android.R.string.cut
                3 -> android.R.string.selectAll
                // On API 26 and lower, the app's own string is used.
                4 -> if (Build.VERSION.SDK_INT <= 26) R.string.autofill else android.R.string.autofill
                else -> throw NoWhenBranchMatchedException()
            }
            // The item goes in group 0, with item.k as id and item.l as order. Action flag 1 is
            // SHOW_AS_ACTION_IF_ROOM.
            menu.add(0, item.k, item.l, titleResource).setShowAsAction(1)
        }

        /** Muestra la opción solo si hay acción para ella. */
        @JvmStatic
        fun updateMenuItem(menu: Menu, item: K0.b_2, callback: (() -> Unit)?) {
            val id = item.k
            // An item is added only when there is a callback and it is missing, and removed only
            // when there is none and it is present. Otherwise the menu is left as it is.
            if (callback != null && menu.findItem(id) == null) {
                addMenuItem(menu, item)
                return
            }
            if (callback == null && menu.findItem(id) != null) {
                menu.removeItem(id)
            }
        }

        /** Pone la entrada al frente de los recientes, sin duplicados y con un máximo de 40. */
        @JvmStatic
        fun addRecent(repository: AccountRepository, account: String, entry: LibraryEntry) {
            val kind = entry.kind
            // Moves an existing entry to the front. Example: 40 entries plus a new id make 41, and
            // take(40) drops the oldest.
            val list = repository.recents(account, kind).filter { it.id != entry.id }.toMutableList()
            list.add(0, entry.copy(timestamp = System.currentTimeMillis()))
            repository.saveList(account, "rec_$kind", list.take(40))
        }

        @JvmStatic
        fun parsePosition(key: String, json: JSONObject): PlaybackPosition {
            val position = json.optLong("p")
            val duration = json.optLong("d")
            val updatedAt = json.optLong("u")
            val title = json.optString("t")
            val subtitle = json.optString("s").takeUnless { it.isBlank() }
            val image = json.optString("i").takeUnless { it.isBlank() }
            // Missing numbers read as 0 and missing text as empty. An unknown kind falls back to
            // MOVIE.
            val kind = runCatching { ContentKind.valueOf(json.optString("k")) }.getOrDefault(ContentKind.MOVIE)
            val id = json.optLong("id")
            return PlaybackPosition(key, position, duration, updatedAt, title, subtitle, image, kind, id)
        }

        /** downloadFile, as LoadPlaylistJob spells it. */
        @JvmStatic
        fun downloadM3u(repository: AccountRepository, url: String, dest: File) = downloadFile(repository, url, dest)
    }

    // ---- Typed fields, one per role (the untyped ones above each hold one role now) ----

    /** Saved positions read from the preferences, per "account|key"; NoPosition where none is stored. */
    @JvmField val positions = ConcurrentHashMap<String, Any>()

    /** Library lists (favourites, recents) per "account|key". */
    @JvmField val lists = ConcurrentHashMap<String, List<LibraryEntry>>()

    /** Favourite id sets per "account|fav_<kind>". */
    @JvmField val favoriteIds = ConcurrentHashMap<String, Set<Long>>()

    /** The HTTP client M3U playlists are downloaded with. */
    lateinit var client: L7.s_2

    /** The Xtream client CategoryLoader requests the lists through. */
    lateinit var app: XtreamApi

    /** The cache directory (CategoryLoader, LoadPlaylistJob and DeleteM3uFilesJob name it so). */
    lateinit var playlistFile: File

    /** How old, in ms, a cached catalogue may be: the settings' refresh interval. */
    lateinit var cacheMaxAge: ArityLambda

    /** cacheMaxAge, as CategoryLoader spells it. */
    lateinit var prefsByAccount: () -> Long

    /** The library revision, raised whenever stored library data changes. */
    @JvmField val favoritesVersion: F7.Y_2 = clientOrRevision

    /** A read-only view of the revision, as the home screen observes it. */
    override val m = F7.J_2(clientOrRevision)

    val versionState: MutableStateFlow<Int> get() = clientOrRevision as MutableStateFlow<Int>

    override val l: F7.Y_2 get() = clientOrRevision

    val listCache: ConcurrentHashMap<String, List<LibraryEntry>> get() = lists

    val cache: ConcurrentHashMap<String, Set<Long>> get() = favoriteIds

    override val q: ConcurrentHashMap<String, Any> get() = positions

    /** The repository as the container builds it: cache files under the app's cache directory. */
    constructor(application: Application, client: L7.s_2, app: XtreamApi) {
        this.application = application
        this.client = client
        this.app = app
        cacheDir = File(application.cacheDir, "catalog").apply { mkdirs() }
        playlistFile = cacheDir
        cacheMaxAge = ArityLambda(0, application.getSharedPreferences("app_settings", 0))
        prefsByAccount = cacheMaxAge as () -> Long
    }

    /** One catalogue of a session from its server: Xtream lists through CategoryLoader, or the M3U playlist. */
    suspend fun ServerAdapter.loadIndex(session: Session, type: StreamType, reload: Boolean): CategoryIndex {
        if (this == ServerAdapter.XTREAM) {
            return CategoryLoader(this@AccountRepository, type, session, reload, xtreamParser(type)).load() as CategoryIndex
        }
        val job = LoadPlaylistJob(this@AccountRepository, session, reload, null)
        val playlist = withContext(Dispatchers.IO, job as suspend CoroutineScope.() -> ParsedPlaylist)
        return when (type) {
            StreamType.LIVE -> CategoryIndex(playlist.liveCategories, playlist.liveStreams) { (it as LiveChannel).categoryId }
            StreamType.MOVIES -> CategoryIndex(playlist.movieCategories, playlist.movieStreams) { (it as PosterItem).categoryId }
            StreamType.SERIES -> CategoryIndex(playlist.seriesCategories, playlist.seriesStreams) { (it as PosterItem).categoryId }
        }
    }

    /**
     * The player_api.php list parser of a catalogue: kind 7 (live), 8 (movies) or 9 (series) of the
     * lambda group SwitchFunction, which stand in app.coroutines.ListParsers.
     */
    private fun xtreamParser(type: StreamType): (List<Category>, String) -> Any? {
        val kind = when (type) {
            StreamType.LIVE -> 7
            StreamType.MOVIES -> 8
            StreamType.SERIES -> 9
        }
        @Suppress("UNCHECKED_CAST")
        return ListParsers(kind) as (List<Category>, String) -> Any?
    }

    suspend fun loadLive(session: Session, force: Boolean): CategoryIndex = loadAll(session, force)

    suspend fun loadAllLive(session: Session, force: Boolean): CategoryIndex = loadAll(session, force)

    suspend fun loadM3u(session: Session, force: Boolean): ParsedPlaylist = loadPlaylist(session, force)

    suspend fun reload() = refresh()

    /**
     * Forgets one account's catalogue (its cached indexes and playlist, and its cache files) and,
     * through clearAccount, its favourites and progress, as the delete confirmation says.
     */
    suspend fun clearCache(account: String) {
        mutexOrLists.withLock {
            cacheOrFavoriteIds.keys.removeAll { it.startsWith("$account:") }
            if (lastPlaylistOrPositions?.first == account) lastPlaylistOrPositions = null
            withContext(Dispatchers.IO) {
                cacheDir.listFiles()
                    ?.filter { it.name.endsWith("_$account.m3u") || it.name.endsWith("_$account.json") }
                    ?.forEach { it.delete() }
            }
        }
        clearAccount(account)
    }

    fun preferences(account: String): SharedPreferences = prefs(account)

    fun getPrefs(account: String): SharedPreferences = prefs(account)

    override fun q(account: String): SharedPreferences = prefs(account)

    fun getFavorites(account: String, kind: ContentKind): List<LibraryEntry> = favorites(account, kind)

    override fun j(account: String, kind: ContentKind): List<LibraryEntry> = favorites(account, kind)

    fun getRecents(account: String, kind: ContentKind): List<LibraryEntry> = recents(account, kind)

    override fun t(account: String, kind: ContentKind): List<LibraryEntry> = recents(account, kind)

    override fun k(account: String, kind: ContentKind): Set<String> = hiddenCategories(account, kind)

    fun getProgress(account: String, key: String): PlaybackPosition? = position(account, key)

    fun getRecentProgress(account: String, key: String): PlaybackPosition? = position(account, key)

    fun progressFor(account: String, key: String): PlaybackPosition? = position(account, key)

    fun updateCategory(account: String, kind: ContentKind, categoryId: String, hidden: Boolean) =
        setCategoryHidden(account, kind, categoryId, hidden)

    fun addRecent(account: String, entry: LibraryEntry) = addRecent(this, account, entry)
}
