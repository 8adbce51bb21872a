/*
 * The provider's Xtream-Codes API (player_api.php): login, movie and series details, and the EPG.
 * The lists (categories, channels, movies, series) are read by CategoryLoader with request().
 * (Also called app.epg.XtreamApi.)
 */
package app.xtream

import app.epg.ApiException
import app.epg.EpgParser
import app.epg.PlayerApiRequest
import app.epg.model.AccountInfo
import app.epg.model.Credentials
import app.epg.model.EpgProgram
import app.epg.model.Episode
import app.epg.model.MovieInfo
import app.epg.model.SeriesInfo
import app.json.JsonHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import media.ImageUtils
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException

class XtreamApi(@JvmField val client: OkHttpClient) {

    /** player_api.php with the account's credentials, an optional action and extra pairs, on IO. */
    suspend fun request(credentials: Credentials, action: String?, vararg extra: Pair<String, String>): String {
        val pairs = Array(extra.size) { d7.j_2(extra[it].first, extra[it].second) }
        @Suppress("UNCHECKED_CAST")
        val block = PlayerApiRequest(credentials, this, action, pairs, null) as suspend CoroutineScope.() -> String
        return withContext(Dispatchers.IO, block)
    }

    /** Logs in: auth 0 or a status other than Active is refused with a message for the user. */
    suspend fun authenticate(credentials: Credentials): AccountInfo {
        val root = parseObject(request(credentials, null))
        val user = root.optJSONObject("user_info") ?: throw ApiException("Respuesta no válida del servidor.", 0)
        if (JsonHelpers.optLongOrNull("auth", user) == 0L) {
            throw ApiException("Usuario o contraseña incorrectos.", 0)
        }
        val status = JsonHelpers.optStringOrNull("status", user) ?: "Active"
        if (!status.equals("Active", ignoreCase = true)) {
            throw ApiException("La cuenta no está activa ($status).", 0)
        }
        val formats = ArrayList<String>()
        user.optJSONArray("allowed_output_formats")?.let { array ->
            for (i in 0 until array.length()) array.optString(i).takeIf { it.isNotBlank() }?.let(formats::add)
        }
        return AccountInfo(
            JsonHelpers.optStringOrNull("username", user) ?: credentials.username,
            status,
            JsonHelpers.optLongOrNull("exp_date", user),
            JsonHelpers.optBoolean("is_trial", user),
            JsonHelpers.intOrDefault(user, "active_cons", 0),
            JsonHelpers.intOrDefault(user, "max_connections", 0),
            formats,
            root.optJSONObject("server_info")?.let { JsonHelpers.optStringOrNull("timezone", it) }
        )
    }

    suspend fun getVodInfo(credentials: Credentials, vodId: Long): MovieInfo {
        val root = parseObject(request(credentials, "get_vod_info", "vod_id" to vodId.toString()))
        val info = root.optJSONObject("info") ?: JSONObject()
        val data = root.optJSONObject("movie_data") ?: JSONObject()
        val name = JsonHelpers.optStringOrNull("name", data) ?: JsonHelpers.optStringOrNull("name", info)
            ?: JsonHelpers.optStringOrNull("o_name", info) ?: throw ApiException("La película no está disponible.", 0)
        return MovieInfo(
            JsonHelpers.optLongOrNull("stream_id", data) ?: vodId,
            name,
            ImageUtils.imageUrl(JsonHelpers.optStringOrNull("movie_image", info) ?: JsonHelpers.optStringOrNull("cover_big", info)),
            firstImage(info),
            JsonHelpers.optStringOrNull("plot", info) ?: JsonHelpers.optStringOrNull("description", info),
            JsonHelpers.optStringOrNull("cast", info) ?: JsonHelpers.optStringOrNull("actors", info),
            JsonHelpers.optStringOrNull("director", info),
            JsonHelpers.optStringOrNull("genre", info),
            JsonHelpers.optStringOrNull("releasedate", info) ?: JsonHelpers.optStringOrNull("release_date", info),
            JsonHelpers.optStringOrNull("duration", info),
            ImageUtils.rating(info),
            JsonHelpers.optStringOrNull("youtube_trailer", info),
            JsonHelpers.optStringOrNull("container_extension", data) ?: "mp4",
            null
        )
    }

    suspend fun getSeriesInfo(credentials: Credentials, seriesId: Long): SeriesInfo {
        val root = parseObject(request(credentials, "get_series_info", "series_id" to seriesId.toString()))
        val info = root.optJSONObject("info") ?: JSONObject()
        val seasons = LinkedHashMap<Int, List<Episode>>()
        root.optJSONObject("episodes")?.let { bySeason ->
            for (key in bySeason.keys()) {
                val array = bySeason.optJSONArray(key) ?: continue
                val season = key.toIntOrNull() ?: continue
                val episodes = ArrayList<Episode>()
                for (i in 0 until array.length()) {
                    val item = array.optJSONObject(i) ?: continue
                    val id = JsonHelpers.optLongOrNull("id", item) ?: continue
                    val details = item.optJSONObject("info") ?: JSONObject()
                    val number = JsonHelpers.intOrDefault(item, "episode_num", i + 1)
                    episodes.add(
                        Episode(
                            id, JsonHelpers.intOrDefault(item, "season", season), number,
                            JsonHelpers.optStringOrNull("title", item) ?: "Episodio $number",
                            JsonHelpers.optStringOrNull("plot", details),
                            JsonHelpers.optStringOrNull("duration", details),
                            ImageUtils.imageUrl(JsonHelpers.optStringOrNull("movie_image", details)),
                            JsonHelpers.optStringOrNull("container_extension", item) ?: "mp4"
                        )
                    )
                }
                seasons[season] = episodes.sortedBy { it.number }
            }
        }
        val sorted = LinkedHashMap<Int, List<Episode>>()
        seasons.keys.sorted().forEach { sorted[it] = seasons.getValue(it) }
        return SeriesInfo(
            seriesId,
            JsonHelpers.optStringOrNull("name", info) ?: "Serie $seriesId",
            ImageUtils.imageUrl(JsonHelpers.optStringOrNull("cover", info)),
            firstImage(info),
            JsonHelpers.optStringOrNull("plot", info),
            JsonHelpers.optStringOrNull("cast", info),
            JsonHelpers.optStringOrNull("director", info),
            JsonHelpers.optStringOrNull("genre", info),
            JsonHelpers.optStringOrNull("releaseDate", info) ?: JsonHelpers.optStringOrNull("release_date", info),
            ImageUtils.rating(info),
            JsonHelpers.optStringOrNull("youtube_trailer", info),
            sorted
        )
    }

    /** Now and next for a channel (the player's overlay). */
    suspend fun getShortEpg(credentials: Credentials, streamId: Long, limit: Int): List<EpgProgram> =
        EpgParser.parseListings(
            request(credentials, "get_short_epg", "stream_id" to streamId.toString(), "limit" to limit.toString())
        ) as List<EpgProgram>

    /** The channel's whole listing, past programmes included (guide and catch-up). */
    suspend fun getSimpleDataTable(credentials: Credentials, streamId: Long): List<EpgProgram> =
        EpgParser.parseListings(
            request(credentials, "get_simple_data_table", "stream_id" to streamId.toString())
        ) as List<EpgProgram>

    suspend fun loadEpg(credentials: Credentials, streamId: Long): List<EpgProgram> =
        getSimpleDataTable(credentials, streamId)

    private fun parseObject(body: String): JSONObject =
        try {
            JSONObject(body)
        } catch (e: Exception) {
            throw ApiException("Respuesta no válida del servidor.", 0)
        }

    private fun firstImage(info: JSONObject): String? {
        val backdrop = info.opt("backdrop_path")
        val first = if (backdrop is JSONArray) backdrop.optString(0) else backdrop as? String
        return ImageUtils.imageUrl(first)
    }

    companion object {
        /** The body of a 2xx reply; anything else is an ApiException with a message for the user. */
        @JvmStatic
        fun executeRequest(api: XtreamApi, request: Request): String {
            try {
                api.client.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) {
                        throw ApiException("El servidor respondió con un error (HTTP ${response.code}).", 0)
                    }
                    return response.body?.string() ?: ""
                }
            } catch (e: IOException) {
                throw ApiException("No se pudo conectar con el servidor.", e)
            }
        }

        @JvmStatic
        fun looksLikeJson(api: XtreamApi, body: String): Boolean {
            val text = body.trimStart()
            return text.startsWith("{") || text.startsWith("[")
        }
    }
}
