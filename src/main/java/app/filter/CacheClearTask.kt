/*
 * Runs one view-model action chosen by kind: removing the hidcat_ preference, removing recent
 * entries together with session caches, or setting loading on. Both removal branches increment the
 * repository's versionState once their edits are applied.
 */
package app.filter

import app.iptv.ContentKind
import org.json.JSONObject

internal class CacheClearTask(private val kind: Int, private val viewModel: QueryState) : () -> Unit {
        override fun invoke() {
            when (kind) {
                0 -> {
                    // Both removal branches return without changes while the session or content
                    // kind is still null.
                    val session = viewModel.session ?: return
                    val contentKind = viewModel.contentKind ?: return
                    val repository = viewModel.dependencies.repository
                    repository.getPrefs(session.id).edit().remove("hidcat_$contentKind").apply()
                    repository.versionState.value++
                }
                1 -> {
                    val session = viewModel.session ?: return
                    val contentKind = viewModel.contentKind ?: return
                    val repository = viewModel.dependencies.repository
                    val edit = repository.getPrefs(session.id).edit().remove("rec_$contentKind")
                    // For MOVIE and SERIES, also removes pos_ entries whose JSON field k equals
                    // the kind's name; for example, a value {"k":"MOVIE"} is removed under MOVIE.
                    // Values that fail to parse or cast inside runCatching give null and are kept.
                    if (contentKind == ContentKind.MOVIE || contentKind == ContentKind.SERIES) {
                        repository.getPrefs(session.id).all.forEach { (key, value) ->
                            if (key.startsWith("pos_") && runCatching { JSONObject(value as String).optString("k") }.getOrNull() == contentKind.name) {
                                edit.remove(key)
                            }
                        }
                    }
                    // A single apply commits the rec_ removal and all pos_ removals together.
                    edit.apply()

                    val cacheKey = "${session.id}|rec_$contentKind"
                    repository.listCache.remove(cacheKey)
                    // Removes every cache key that starts with this session's id followed by a
                    // bar, not only the rec_ entry.
                    val iterator = repository.cache.keys.iterator()
                    while (iterator.hasNext()) {
                        val key = iterator.next()
                        if (key.startsWith("${session.id}|")) {
                            iterator.remove()
                        }
                    }
                    repository.versionState.value++
                }
                // Kind 2 and every other value both just set loading to true.
                2 -> viewModel.setLoading(true)
                else -> viewModel.setLoading(true)
            }
        }
    }
