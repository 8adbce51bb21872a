/*
 * Loads a session's categories and item data, either from two cached JSON files or by downloading
 * both and rewriting the cache, then passes the parsed categories and the raw items text to the
 * callback. load sets the file paths first, so the file fields hold values only after it runs. A
 * failed download falls back to the cache files and rethrows only when either file is missing.
 */
package playlist.cache

import app.epg.model.Category
import app.epg.model.Session
import app.ui3.AccountRepository
import kotlinx.coroutines.CancellationException
import app.json.JsonHelpers as JsonUtils
import org.json.JSONArray
import java.io.File

class CategoryLoader(
    private val repository: AccountRepository,
    private val profile: DownloadState,
    private val session: Session,
    private val forceRefresh: Boolean,
    private val callback: (List<Category>, String) -> Any?
) {
    /**
     * Both files are assigned at the start of load, and reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var categoriesFile: File
    private lateinit var itemsFile: File

    private fun readFile(file: File): String = file.readText()

    private fun writeFile(file: File, text: String) = file.writeText(text)

    /**
     * Never throws: JSON that fails to parse gives an empty list. Entries that are not objects or
     * lack category_id are skipped, and a missing name gets the fixed placeholder. Duplicate ids
     * keep the first entry, so ids [a, b, a] give [a, b].
     */
    private fun parseCategories(json: String): List<Category> = runCatching { JSONArray(json) }.map { array ->
        val result = ArrayList<Category>()

        for (index in 0 until array.length()) {
            val obj = array.optJSONObject(index)

            val category =
                if (obj == null) {
                    null
                } else {
                    val id = JsonUtils.optStringOrNull("category_id", obj)
                    if (id == null) {
                        null
                    } else {
                        Category(
                            id,
                            JsonUtils.optStringOrNull("category_name", obj) ?: "Sin nombre"
                        )
                    }
                }

            if (category != null) {
                result.add(category)
            }
        }

        val seen = HashSet<String>()
        val unique = ArrayList<Category>()
        for (category in result) {
            if (seen.add(category.id)) {
                unique.add(category)
            }
        }
        unique
    }.getOrDefault(emptyList())

    suspend fun load(): Any? {
        val credentials = session.credentials
        val app = repository.app
        val sessionId = session.id

        // The names join the profile prefix and session id, so each profile and session pair keeps
        // its own cache files.
        categoriesFile = File(repository.playlistFile, "${profile.prefix}_categories_$sessionId.json")
        itemsFile = File(repository.playlistFile, "${profile.prefix}_items_$sessionId.json")

        val params = emptyArray<Pair<String, String>>()

        // The cache is used only while both files exist and the items file is younger than the allowed age.
        val cacheIsFresh =
            !forceRefresh && itemsFile.exists() && categoriesFile.exists() &&
                System.currentTimeMillis() - itemsFile.lastModified() <
                (repository.prefsByAccount as () -> Long)()

        val result: Pair<String, String> =
            if (cacheIsFresh) {
                val cached1 = readFile(categoriesFile)
                val cached2 = readFile(itemsFile)
                Pair(cached1, cached2)
            } else {
                try {
                    // Both requests finish before either file is written, so if the second request
                    // fails the old cache pair is left unchanged.
                    val downloaded1 = app.request(credentials, profile.categoriesAction, *params) as String
                    val downloaded2 = app.request(credentials, profile.itemsAction, *params) as String
                    writeFile(categoriesFile, downloaded1)
                    writeFile(itemsFile, downloaded2)
                    Pair(downloaded1, downloaded2)
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    // Fall back to the cached files when the download fails.
                    if (!itemsFile.exists() || !categoriesFile.exists()) {
                        throw e
                    }
                    Pair(readFile(categoriesFile), readFile(itemsFile))
                }
            }

        // Only the categories are parsed; the items text goes to the callback unchanged.
        val categories = parseCategories(result.first)

        return callback.invoke(categories, result.second)
    }
}
