package app.ui.util2

import android.util.Base64
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import app.ui2.ComposeScreens
import state.DisposableScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.session.MediaController
import app.channel.ui.ChannelUi
import app.epg.model.LiveChannel
import app.filter.CategoryItem
import app.filter.QueryState
import app.theme.AppTheme
import dialogs.PinDialog
import javax.crypto.Cipher
import kotlinx.coroutines.flow.StateFlow

/** App helpers; here: the encrypted form of a stored download URL (under the download cipher). */
object AppUtils {

    /** The download cipher factory; the container installs it when it builds it. */
    @JvmStatic
    @Volatile
    lateinit var cipherFactory: b8.a_2

    /** Base64 of a random 16-byte IV followed by the AES/CTR-encrypted UTF-8 text. */
    @JvmStatic
    fun encryptString(text: String): String {
        val iv = ByteArray(16).also { java.security.SecureRandom().nextBytes(it) }
        val body = cipherFactory.create(iv, 0L, Cipher.ENCRYPT_MODE).doFinal(text.toByteArray(Charsets.UTF_8))
        return Base64.encodeToString(iv + body, Base64.NO_WRAP)
    }

    /** The text [encryptString] gave [value] for, or null when it is not such a value. */
    @JvmStatic
    fun decryptString(value: String): String? = try {
        val raw = Base64.decode(value, Base64.NO_WRAP)
        if (raw.size < 16) {
            null
        } else {
            val cipher = cipherFactory.create(raw.copyOfRange(0, 16), 0L, Cipher.DECRYPT_MODE)
            String(cipher.doFinal(raw, 16, raw.size - 16), Charsets.UTF_8)
        }
    } catch (e: IllegalArgumentException) {
        null
    }

    /** A settings row: title and explanation on the left, a switch on the right; the whole row toggles. */
    @Composable
    @JvmStatic
    fun SwitchSettingRow(title: String, message: String, checked: Boolean, onChange: (Boolean) -> Unit) {
        val palette = AppTheme.colors()
        Row(
            Modifier.fillMaxWidth()
                .background(Color(palette.surface.toULong()), RoundedCornerShape(12.dp))
                .clickable { onChange(!checked) }
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(title, color = Color(palette.textColor.toULong()), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                if (message.isNotEmpty()) {
                    Text(message, color = Color(palette.textSecondary.toULong()), fontSize = 13.sp)
                }
            }
            Switch(checked = checked, onCheckedChange = onChange, modifier = Modifier.padding(start = 12.dp))
        }
    }

    /**
     * The radio route: the radio stations (live streams of stream type radio) by category, with the
     * adult-category PIN prompt; a tapped station plays through RadioService (a MediaController on its
     * session), so it goes on in the background with the notification and lock-screen controls.
     * revision is the library's revision counter: when it moves (favourites, hidden categories) the
     * list is rebuilt.
     */
    @Composable
    @JvmStatic
    fun RadioPlayerScreen(viewModel: QueryState, revision: StateFlow<*>, onBack: () -> Unit) {
        val state by viewModel.uiState.collectAsState()
        val revisionValue by revision.collectAsState()
        LaunchedEffect(revisionValue) {
            viewModel.refreshIndex()
            viewModel.publishLoaded()
        }
        val context = LocalContext.current
        // The MediaController connected to RadioService and what it reports: ComposeScreens kind 1 makes
        // the connection and hands back its release.
        val controllerState = remember { X.X_2.Snapshot<Any?>(null) }
        val metadata = remember { X.X_2.Snapshot<Any?>(null) }
        val playing = remember { X.X_2.Snapshot<Any?>(false) }
        val currentItem = remember { X.X_2.Snapshot<Any?>(null) }
        DisposableEffect(context) {
            ComposeScreens(context, metadata, playing, currentItem, controllerState, 1)
                .invoke(DisposableScope(this)) as DisposableEffectResult
        }
        val controller = controllerState.value as? MediaController
        val playingId = (currentItem.value as? MediaItem)?.mediaId
        BackHandler(onBack = onBack)
        if (state.pinRequestFor != null) {
            PinDialog(title = "Contenido para adultos") { pin -> viewModel.onPin(pin.ifEmpty { null }) }
        }
        val palette = AppTheme.colors()
        val text = Color(palette.textColor.toULong())
        val secondary = Color(palette.textSecondary.toULong())
        Column(Modifier.fillMaxSize().background(Color(palette.background.toULong()))) {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Volver", tint = text) }
                Text(viewModel.allTitle, Modifier.weight(1f), color = text, fontSize = 22.sp, fontWeight = FontWeight.Bold)
                IconButton(onClick = { viewModel.refresh() }) { Icon(Icons.Filled.Refresh, "Actualizar", tint = text) }
            }
            val categories = state.categories.map { it as CategoryItem }
            if (categories.isNotEmpty()) {
                LazyRow(
                    contentPadding = PaddingValues(horizontal = 12.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    items(categories, key = { it.id ?: "" }) { category ->
                        FilterChip(
                            selected = category.id == state.selectedCategoryId,
                            onClick = { viewModel.selectCategory(category.id) },
                            label = { Text(category.name) },
                            leadingIcon = if (category.locked) ({ Icon(Icons.Filled.Lock, "Bloqueada") }) else null,
                        )
                    }
                }
            }
            val stations = state.items.filterIsInstance<LiveChannel>()
            Box(Modifier.weight(1f).fillMaxWidth()) {
                when {
                    state.loading && stations.isEmpty() ->
                        CircularProgressIndicator(Modifier.align(Alignment.Center))
                    state.error != null && stations.isEmpty() ->
                        Text(state.error.orEmpty(), Modifier.align(Alignment.Center).padding(24.dp), color = text)
                    stations.isEmpty() ->
                        Text("No hay radios en esta categoría.", Modifier.align(Alignment.Center).padding(24.dp), color = secondary)
                    else -> LazyColumn(
                        contentPadding = PaddingValues(12.dp),
                        verticalArrangement = Arrangement.spacedBy(6.dp),
                    ) {
                        items(stations, key = { it.streamId }) { station ->
                            val current = playingId == station.streamId.toString()
                            Row(
                                Modifier.fillMaxWidth()
                                    .background(
                                        Color((if (current) palette.chipSelected else palette.surface).toULong()),
                                        RoundedCornerShape(10.dp),
                                    )
                                    .clickable {
                                        val session = viewModel.currentSession ?: return@clickable
                                        val url = ChannelUi.streamUrl(session, station, null)
                                        val radio = controller ?: return@clickable
                                        // The URI also goes in the request metadata: the service reads it back
                                        // from there for items that reach it without one.
                                        radio.setMediaItem(
                                            MediaItem.Builder()
                                                .setMediaId(station.streamId.toString())
                                                .setUri(url)
                                                .setRequestMetadata(
                                                    MediaItem.RequestMetadata.Builder().setMediaUri(Uri.parse(url)).build()
                                                )
                                                .setMediaMetadata(
                                                    MediaMetadata.Builder()
                                                        .setTitle(station.name)
                                                        .setArtworkUri(station.logo?.let { Uri.parse(it) })
                                                        .build()
                                                )
                                                .build()
                                        )
                                        radio.prepare()
                                        radio.play()
                                    }
                                    .padding(14.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Icon(Icons.Filled.PlayArrow, null, tint = text)
                                Text(
                                    station.name.orEmpty(),
                                    Modifier.padding(start = 12.dp),
                                    color = text,
                                    maxLines = 1,
                                    overflow = TextOverflow.Ellipsis,
                                )
                            }
                        }
                    }
                }
            }
            if (controller != null && playingId != null) {
                val title = (metadata.value as? MediaMetadata)?.title?.toString().orEmpty()
                Row(
                    Modifier.fillMaxWidth().background(Color(palette.surface.toULong())).padding(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text("Sonando: $title", Modifier.weight(1f), color = text, maxLines = 1)
                    Text(
                        if (playing.value == true) "Pausa" else "Seguir",
                        Modifier.clickable { if (controller.isPlaying) controller.pause() else controller.play() }.padding(8.dp),
                        color = Color(palette.accent.toULong()),
                        fontWeight = FontWeight.Bold,
                    )
                    Text(
                        "Detener",
                        Modifier.clickable {
                            controller.stop()
                            controller.clearMediaItems()
                        }.padding(8.dp),
                        color = Color(palette.accent.toULong()),
                        fontWeight = FontWeight.Bold,
                    )
                }
            }
        }
    }

    /** Modifier.clip(shape) (R8 outline). */
    @JvmStatic
    fun clip(modifier: androidx.compose.ui.Modifier, shape: L.d_2): app.concurrency.s_2 = a.a_2.o(modifier, shape)

    /** Modifier.clip(shape): a graphics layer clipped to the shape (R8 outline). */
    @JvmStatic
    fun applyGraphicsLayer(modifier: androidx.compose.ui.Modifier, shape: L.d_2): app.concurrency.s_2 = a.a_2.o(modifier, shape)

    /** kotlin.text's findNext: the next match of [matcher]'s pattern in [input] from [from], or null. */
    @JvmStatic
    fun findMatchResult(matcher: java.util.regex.Matcher, from: Int, input: CharSequence): MatchResult? =
        matcher.pattern().toRegex().find(input, from)

    private var volumeUpIcon: vector.VectorImage? = null

    /** Icons.Filled.VolumeUp (material icons), built once: the sound mark of the active card. */
    @JvmStatic
    fun volumeUp(): vector.VectorImage = volumeUpIcon ?: vector.VectorImage(
        androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.VolumeUp", 24.dp, 24.dp, 24f, 24f)
            .addPath(
                androidx.compose.ui.graphics.vector.addPathNodes(
                    "M3,9v6h4l5,5V4L7,9H3z" +
                        "M16.5,12c0,-1.77 -1.02,-3.29 -2.5,-4.03v8.05c1.48,-0.73 2.5,-2.25 2.5,-4.02z" +
                        "M14,3.23v2.06c2.89,0.86 5,3.54 5,6.71s-2.11,5.85 -5,6.71v2.06c4.01,-0.91 7,-4.49 7,-8.77s-2.99,-7.86 -7,-8.77z"
                ),
                fill = androidx.compose.ui.graphics.SolidColor(Color.Black),
            )
            .build()
    ).also { volumeUpIcon = it }
}
