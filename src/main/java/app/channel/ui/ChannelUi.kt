/*
 * Provides, through the companion of an abstract class with four abstract hooks, the static
 * helpers and Compose screens of a live-channel player and its category browser. PlayerScreen owns
 * one ExoPlayer from createPlayer, starts each channel with play on an address from streamUrl, and
 * hands its buffering, error, retry and URL states to PlayerListener. Its overlay, channel list
 * and number entry run on small state flags and counters; changing them restarts LaunchedEffect
 * timers, and showOverlay and setChannelListOpen are the shared setters. The browse composables
 * lay out a BrowseState and reach the view model through the CategoryActions built by
 * categoryActions. The remaining members parse path strings and packed mesh data and convert text,
 * numbers and arrays, while the companion's ImageVector fields act as static caches shared by
 * every caller.
 */
package app.channel.ui

import app.panel.PanelBuilder as CategoryActions
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import android.view.KeyEvent
import android.view.WindowManager
import android.view.inputmethod.ExtractedText
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.util.ParsableBitArray
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.common.util.Util
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.ui.PlayerView
import app.filter.BrowseState
import app.filter.DropdownMenuContent
import app.filter.ListItemsBuilder
import app.common.ClickAction
import app.common.ValueAction
import app.filter.QueryState as BrowseViewModel
import app.filter.CategoryItem as LiveCategory
import browse.TvButton
import browse.TvIconButton
import dialogs.PinDialog
import gestures.GestureIndicator
import gestures.detectPlayerGestures
import gestures.rememberGestureState
import kotlinx.coroutines.delay
import app.epg.model.EpgProgram
import app.epg.model.LiveChannel
import app.epg.model.Session
import app.epg.model.EpgProgram.isAiring
import org.melmeno.app.IptvApp
import app.player.ChannelListState as PlayerUiState
import app.player.ChannelViewModel as PlayerViewModel
import app.player.PlayerListener
import app.iptv.SettingsRepository
import app.iptv.SettingsState
import kotlinx.coroutines.flow.StateFlow
import theme.appColors
import widgets.ChannelLogo
import java.io.Serializable
import java.net.URLEncoder
import java.text.Normalizer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import java.util.zip.Inflater
import kotlin.math.ceil
import kotlin.math.ln
import kotlin.math.min

/**
 * Subclasses supply begin, apply, finish and cancel; update is the only hook with a default body,
 * a no-op, so overriding it is optional. The class declares no instance fields: every field and
 * helper in this file sits in the companion, so all instances and all callers share them.
 */
abstract class ChannelUi {

    open fun update(enabled: Boolean) {}

    abstract fun begin()

    abstract fun apply(enabled: Boolean)

    abstract fun finish()

    abstract fun cancel()

    companion object {
        // Mutable static ImageVector slots, null until something stores a vector. In this file
        // only tvIcon reads and fills one of them (tvVectorCache), so later tvIcon calls return
        // the very same instance. Reads and writes are plain field accesses with no locking; if
        // two calls find the slot empty, each builds a vector and the last store stays.
        @JvmField var firstVectorCache: ImageVector? = null
        @JvmField var secondVectorCache: ImageVector? = null
        @JvmField var thirdVectorCache: ImageVector? = null
        @JvmField var tvVectorCache: ImageVector? = null

        // Returns a new array of exactly newLength elements, copying the first min(newLength,
        // original.size) values and leaving any tail at 0.0f. Example: [1, 2, 3] with newLength 5
        // gives [1, 2, 3, 0, 0], and with newLength 2 gives [1, 2]. A negative newLength throws
        // IllegalArgumentException before any allocation. parsePathNodes uses it to trim its
        // oversized scratch buffer to the count of values actually parsed.
        @JvmStatic fun copyOf(original: FloatArray, newLength: Int): FloatArray {
            if (newLength < 0) {
                throw IllegalArgumentException()
            }
            val length = original.size
            if (length < 0) {
                throw ArrayIndexOutOfBoundsException()
            }
            val count = min(newLength, length)
            val result = FloatArray(newLength)
            System.arraycopy(original, 0, result, 0, count)
            return result
        }

        // Splits the string into segments that each start at a letter, and turns each into an
        // o1.d_2 built from the segment's first character and the numbers after it. Traced on
        // "M1,2L3-4z": the segments are "M1,2", "L3-4" and the trailing "z", giving M with [1, 2],
        // L with [3, -4] and z with no values. Scanning for the next boundary starts at index 1,
        // so the first character is taken as a letter whatever it is. A malformed number raises
        // RuntimeException wrapping the NumberFormatException.
        @JvmStatic fun parsePathNodes(pathData: String): Array<o1.d_2> {
            val nodes = ArrayList<o1.d_2>()
            var start = 0
            var end = 1
            // start marks where the current segment begins and end hunts for the next letter; each
            // pass of the outer loop emits the segment from start up to end and moves start onto
            // the letter that stopped the scan.
            while (end < pathData.length) {
                while (end < pathData.length) {
                    val c = pathData[end]
                    // (c - 'Z') * (c - 'A') <= 0 holds exactly when c lies between 'A' and 'Z'
                    // inclusive, and likewise for the lower-case pair, so this breaks on any ASCII
                    // letter. e and E are excluded because they mark an exponent inside a number:
                    // in "L1e-3" the scan must not stop at the e.
                    if (((c - 'Z') * (c - 'A') <= 0 || (c - 'z') * (c - 'a') <= 0) && c != 'e' && c != 'E') {
                        break
                    }
                    end++
                }
                // Trimming removes spaces around the segment so segment[0] is its command letter;
                // a segment that is only whitespace is dropped without producing a node.
                val segment = pathData.substring(start, end).trim()
                if (segment.isNotEmpty()) {
                    val values: FloatArray
                    // A z or Z segment carries no numbers, so it gets an empty array and bypasses
                    // the number scanner entirely.
                    if (segment[0] != 'z' && segment[0] != 'Z') {
                        try {
                            // Sized by character count as an upper bound: every number needs at
                            // least one character, so count can never outgrow the buffer.
                            val parsed = FloatArray(segment.length)
                            val length = segment.length
                            var count = 0
                            // index starts at 1 to step past the command letter; each pass of this
                            // loop reads one number beginning at index and then moves index past
                            // it.
                            var index = 1
                            while (index < length) {
                                var afterExponent = false
                                var seenDot = false
                                var endOfNumber = false
                                var startsNext = false
                                var position = index
                                // Scans forward from index until a character ends the current
                                // number. A space or comma ends it and is consumed; a minus sign
                                // or a second dot ends it but also begins the next number, so
                                // startsNext makes index resume on that character. e or E sets
                                // afterExponent so a sign right after it stays in the same number.
                                // Example "0.5.5": the second dot ends 0.5, then .5 is read as the
                                // next value.
                                while (position < segment.length) {
                                    val c = segment[position]
                                    if (c != ' ') {
                                        if (c != 'E' && c != 'e') {
                                            when (c) {
                                                ',' -> {
                                                    afterExponent = false
                                                    endOfNumber = true
                                                }
                                                '-' -> {
                                                    // A minus sign not following an exponent starts the next number.
                                                    if (position != index && !afterExponent) {
                                                        endOfNumber = true
                                                        startsNext = true
                                                    }
                                                    afterExponent = false
                                                }
                                                '.' -> {
                                                    if (!seenDot) {
                                                        seenDot = true
                                                    } else {
                                                        endOfNumber = true
                                                        startsNext = true
                                                    }
                                                    afterExponent = false
                                                }
                                                else -> afterExponent = false
                                            }
                                        } else {
                                            afterExponent = true
                                        }
                                    } else {
                                        afterExponent = false
                                        endOfNumber = true
                                    }
                                    if (endOfNumber) {
                                        break
                                    }
                                    position++
                                }
                                // Skips empty tokens, which arise when separators repeat or lead,
                                // as in "M1,,2" or "M 1"; without this check toFloat would be
                                // handed an empty substring and throw.
                                if (index < position) {
                                    parsed[count] = segment.substring(index, position).toFloat()
                                    count++
                                }
                                // When the terminator also starts the next number (a minus sign or
                                // a second dot) index stays on it so it becomes that number's
                                // first character; a space or comma is skipped by moving one past
                                // it.
                                index = if (startsNext) position else position + 1
                            }
                            values = copyOf(parsed, count)
                        } catch (e: NumberFormatException) {
                            // The wrapper names the offending segment text, so a failing path can
                            // be located from the exception message alone.
                            throw RuntimeException("error in parsing \"$segment\"", e)
                        }
                    } else {
                        values = FloatArray(0)
                    }
                    nodes.add(o1.d_2(segment[0], values))
                }
                // The letter that stopped the scan becomes the next segment's start, and end moves
                // one past it so the inner loop does not stop on that same letter again.
                start = end
                end++
            }
            // The outer loop ends once end reaches the length, so a final segment that is a single
            // letter, such as a closing z, is never emitted inside it; this adds it with an empty
            // array. A longer final segment like "L3" is emitted inside the loop, which leaves
            // start equal to the length and makes this check false.
            if (end - start == 1 && start < pathData.length) {
                nodes.add(o1.d_2(pathData[start], FloatArray(0)))
            }
            return nodes.toTypedArray()
        }

        // Produces a new array of the same length in which each slot holds a new o1.d_2 created by
        // passing the matching source element to its constructor. The result type allows null, yet
        // every slot is filled; an empty source gives an empty array.
        @JvmStatic fun deepCopyNodes(source: Array<o1.d_2>): Array<o1.d_2?> {
            val copy = arrayOfNulls<o1.d_2>(source.size)
            for (i in source.indices) {
                copy[i] = o1.d_2(source[i])
            }
            return copy
        }

        // Turns a player error into a Spanish message for the user. Connection failures (2001,
        // 2002), a rejected HTTP status (2004), decoder problems (4001, 4005) and container or
        // manifest parsing errors (3001 to 3003) each return a specific sentence right away; every
        // other code falls through to a generic sentence that names the matching constant.
        // Example: code 1003 yields the generic message ending in "(ERROR_CODE_TIMEOUT)".
        @JvmStatic fun describePlaybackError(error: PlaybackException): String {
            val code = error.errorCode
            if (code == 2001 || code == 2002) {
                return "Sin conexión con el servidor del canal."
            }
            if (code == 2004) {
                return "El servidor rechazó el canal. Puede que esté caído o que se alcanzó el máximo de conexiones."
            }
            if (code == 4001 || code == 4005) {
                return "Este dispositivo no puede decodificar el video de este canal."
            }
            when (code) {
                3001, 3002, 3003 -> return "El canal envió un formato de video no compatible."
            }
            // Maps the remaining codes to the names of the PlaybackException constants so the
            // generic message still identifies the cause. Unlisted codes of 1000000 or more are
            // reported as "custom error code" and any other unlisted code, such as -1 or 9999, as
            // "invalid error code"; no code makes this method throw.
            val name = when (code) {
                -100 -> "ERROR_CODE_DISCONNECTED"
                -6 -> "ERROR_CODE_NOT_SUPPORTED"
                -4 -> "ERROR_CODE_PERMISSION_DENIED"
                -3 -> "ERROR_CODE_BAD_VALUE"
                -2 -> "ERROR_CODE_INVALID_STATE"
                7000 -> "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED"
                7001 -> "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED"
                -110 -> "ERROR_CODE_CONTENT_ALREADY_PLAYING"
                -109 -> "ERROR_CODE_END_OF_PLAYLIST"
                -108 -> "ERROR_CODE_SETUP_REQUIRED"
                -107 -> "ERROR_CODE_SKIP_LIMIT_REACHED"
                -106 -> "ERROR_CODE_NOT_AVAILABLE_IN_REGION"
                -105 -> "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED"
                -104 -> "ERROR_CODE_CONCURRENT_STREAM_LIMIT"
                -103 -> "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED"
                -102 -> "ERROR_CODE_AUTHENTICATION_EXPIRED"
                1000 -> "ERROR_CODE_UNSPECIFIED"
                1001 -> "ERROR_CODE_REMOTE_ERROR"
                1002 -> "ERROR_CODE_BEHIND_LIVE_WINDOW"
                1003 -> "ERROR_CODE_TIMEOUT"
                1004 -> "ERROR_CODE_FAILED_RUNTIME_CHECK"
                2000 -> "ERROR_CODE_IO_UNSPECIFIED"
                2001 -> "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED"
                2002 -> "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT"
                2003 -> "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE"
                2004 -> "ERROR_CODE_IO_BAD_HTTP_STATUS"
                2005 -> "ERROR_CODE_IO_FILE_NOT_FOUND"
                2006 -> "ERROR_CODE_IO_NO_PERMISSION"
                2007 -> "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED"
                2008 -> "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE"
                3001 -> "ERROR_CODE_PARSING_CONTAINER_MALFORMED"
                3002 -> "ERROR_CODE_PARSING_MANIFEST_MALFORMED"
                3003 -> "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED"
                3004 -> "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED"
                4001 -> "ERROR_CODE_DECODER_INIT_FAILED"
                4002 -> "ERROR_CODE_DECODER_QUERY_FAILED"
                4003 -> "ERROR_CODE_DECODING_FAILED"
                4004 -> "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES"
                4005 -> "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED"
                4006 -> "ERROR_CODE_DECODING_RESOURCES_RECLAIMED"
                5001 -> "ERROR_CODE_AUDIO_TRACK_INIT_FAILED"
                5002 -> "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED"
                5003 -> "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED"
                5004 -> "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED"
                6000 -> "ERROR_CODE_DRM_UNSPECIFIED"
                6001 -> "ERROR_CODE_DRM_SCHEME_UNSUPPORTED"
                6002 -> "ERROR_CODE_DRM_PROVISIONING_FAILED"
                6003 -> "ERROR_CODE_DRM_CONTENT_ERROR"
                6004 -> "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED"
                6005 -> "ERROR_CODE_DRM_DISALLOWED_OPERATION"
                6006 -> "ERROR_CODE_DRM_SYSTEM_ERROR"
                6007 -> "ERROR_CODE_DRM_DEVICE_REVOKED"
                6008 -> "ERROR_CODE_DRM_LICENSE_EXPIRED"
                else -> if (code >= 1000000) "custom error code" else "invalid error code"
            }
            return "No se pudo reproducir el canal ($name)."
        }

        @JvmStatic fun sameValue(first: Long, second: Long): Boolean = first == second

        // Compares two strings with ASCII letters folded to lower case; every other character must
        // match exactly. The identity check gives true at once for the same instance, and
        // differing lengths give false without looking at characters. Equal characters pass
        // straight through; only differing ones reach the letter folding below.
        @JvmStatic fun equalsIgnoreAsciiCase(first: String, second: String): Boolean {
            val length = first.length
            if (first !== second) {
                if (length == second.length) {
                    for (i in 0 until length) {
                        val c1 = first[i]
                        val c2 = second[i]
                        if (c1 != c2) {
                            // OR 0x20 maps 'A'..'Z' onto 'a'..'z' and leaves lower-case letters
                            // alone; subtracting 97 then puts letters at 0..25. Because Char is
                            // unsigned, anything below 'a' wraps to a large value, so lower >= 26
                            // rejects every non-letter. Example: 'A' against 'a' gives 0 and 0, a
                            // match; '@' against '`' both fold to 0xFFFF yet are rejected by the
                            // range test.
                            val lower = ((c1.code or 0x20) - 97).toChar()
                            if (lower >= '\u001a' || lower != ((c2.code or 0x20) - 97).toChar()) {
                                return false
                            }
                        }
                    }
                    return true
                }
                return false
            }
            return true
        }

        // Walks the ContextWrapper chain through baseContext until it reaches an Activity, one
        // recursive call per wrapper layer. A context that is neither an Activity nor a wrapper
        // ends the search with null, which KeepScreenOn treats as nothing to do.
        @JvmStatic fun findActivity(context: Context): Activity? {
            if (context is Activity) {
                return context
            }
            if (context is ContextWrapper) {
                return findActivity(context.baseContext)
            }
            return null
        }

        // Creates a new SimpleDateFormat on each call, so no formatter instance is shared between
        // callers. The pattern is HH:mm (for example 13:05) when use24Hour is true, otherwise h:mm
        // a, for example 1:05 followed by the Spanish (Chile) AM/PM marker. The time zone is the
        // JVM default, so the same instant prints differently on devices set to other zones.
        @JvmStatic fun formatClock(timeMs: Long, use24Hour: Boolean): String =
            SimpleDateFormat(if (use24Hour) "HH:mm" else "h:mm a", Locale("es", "CL")).format(Date(timeMs))

        // Returns the cached vector when tvVectorCache is set; otherwise it builds the icon,
        // stores it through also, and returns it. Coordinates are in the 24-unit icon viewport:
        // the first closed subpath outlines a rounded box from x 1 to 23 with a tab from x 8 to 16
        // reaching down to y 21, and the second traces the inner rectangle from (3, 5) to (21,
        // 17).
        @JvmStatic fun tvIcon(): ImageVector {
            tvVectorCache?.let { return it }
            return materialIcon(name = "Filled.Tv") {
                materialPath {
                    moveTo(21.0f, 3.0f)
                    lineTo(3.0f, 3.0f)
                    curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    verticalLineToRelative(12.0f)
                    curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    horizontalLineToRelative(5.0f)
                    verticalLineToRelative(2.0f)
                    horizontalLineToRelative(8.0f)
                    verticalLineToRelative(-2.0f)
                    horizontalLineToRelative(5.0f)
                    curveToRelative(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f)
                    lineTo(23.0f, 5.0f)
                    curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    close()
                    moveTo(21.0f, 17.0f)
                    lineTo(3.0f, 17.0f)
                    lineTo(3.0f, 5.0f)
                    horizontalLineToRelative(18.0f)
                    verticalLineToRelative(12.0f)
                    close()
                }
            }.also { tvVectorCache = it }
        }

        // True unless the byte is a UTF-8 continuation byte.
        @JvmStatic fun isNotContinuationByte(value: Byte): Boolean = value > -65

        // Connector, dash, start, end, other, initial-quote and final-quote punctuation.
        @JvmStatic fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        // A channel's own directUrl, when present, is returned as it is; only channels without one
        // get an address built by buildStreamUrl under the "live" kind from the session
        // credentials and streamId. A non-null extension overrides session.liveFormat;
        // PlayerScreen passes null, so there the session's format decides.
        @JvmStatic fun streamUrl(session: Session, channel: LiveChannel, extension: String?): String {
            val direct = channel.directUrl
            if (direct == null) {
                val ext = extension ?: session.liveFormat
                return buildStreamUrl(session, "live", channel.streamId, ext)
            }
            return direct
        }

        // Packs five view-model calls into a CategoryActions in this order: hide a category,
        // unhide it, clear recent entries, unhide all, toggle favourite. The lambdas are matched
        // to the constructor by position, so reordering them would route each action to a
        // different view-model call.
        @JvmStatic fun categoryActions(viewModel: BrowseViewModel): CategoryActions = CategoryActions(
            { viewModel.hideCategory(it) },
            { viewModel.unhideCategory(it) },
            { viewModel.clearRecent() },
            { viewModel.unhideAll() },
            { viewModel.toggleFavorite(it) },
        )

        // Scales only the alpha channel: fraction 0.5 on a colour with alpha 0.8 gives alpha 0.4.
        // A NaN fraction, or one of 1 or more, returns the colour unchanged, so this helper never
        // raises the alpha above its original value.
        @JvmStatic fun withAlphaMultiplied(color: Color, fraction: Float): Color =
            if (!fraction.isNaN() && fraction < 1.0f) color.copy(alpha = color.alpha * fraction) else color

        // Prepares text for accent- and case-insensitive matching: trim, lower-case with the root
        // locale so the result does not depend on the device language, decompose with NFD so an
        // accented letter becomes a base letter plus combining marks, then delete every run of
        // marks matched by \p{M}. Example: "  Canción " becomes "cancion". The regex is compiled
        // again on each call.
        @JvmStatic fun normalizeForSearch(s: String): String {
            val lower = s.trim().lowercase(Locale.ROOT)
            val decomposed = Normalizer.normalize(lower, Normalizer.Form.NFD)
            val pattern = Pattern.compile("\\p{M}+")
            return pattern.matcher(decomposed).replaceAll("")
        }

        // Reads a payload whose first byte must be 0, skips the next 7 bytes, then reads a 4-byte
        // encoding tag: deflate-compressed or raw, anything else gives null. The data is then
        // walked as a sequence of size-prefixed atoms; only mesh atoms are decoded and all others
        // are stepped over. Any bad size, count or index makes the whole call return null rather
        // than a partial list, while valid data with no mesh atoms gives an empty list.
        @JvmStatic fun parseProjectionMeshes(input: ParsableByteArray): ArrayList<q2.e_2>? {
            var data = input
            if (input.readUnsignedByte() != 0) {
                return null
            }
            input.skipBytes(7)
            val encoding = input.readInt()
            if (encoding == 0x64666c38) { // "dfl8"
                data = ParsableByteArray()
                // Inflater(true) expects raw deflate data without the zlib header and checksum;
                // the inflated bytes go into a fresh ParsableByteArray that replaces the input for
                // the atom walk. end() releases the inflater on every path: after success, after a
                // false result and before an exception is rethrown.
                val inflater = Inflater(true)
                val inflated = try {
                    Util.inflate(input, data, inflater)
                } catch (e: Throwable) {
                    inflater.end()
                    throw e
                }
                if (!inflated) {
                    inflater.end()
                    return null
                }
                inflater.end()
            } else if (encoding != 0x72617720) { // "raw "
                return null
            }
            val meshes = ArrayList<q2.e_2>()
            var position = data.position
            val limit = data.limit()
            while (position < limit) {
                // Each atom's size counts from the atom's own start, so atomEnd is that size plus
                // the position before it was read; an atom at offset 40 with size 24 ends at 64. A
                // size of zero or less, or one that runs past the limit, ends parsing with null,
                // which also stops the loop from stalling on a zero-length atom.
                val atomEnd = data.readInt() + position
                if (atomEnd <= position || atomEnd > limit) {
                    return null
                }
                if (data.readInt() == 0x6d657368) { // "mesh"
                    // The labelled run block lets any failed check inside a mesh leave the block
                    // with null; the check after the block turns that null into a null result for
                    // the whole parse.
                    val mesh: q2.e_2? = run mesh@{
                        val coordinateCount = data.readInt()
                        // Caps the sizes read from the data before arrays are allocated: at most
                        // 10000 coordinates and 32000 vertices here, and 128000 triangle vertices
                        // per sub-mesh further down.
                        if (coordinateCount > 10000) {
                            return@mesh null
                        }
                        val coordinates = FloatArray(coordinateCount)
                        for (i in 0 until coordinateCount) {
                            coordinates[i] = Float.fromBits(data.readInt())
                        }
                        val vertexCount = data.readInt()
                        if (vertexCount > 32000) {
                            return@mesh null
                        }
                        val log2 = ln(2.0)
                        // Index deltas are as wide as needed for twice the coordinate count,
                        // rounded up: ceil(log2(2 * coordinateCount)). Example: 100 coordinates
                        // give ceil(log2 200) = 8 bits per delta, and 3 coordinates give ceil(log2
                        // 6) = 3 bits.
                        val coordinateBits = ceil(ln(coordinateCount * 2.0) / log2).toInt()
                        val bytes = data.data
                        // The bit reader shares the byte array and starts at the byte position
                        // reached so far; reading through it does not move data's own position,
                        // which is why the loop later seeks to atomEnd once the mesh is done.
                        val bits = ParsableBitArray(bytes, bytes.size)
                        bits.setPosition(data.position * 8)
                        val vertices = FloatArray(vertexCount * 5)
                        // Each vertex is five coordinate indices, and each of the five columns is
                        // delta-coded against its own previous value, so previous keeps one
                        // running index per column, all starting at 0.
                        val previous = IntArray(5)
                        var vertexOffset = 0
                        for (i in 0 until vertexCount) {
                            for (j in 0 until 5) {
                                // A raw delta decodes as (delta shr 1) xor -(delta and 1): raw 4
                                // becomes +2 and raw 3 becomes -2, so small steps in either
                                // direction need few bits.
                                val delta = bits.readBits(coordinateBits)
                                // Zig-zag decoded delta from the previous index.
                                val index = ((delta shr 1) xor -(delta and 1)) + previous[j]
                                // A decoded index outside 0 until coordinateCount rejects the mesh
                                // instead of reading past the coordinate array.
                                if (index >= coordinateCount || index < 0) {
                                    return@mesh null
                                }
                                vertices[vertexOffset] = coordinates[index]
                                previous[j] = index
                                vertexOffset++
                            }
                        }
                        // Moves the bit position up to the next multiple of 8 so the sub-mesh
                        // table starts on a byte boundary: position 13 becomes 16, and 16 stays
                        // 16.
                        bits.setPosition((bits.position + 7) and 7.inv())
                        val subMeshCount = bits.readBits(32)
                        val subMeshes = arrayOfNulls<L2.f_2>(subMeshCount)
                        for (i in 0 until subMeshCount) {
                            val textureId = bits.readBits(8)
                            val drawMode = bits.readBits(8)
                            val triangleVertexCount = bits.readBits(32)
                            if (triangleVertexCount > 128000) {
                                return@mesh null
                            }
                            // Triangle vertex deltas use the same width rule applied to the vertex
                            // count: 4 vertices give ceil(log2 8) = 3 bits. It is recomputed for
                            // each sub-mesh but depends only on vertexCount.
                            val vertexBits = ceil(ln(vertexCount * 2.0) / log2).toInt()
                            val positions = FloatArray(triangleVertexCount * 3)
                            val textureCoords = FloatArray(triangleVertexCount * 2)
                            // vertexIndex restarts at 0 for every sub-mesh and then accumulates
                            // the decoded deltas, so each triangle vertex is coded relative to the
                            // one before it.
                            var vertexIndex = 0
                            for (k in 0 until triangleVertexCount) {
                                val delta = bits.readBits(vertexBits)
                                vertexIndex = ((delta shr 1) xor -(delta and 1)) + vertexIndex
                                if (vertexIndex < 0 || vertexIndex >= vertexCount) {
                                    return@mesh null
                                }
                                val positionOffset = k * 3
                                // Each decoded vertex occupies five consecutive floats: the first
                                // three go into positions at 3k and the last two into
                                // textureCoords at 2k, where k is the triangle vertex being
                                // filled.
                                val vertexStart = vertexIndex * 5
                                positions[positionOffset] = vertices[vertexStart]
                                positions[positionOffset + 1] = vertices[vertexStart + 1]
                                positions[positionOffset + 2] = vertices[vertexStart + 2]
                                val textureOffset = k * 2
                                textureCoords[textureOffset] = vertices[vertexStart + 3]
                                textureCoords[textureOffset + 1] = vertices[vertexStart + 4]
                            }
                            // Slot i receives an L2.f_2 built from the texture id, draw mode and
                            // the two expanded arrays; every slot is filled before the block
                            // completes, or the block has already returned null.
                            subMeshes[i] = L2.f_2(textureId, drawMode, positions, textureCoords)
                        }
                        q2.e_2(subMeshes)
                    }
                    if (mesh == null) {
                        return null
                    }
                    meshes.add(mesh)
                }
                // Seeking to atomEnd after every atom, mesh or not, steps over unknown atoms and
                // over any bytes the bit reader left unread.
                data.setPosition(atomEnd)
                position = atomEnd
            }
            return meshes
        }

        // The comparison is exact and case-sensitive, so only the upper-case strings GET and HEAD
        // return false; "get" and "POST" both return true.
        @JvmStatic fun permitsRequestBody(method: String): Boolean = method != "GET" && method != "HEAD"

        // rememberSaveable restores the holder through the g0.f_2.e saver when saved state exists
        // and otherwise creates it with g0.g_2.l. Its c field is reassigned on every
        // recomposition, so it holds whatever registry LocalSaveableStateRegistry currently
        // provides, which may be null.
        @Composable @JvmStatic fun rememberStateHolder(): g0.f_2 {
            val holder = rememberSaveable(saver = g0.f_2.e, init = g0.g_2.l)
            holder.c = LocalSaveableStateRegistry.current
            return holder
        }

        // Reports the whole text rather than a partial change: startOffset 0 with
        // partialStartOffset -1 marks the content as the full text, and partialEndOffset is set to
        // its length. selection.min and max are used, so a selection made backwards is still
        // reported with start before end. FLAG_SINGLE_LINE is set only when the text contains no
        // newline.
        @JvmStatic fun toExtractedText(value: TextFieldValue): ExtractedText {
            val extracted = ExtractedText()
            val content = value.annotatedString.text
            extracted.text = content
            extracted.startOffset = 0
            extracted.partialEndOffset = content.length
            extracted.partialStartOffset = -1
            val selection = value.selection
            extracted.selectionStart = selection.min
            extracted.selectionEnd = selection.max
            extracted.flags = if (!value.annotatedString.text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
            return extracted
        }

        // Formats the value as unsigned hexadecimal without leading zeros, one character per 4-bit
        // nibble looked up in Z7.b_2.a. Zero returns "0" early, since the strip loop would
        // otherwise remove all eight characters. Negative numbers print all eight nibbles of their
        // two's-complement bits, because each shifted value is masked with 0xf. Example: 0x1A0
        // yields nibbles 0,0,0,0,0,1,A,0; the five leading zeros are dropped and three characters
        // remain.
        @JvmStatic fun toHexString(value: Int): String {
            var start = 0
            if (value == 0) {
                return "0"
            }
            val digits = Z7.b_2.a
            val chars = charArrayOf(
                digits[value shr 28 and 0xf], digits[value shr 24 and 0xf], digits[value shr 20 and 0xf],
                digits[value shr 16 and 0xf], digits[value shr 12 and 0xf], digits[value shr 8 and 0xf],
                digits[value shr 4 and 0xf], digits[value and 0xf],
            )
            while (start < 8 && chars[start] == '0') {
                start++
            }
            if (start < 0) {
                throw IndexOutOfBoundsException("startIndex: $start, endIndex: 8, size: 8")
            }
            if (start > 8) {
                throw IllegalArgumentException("startIndex: $start > endIndex: 8")
            }
            return String(chars, start, 8 - start)
        }

        // Returns the same instance when there is no ASCII capital; otherwise it copies the
        // characters once, at the first capital, and flips bit 0x20 on every capital from there
        // on. Characters before that index are already known to need no change, and characters
        // outside A..Z, accented letters included, are left alone. Example: "abCdE" becomes
        // "abcde" after a single copy.
        @JvmStatic fun toLowerCaseAscii(s: String): String {
            val length = s.length
            var i = 0
            while (i < length) {
                val c = s[i]
                if (c in 'A'..'Z') {
                    val chars = s.toCharArray()
                    while (i < length) {
                        val current = chars[i]
                        if (current in 'A'..'Z') {
                            chars[i] = (current.code xor 0x20).toChar()
                        }
                        i++
                    }
                    return String(chars)
                }
                i++
            }
            return s
        }

        // Lays out a browse screen: the top bar always, then a centred spinner while loading with
        // no items yet, a centred error with a retry button calling onRefresh when there is an
        // error and no items, or otherwise the caller's content inside a BoxWithConstraints so it
        // can pick a layout from the available width. When items exist, loading or an error does
        // not hide them; the top bar's small spinner shows loading instead.
        @Composable @JvmStatic fun CategoryBrowser(
            title: String,
            state: BrowseState,
            searchHint: String?,
            onBack: () -> Unit,
            onQuery: (String) -> Unit,
            onRefresh: () -> Unit,
            onSelectCategory: (LiveCategory) -> Unit,
            selectedId: String?,
            onAdultPin: ((String) -> Unit)?,
            actions: CategoryActions?,
            content: @Composable BoxWithConstraintsScope.() -> Unit,
        ) {
            // The PIN dialog is composed ahead of the column whenever pinRequestFor holds a value,
            // and its result goes to onAdultPin, which may be null.
            if (state.pinRequestFor != null) {
                PinDialog(title = "Contenido para adultos", onResult = onAdultPin)
            }
            Column(Modifier.fillMaxSize().background(appColors().background, RectangleShape)) {
                BrowseTopBar(title, state.query, searchHint, state.loading, onBack, onQuery, onRefresh)
                val loading = state.loading
                val items = state.items
                if (loading && items.isEmpty()) {
                    CenteredContent { CircularProgressIndicator() }
                } else if (state.error != null && items.isEmpty()) {
                    CenteredContent {
                        Text(state.error.orEmpty(), color = Color.White)
                        TvButton(onClick = onRefresh) { Text("Reintentar") }
                    }
                } else {
                    BoxWithConstraints(Modifier.fillMaxSize()) {
                        content()
                    }
                }
            }
        }

        // Unpacks a long holding two float bit patterns, x in the high 32 bits and y in the low
        // 32, and prints them through T4.b_2.V. Equal values print the circular form with one
        // number; otherwise both appear in the elliptical form. A NaN x never equals itself, so it
        // always prints the elliptical form.
        @JvmStatic fun cornerRadiusToString(packed: Long): String {
            val xBits = (packed shr 32).toInt()
            val x = Float.fromBits(xBits)
            val yBits = (packed and 0xffffffffL).toInt()
            if (x == Float.fromBits(yBits)) {
                return "CornerRadius.circular(" + T4.b_2.V(Float.fromBits(xBits)) + ")"
            }
            return "CornerRadius.elliptical(" + T4.b_2.V(Float.fromBits(xBits)) + ", " +
                T4.b_2.V(Float.fromBits(yBits)) + ")"
        }

        // A horizontal lazy row of category items with 8 dp gaps; ListItemsBuilder supplies the
        // items, and each selection is cast to LiveCategory before reaching onSelect, so an item
        // of another type would throw ClassCastException.
        @Composable @JvmStatic fun CategoryRow(state: BrowseState, onSelect: (LiveCategory) -> Unit, actions: CategoryActions?) {
            LazyRow(
                contentPadding = PaddingValues(12.dp, 4.dp, 12.dp, 4.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                content = H.ScopedListContent(ListItemsBuilder(state, actions, ValueAction { onSelect(it as LiveCategory) })),
            )
        }

        // Mirror of toLowerCaseAscii for a..z: the same instance comes back when nothing changes,
        // otherwise one copy is made at the first lower-case letter. Example: "aB1c" becomes
        // "AB1C"; digits and non-ASCII letters are untouched.
        @JvmStatic fun toUpperCaseAscii(s: String): String {
            val length = s.length
            var i = 0
            while (i < length) {
                val c = s[i]
                if (c in 'a'..'z') {
                    val chars = s.toCharArray()
                    while (i < length) {
                        val current = chars[i]
                        if (current in 'a'..'z') {
                            chars[i] = (current.code xor 0x20).toChar()
                        }
                        i++
                    }
                    return String(chars)
                }
                i++
            }
            return s
        }

        // The vertical counterpart of CategoryRow, with 6 dp spacing, 12 dp padding and a
        // caller-supplied modifier for sizing; the same LiveCategory cast applies to each
        // selection.
        @Composable @JvmStatic fun CategoryList(
            state: BrowseState,
            onSelect: (LiveCategory) -> Unit,
            actions: CategoryActions?,
            modifier: Modifier,
        ) {
            LazyColumn(
                modifier,
                contentPadding = PaddingValues(12.dp, 12.dp, 12.dp, 12.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
                content = H.ScopedListContent(ListItemsBuilder(actions, state, ValueAction { onSelect(it as LiveCategory) })),
            )
        }

        // Returns field p of the element at index in info.l when vertical is true and field q
        // otherwise; a wrong element type throws ClassCastException and an index outside the list
        // throws IndexOutOfBoundsException.
        @JvmStatic fun lineSize(vertical: Boolean, info: I.o_2, index: Int): Int {
            if (vertical) {
                return ((info.l as List<*>)[index] as I.p_2).p
            }
            return ((info.l as List<*>)[index] as I.p_2).q
        }

        // Wraps a category item with an optional long-press menu. A menu exists only when actions
        // are given and the id is hideable (non-null and not starting with "__") or is "__rec" or
        // "__hidden"; a null id, or any other id starting with "__", gets no menu. content
        // receives the long-press callback, or null when there is no menu, and decides itself how
        // to attach it.
        @Composable @JvmStatic fun CategoryMenu(
            category: LiveCategory,
            actions: CategoryActions?,
            content: @Composable (onLongPress: (() -> Unit)?) -> Unit,
        ) {
            // The expanded flag is remembered per item and starts closed; the long-press callback
            // opens it and the menu's dismissal closes it, both through setMenuExpanded, and the
            // flag is also handed to DropdownMenuContent.
            val menuOpen = remember { X.X_2.Snapshot(false) }
            val id = category.id
            val hideable = id != null && !id.startsWith("__")
            val hasMenu = actions != null && (hideable || id == "__rec" || id == "__hidden")
            Box {
                val onLongPress: (() -> Unit)? = if (hasMenu) {
                    ClickAction { setMenuExpanded(menuOpen, true) } as () -> Unit
                } else {
                    null
                }
                content(onLongPress)
                // actions is tested for null again because hasMenu being true does not smart-cast
                // actions to non-null for the compiler.
                if (hasMenu && actions != null) {
                    DropdownMenu(expanded = menuOpen.value, onDismissRequest = { setMenuExpanded(menuOpen, false) }) {
                        // The menu items come from DropdownMenuContent, built from the hideable
                        // flag, id, actions, current Context, category and expanded flag, and
                        // invoked directly with the current composer.
                        X.Bridges.content1<Any>(DropdownMenuContent(hideable, id, actions, LocalContext.current, category, menuOpen))
                            .invoke(F.x_2.of(this), currentComposer, 0)
                    }
                }
            }
        }

        // Finds nodes that can scroll and reports each with a depth counted only in scrollable
        // ancestors: a node that is not scrollable passes its children on at the same depth.
        // pending works as a stack, with children appended at its end and popped from the end, so
        // the walk is depth-first. A node is skipped together with its subtree when I0.T_2.i
        // returns true for it, when its properties contain P0.p_2.i, or when its bounds are empty.
        @JvmStatic fun collectScrollCandidates(node: P0.m_2, depth: Int, onCandidate: O0.j_2) {
            val pending = Z.e_2(arrayOfNulls<P0.m_2>(16))
            var children = node.g(false, false)
            while (true) {
                pending.d(pending.m, children)
                while (true) {
                    // The inner loop pops until it reaches a node that is neither skipped nor
                    // scrollable, then breaks out so the outer loop pushes that node's children;
                    // an empty stack ends the whole walk.
                    var size = pending.m
                    if (size == 0) {
                        return
                    }
                    size--
                    val child = pending.k(size) as P0.m_2
                    if (I0.T_2.i(child)) {
                        continue
                    }
                    val config = child.d
                    val properties = config.k
                    if (properties.c(P0.p_2.i)) {
                        continue
                    }
                    // A node that passes the filters must have a coordinator; without one the walk
                    // throws IllegalStateException rather than reporting a node without bounds.
                    val coordinator = child.c()
                        ?: throw IllegalStateException("Expected semantics node to have a coordinator.")
                    val bounds = a.a_2.M(F0.d0_2.e(coordinator))
                    // Bounds come from the coordinator; a node whose bounds.a is not below
                    // bounds.c, or whose bounds.b is not below bounds.d, has no extent and is
                    // skipped along with its subtree.
                    if (bounds.a >= bounds.c || bounds.b >= bounds.d) {
                        continue
                    }
                    // A node counts as scrollable only when its configuration holds the P0.h_2.e
                    // entry, a two-argument function, and the P0.p_2.t entry whose b function
                    // currently returns more than zero; with a range of zero or less it is treated
                    // as an ordinary container.
                    val scrollBy = config.k.g(P0.h_2.e) as Function2<*, *, *>?
                    val range = properties.g(P0.p_2.t) as P0.g_2?
                    if (scrollBy != null && range != null &&
                        ((range.b as () -> Any?).invoke() as Number).toFloat() > 0.0f
                    ) {
                        // The candidate is built one level deeper than depth, and the recursive
                        // call searches the node's subtree at that level, so nested scrollables
                        // report increasing depths. continue then resumes with the stacked
                        // siblings without pushing this node's children again.
                        val nextDepth = depth + 1
                        onCandidate.invoke(O0.k(child, nextDepth, bounds, coordinator))
                        collectScrollCandidates(child, nextDepth, onCandidate)
                        continue
                    }
                    children = child.g(false, false)
                    break
                }
            }
        }

        @JvmStatic fun setMenuExpanded(state: MutableState<Boolean>, value: Boolean) {
            state.value = value
        }

        // Fills the available space with 24 dp padding and centres its children as one
        // horizontally centred column; CategoryBrowser uses it for both the spinner and the error
        // block.
        @Composable @JvmStatic fun CenteredContent(content: @Composable () -> Unit) {
            Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    content()
                }
            }
        }

        // Side panel, 380 dp wide and slightly translucent, listing every channel in the player
        // state. Pressing a row passes its index to onSelect; a colour key on a focused row passes
        // that row's channel to onFavorite.
        @Composable @JvmStatic fun ChannelListPanel(
            state: PlayerUiState,
            onSelect: (Int) -> Unit,
            onFavorite: (LiveChannel) -> Unit,
        ) {
            val listState = rememberLazyListState()
            val focusRequester = remember { FocusRequester() }
            // Keyed on the whole state, so every new state value scrolls back to the current index
            // and refocuses it. Scrolling comes first so the current row is composed and its
            // focusRequester attached when requestFocus runs; requesting focus through a requester
            // that is not attached throws IllegalStateException.
            LaunchedEffect(listState, state) {
                listState.scrollToItem(state.index)
                focusRequester.requestFocus()
            }
            LazyColumn(
                Modifier.width(380.dp).fillMaxHeight().background(appColors().background.copy(alpha = 0.94f), RectangleShape),
                state = listState,
                contentPadding = PaddingValues(12.dp, 12.dp, 12.dp, 12.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                // Only the row at state.index carries the focusRequester, so only that row can
                // take the initial focus. Each row's key handler returns true only for a colour
                // key press, consuming it after calling onFavorite; other keys fall through to the
                // button.
                itemsIndexed(state.channels as List<LiveChannel>) { index, channel ->
                    TvButton(
                        onClick = { onSelect(index) },
                        modifier = (if (index == state.index) Modifier.focusRequester(focusRequester) else Modifier)
                            .onKeyEvent { event -> isColorKeyDown(event).also { if (it) onFavorite(channel) } },
                    ) {
                        Text("${channel.number}  ${channel.name}")
                    }
                }
            }
        }

        // Top and bottom gradient bars over the video; nothing is composed when the state has no
        // current channel. Values, including System.currentTimeMillis, are read during
        // composition, so the progress bar and the now and next lines change only when this
        // overlay recomposes.
        @Composable @JvmStatic fun PlayerOverlay(
            state: PlayerUiState,
            onBack: () -> Unit,
            onPrevious: () -> Unit,
            onNext: () -> Unit,
            onOpenList: () -> Unit,
            onToggleFavorite: () -> Unit,
            use24Hour: Boolean,
        ) {
            val channel = state.currentChannel() ?: return
            Box(Modifier.fillMaxSize()) {
                Row(
                    Modifier
                        .fillMaxWidth(1.0f)
                        .background(Brush.verticalGradient(listOf(Color.Black.copy(alpha = 0.7f), Color.Transparent)))
                        .padding(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    TvIconButton(onClick = onBack) { Icon(Icons.Default.ArrowBack, null) }
                    Spacer(Modifier.weight(1.0f))
                    TvIconButton(onClick = onToggleFavorite) { Icon(Icons.Default.Star, null) }
                    TvIconButton(onClick = onOpenList) { Icon(Icons.Default.List, null) }
                }
                Row(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth(1.0f)
                        .background(Brush.verticalGradient(listOf(Color.Transparent, Color.Black.copy(alpha = 0.85f))))
                        .padding(horizontal = 24.dp, vertical = 20.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    ChannelLogo(channel, Modifier.size(96.dp, 60.dp))
                    Column(Modifier.weight(1.0f).padding(horizontal = 16.dp)) {
                        Text(
                            channel.number.toString() + "  " + channel.name,
                            color = Color.White,
                            fontWeight = FontWeight.Bold,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.titleLarge,
                        )
                        val programs: Iterable<EpgProgram> = state.programs as List<EpgProgram>
                        // now is the first program in list order for which isAiring holds, and
                        // next, below, is the first whose start is later than the clock; both
                        // follow the list order as given.
                        val now = programs.firstOrNull { isAiring(it) }
                        if (now != null) {
                            val start = now.startMs
                            val startText = formatClock(start, use24Hour)
                            val end = now.endMs
                            val endText = formatClock(end, use24Hour)
                            Text(
                                "Ahora: ${now.title}  ($startText – $endText)",
                                color = Color.White,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                            )
                            // Elapsed share of the current program, clamped to 0..1: a program
                            // from 10:00 to 11:00 seen at 10:15 gives 0.25, a clock before the
                            // start gives 0 and one past the end gives 1.
                            val progress = ((System.currentTimeMillis() - start).toFloat() / (end - start)).coerceIn(0.0f, 1.0f)
                            LinearProgressIndicator(
                                progress = { progress },
                                modifier = Modifier.padding(vertical = 4.dp).fillMaxWidth(0.6f),
                                color = appColors().accent,
                            )
                        }
                        val next = programs.firstOrNull { it.startMs > System.currentTimeMillis() }
                        if (next != null) {
                            val startText = formatClock(next.startMs, use24Hour)
                            Text(
                                "Después: " + next.title + "  (" + startText + ")",
                                color = appColors().textSecondary,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                            )
                        }
                        // state.index is zero-based, so the first channel reads "Canal 1 de N";
                        // the rest of the line is a fixed hint for the remote keys.
                        Text(
                            "Canal " + (state.index + 1) + " de " + state.channels.size +
                                "   •   ▲▼ cambiar   •   OK lista   •   botón de color = favorito",
                            color = appColors().textSecondary,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    TvIconButton(onClick = onPrevious) { Icon(Icons.Default.KeyboardArrowUp, null) }
                    TvIconButton(onClick = onNext) { Icon(Icons.Default.KeyboardArrowDown, null) }
                }
            }
        }

        // Builds an e1.e_2 from the display density and the configuration's font scale, plus the
        // converter returned by f1.b_2.a for that scale, or a new e1.n_2 for that scale when it
        // returns null.
        @JvmStatic fun densityOf(context: Context): e1.e_2 {
            val fontScale = context.resources.configuration.fontScale
            val converter = f1.b_2.a(fontScale)
            return e1.e_2(context.resources.displayMetrics.density, fontScale, converter ?: e1.n_2(fontScale))
        }

        // Full-screen dimmed panel with a message and buttons. With onRetry it shows Reintentar
        // and Volver and focuses Reintentar; without it only Volver appears and takes the focus.
        // Both branches attach the focusRequester, so the request made whenever message changes
        // has a target.
        @Composable @JvmStatic fun ErrorOverlay(message: String, onRetry: (() -> Unit)?, onBack: () -> Unit) {
            val focusRequester = remember { FocusRequester() }
            LaunchedEffect(message) {
                focusRequester.requestFocus()
            }
            Box(
                Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.6f), RectangleShape),
                contentAlignment = Alignment.Center,
            ) {
                Column(Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(message, color = Color.White, style = MaterialTheme.typography.titleMedium)
                    Row(
                        Modifier.padding(top = 16.dp),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        if (onRetry != null) {
                            TvButton(onClick = onRetry, modifier = Modifier.focusRequester(focusRequester)) { Text("Reintentar") }
                            TvButton(onClick = onBack) { Text("Volver") }
                        } else {
                            TvButton(onClick = onBack, modifier = Modifier.focusRequester(focusRequester)) { Text("Volver") }
                        }
                    }
                }
            }
        }

        // Adds FLAG_KEEP_SCREEN_ON to the activity's window while this composable is in the
        // composition and clears it on disposal or when the activity instance changes. When no
        // Activity is found from the context it does nothing.
        @Composable @JvmStatic fun KeepScreenOn() {
            val activity = findActivity(LocalContext.current) ?: return
            DisposableEffect(activity) {
                activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                onDispose {
                    activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                }
            }
        }

        // Full-screen player for the view model's channel list. The ExoPlayer is created once
        // while this screen is composed and released when it leaves; a lifecycle observer pauses
        // it on ON_STOP and resumes it on ON_START. The MutableState values below are the screen's
        // shared playback state: play writes them when a stream starts, and PlayerListener
        // receives buffering, playbackError, autoRetried and currentUrl together with the player
        // and view model.
        @Composable @JvmStatic fun PlayerScreen(viewModel: PlayerViewModel, onBack: () -> Unit) {
            val state = (viewModel.state as StateFlow<PlayerUiState>).collectAsStateWithLifecycle()
            val context = LocalContext.current
            // remember with no key keeps one player for as long as this screen is composed;
            // createPlayer is not called again on recomposition, and the matching release sits in
            // the DisposableEffect keyed on Unit below.
            val player = remember { createPlayer(context) }
            // currentUrl, autoRetried, buffering and playbackError are shared with play and
            // PlayerListener; buffering starts true so the spinner shows from the first frame.
            val currentUrl = remember { mutableStateOf("") }
            val autoRetried = remember { mutableStateOf(false) }
            val buffering = remember { mutableStateOf(true) }
            val playbackError = remember { mutableStateOf<String?>(null) }
            val overlayVisible = remember { mutableStateOf(true) }
            // overlayTicks counts overlay interactions: each showOverlay call bumps it, which
            // restarts the 5-second hide timer even when the overlay is already visible.
            // retryCount is bumped only by the playback error overlay's retry button, and its
            // change re-runs the playback effect.
            val overlayTicks = remember { mutableIntStateOf(0) }
            val listOpen = remember { mutableStateOf(false) }
            val digits = remember { mutableStateOf("") }
            val retryCount = remember { mutableIntStateOf(0) }
            val focusRequester = remember { FocusRequester() }
            val gestureState = rememberGestureState()
            // The favourite toggle with its message ("Agregado/Quitado de favoritos"): the colour button.
            @Suppress("UNCHECKED_CAST")
            val favoriteAction = remember(viewModel, context) { D7.d_2(10, viewModel, context) as (LiveChannel) -> Unit }
            val app = context.applicationContext as IptvApp
            // The 24-hour clock setting is collected as state from the settings store, so changing
            // it recomposes the overlay's times; the cast throws ClassCastException if the
            // application context is of another class.
            val use24Hour = ((app.container.settingsRepository as SettingsRepository).store.collectAsState().value as SettingsState).use24h
            KeepScreenOn()
            DisposableEffect(Unit) {
                onDispose { player.release() }
            }
            val lifecycleOwner = LocalLifecycleOwner.current
            // Pauses on ON_STOP and calls play on ON_START, so returning to the screen resumes
            // playback; other events are ignored. Removing the observer on disposal stops a
            // disposed screen from reacting to lifecycle events.
            DisposableEffect(lifecycleOwner, player) {
                val observer = LifecycleEventObserver { _, event ->
                    when (event) {
                        Lifecycle.Event.ON_STOP -> player.pause()
                        Lifecycle.Event.ON_START -> player.play()
                        else -> {}
                    }
                }
                lifecycleOwner.lifecycle.addObserver(observer)
                onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
            }
            // Attached once per player and view model pair and detached on disposal, so the
            // listener does not outlive this screen's player.
            DisposableEffect(player, viewModel) {
                // PlayerListener: an .m3u8 failure is retried once as .ts (autoRetried is reset when a channel starts).
                val listener = PlayerListener(buffering, playbackError, autoRetried, currentUrl, player, viewModel)
                player.addListener(listener)
                onDispose { player.removeListener(listener) }
            }
            val channelId = state.value.currentChannel()?.streamId
            // Re-runs whenever the current channel's streamId, the session or retryCount changes,
            // so pressing retry restarts the same channel. Each run clears autoRetried before
            // calling play, builds the address with the session's default extension, and then
            // shows the overlay for the new channel.
            LaunchedEffect(channelId, state.value.session, retryCount.intValue) {
                val channel = state.value.currentChannel() ?: return@LaunchedEffect
                autoRetried.value = false
                play(player, currentUrl, playbackError, buffering, streamUrl(state.value.session, channel, null))
                showOverlay(overlayVisible, overlayTicks)
            }
            // Hide timer: the effect restarts whenever the tick count, the visibility or the list
            // state changes, and hides the overlay after 5000 ms without another change. Example:
            // interactions at 0 s and 3 s hide it at 8 s. While the channel list is open no timer
            // runs; closing the list starts a fresh one.
            LaunchedEffect(overlayTicks.intValue, overlayVisible.value, listOpen.value) {
                if (overlayVisible.value && !listOpen.value) {
                    delay(5000)
                    overlayVisible.value = false
                }
            }
            // Digit entry: each new digit changes digits and cancels the pending delay, so the
            // number is taken 1500 ms after the last key. Example: 1 then 2 within that time call
            // jumpToNumber("12"). Clearing digits re-runs the effect with an empty value, which
            // does nothing.
            LaunchedEffect(digits.value) {
                if (digits.value.isNotEmpty()) {
                    delay(1500)
                    viewModel.jumpToNumber(digits.value)
                    digits.value = ""
                }
            }
            // When the list closes, and once at start since the list begins closed, focus returns
            // to the root box so its key handler receives remote keys again.
            LaunchedEffect(listOpen.value) {
                if (!listOpen.value) {
                    focusRequester.requestFocus()
                }
            }
            // While the list is open, Back only closes it; while it is closed this handler is
            // disabled and Back is handled outside this screen.
            BackHandler(listOpen.value) { setChannelListOpen(listOpen, false) }
            Box(
                Modifier
                    .fillMaxSize()
                    .background(Color.Black, RectangleShape)
                    .focusRequester(focusRequester)
                    .onKeyEvent { event ->
                        if (event.type != KeyEventType.KeyDown || listOpen.value) return@onKeyEvent false
                        // Only key-down events arrive here, and only while the list is closed; the
                        // Android key code chooses the action.
                        val code = event.nativeKeyEvent.keyCode
                        when {
                            // Digits are appended as text: code - KEYCODE_0 is the digit as an Int
                            // and String + Int concatenates, so 0 then 7 builds "07" for
                            // jumpToNumber.
                            code in KeyEvent.KEYCODE_0..KeyEvent.KEYCODE_9 -> {
                                digits.value = digits.value + (code - KeyEvent.KEYCODE_0)
                                true
                            }
                            // Up and channel-up go to the previous channel, down and channel-down
                            // to the next, matching the overlay's hint; each also shows the
                            // overlay so the new channel's details appear.
                            code == KeyEvent.KEYCODE_DPAD_UP || code == KeyEvent.KEYCODE_CHANNEL_UP -> {
                                viewModel.previousChannel()
                                showOverlay(overlayVisible, overlayTicks)
                                true
                            }
                            code == KeyEvent.KEYCODE_DPAD_DOWN || code == KeyEvent.KEYCODE_CHANNEL_DOWN -> {
                                viewModel.nextChannel()
                                showOverlay(overlayVisible, overlayTicks)
                                true
                            }
                            // Checked before the centre key and consumes the press; with no
                            // current channel nothing is toggled.
                            isColorKeyDown(event) -> {
                                state.value.currentChannel()?.let(favoriteAction)
                                true
                            }
                            // OK or Enter opens the channel list; the AnimatedVisibility blocks
                            // below then hide the overlay and slide the list in.
                            code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER -> {
                                setChannelListOpen(listOpen, true)
                                true
                            }
                            else -> {
                                // Any other key shows the overlay but returns false, so keys such
                                // as Back or volume still reach their usual handlers.
                                showOverlay(overlayVisible, overlayTicks)
                                false
                            }
                        }
                    }
                    .focusable(true, null)
                    .pointerInput(gestureState) { detectPlayerGestures(gestureState) }
                    .pointerInput(Unit) {
                        // Taps show the overlay only while the list is closed; player gestures are
                        // detected by the separate pointerInput keyed on gestureState.
                        detectTapGestures(onTap = {
                            if (!listOpen.value) showOverlay(overlayVisible, overlayTicks)
                        })
                    },
            ) {
                // The factory runs once for this AndroidView, binding the remembered player to a
                // PlayerView whose built-in controller is off, since this screen draws its own
                // overlay.
                AndroidView(
                    factory = { viewContext ->
                        PlayerView(viewContext).apply {
                            this.player = player
                            useController = false
                        }
                    },
                    modifier = Modifier.fillMaxSize(),
                )
                // Audio-only channels show a large logo and the channel name centred over the
                // video area.
                val audioChannel = state.value.currentChannel()?.takeIf { it.isAudioOnly() }
                if (audioChannel != null) {
                    Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                        ChannelLogo(audioChannel, Modifier.size(260.dp, 160.dp))
                        Text(
                            audioChannel.name,
                            Modifier.padding(top = 12.dp),
                            color = Color.White,
                            style = MaterialTheme.typography.headlineSmall,
                        )
                    }
                }
                // The spinner shows only while buffering and no playback error is set, so an error
                // overlay never appears together with the spinner.
                if (buffering.value && playbackError.value == null) {
                    CircularProgressIndicator(Modifier.align(Alignment.Center).size(56.dp), color = appColors().accent)
                }
                GestureIndicator(gestureState)
                // A state error from the view model gets an overlay with only Volver; a playback
                // error gets Reintentar, which bumps retryCount and so re-runs the playback
                // effect. When both are set, the playback error overlay is composed later and
                // drawn above the other.
                val stateError = state.value.error
                if (stateError != null) {
                    ErrorOverlay(stateError, null, onBack)
                }
                val errorMessage = playbackError.value
                if (errorMessage != null) {
                    ErrorOverlay(errorMessage, { retryCount.intValue = retryCount.intValue + 1 }, onBack)
                }
                // Shows the digits typed so far in the top-right corner until the digit effect
                // clears them.
                if (digits.value.isNotEmpty()) {
                    Text(
                        digits.value,
                        Modifier
                            .align(Alignment.TopEnd)
                            .padding(32.dp)
                            .background(Color.Black.copy(alpha = 0.6f), RectangleShape)
                            .padding(horizontal = 18.dp, vertical = 6.dp),
                        color = Color.White,
                        fontSize = 48.sp,
                        fontWeight = FontWeight.ExtraBold,
                    )
                }
                // The now and next overlay stays hidden whenever the list is open, even if
                // overlayVisible is true.
                AnimatedVisibility(
                    visible = overlayVisible.value && !listOpen.value,
                    enter = fadeIn(),
                    exit = fadeOut(),
                ) {
                    PlayerOverlay(
                        state.value,
                        onBack,
                        { viewModel.previousChannel() },
                        { viewModel.nextChannel() },
                        { setChannelListOpen(listOpen, true) },
                        { viewModel.toggleFavorite() },
                        use24Hour,
                    )
                }
                // The list slides in from the left: the offset lambda returns minus the panel's
                // full width.
                AnimatedVisibility(
                    visible = listOpen.value,
                    enter = slideInHorizontally { -it } + fadeIn(),
                    exit = slideOutHorizontally { -it } + fadeOut(),
                ) {
                    // Choosing a channel selects it in the view model and closes the list, which
                    // also returns focus to the player through the listOpen effect.
                    ChannelListPanel(
                        state.value,
                        onSelect = { index ->
                            viewModel.selectChannel(index)
                            setChannelListOpen(listOpen, false)
                        },
                        onFavorite = favoriteAction,
                    )
                }
            }
        }

        // Called by the back handler, the OK key, the overlay's list button and channel selection;
        // setFlag reaches it from Java.
        @JvmStatic fun setChannelListOpen(state: MutableState<Boolean>, value: Boolean) {
            state.value = value
        }

        // Top bar with back, a title or a search field, and refresh. searching is saveable and
        // starts true when a query is already present, so the field stays open with its text
        // across recreation. Entering search mode requests focus for the field; the close button
        // first clears the query through onQuery and then leaves search mode. While loading, a
        // small spinner takes the refresh button's place, so refresh cannot be pressed during a
        // load.
        @Composable @JvmStatic fun BrowseTopBar(
            title: String,
            query: String,
            searchHint: String?,
            loading: Boolean,
            onBack: () -> Unit,
            onQuery: (String) -> Unit,
            onRefresh: () -> Unit,
        ) {
            val searching = rememberSaveable { mutableStateOf(query.isNotEmpty()) }
            val focusRequester = remember { FocusRequester() }
            LaunchedEffect(searching.value) {
                if (searching.value) focusRequester.requestFocus()
            }
            Row(
                Modifier.fillMaxWidth(1.0f).padding(horizontal = 8.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                TvIconButton(onClick = onBack) { Icon(Icons.Default.ArrowBack, null) }
                if (searching.value) {
                    TextField(
                        value = query,
                        onValueChange = onQuery,
                        modifier = Modifier.weight(1.0f).padding(horizontal = 8.dp).focusRequester(focusRequester),
                        placeholder = { if (searchHint != null) Text(searchHint) },
                        leadingIcon = { Icon(Icons.Default.Search, null) },
                        singleLine = true,
                    )
                    TvIconButton(onClick = {
                        onQuery("")
                        searching.value = false
                    }) { Icon(Icons.Default.Close, null) }
                } else {
                    Text(
                        title,
                        Modifier.weight(1.0f),
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleLarge,
                    )
                    TvIconButton(onClick = { searching.value = true }) { Icon(Icons.Default.Search, null) }
                }
                if (loading) {
                    CircularProgressIndicator(Modifier.size(24.dp).padding(2.dp), strokeWidth = 2.dp)
                } else {
                    TvIconButton(onClick = onRefresh) { Icon(Icons.Default.Refresh, null) }
                }
            }
        }

        // Sets the overlay visible and bumps the counter even when it was already visible; the
        // counter change is what restarts PlayerScreen's hide timer. Example: visible with count 4
        // becomes count 5 and a fresh 5-second wait.
        @JvmStatic fun showOverlay(visible: MutableState<Boolean>, interactions: MutableIntState) {
            visible.value = true
            interactions.intValue = interactions.intValue + 1
        }

        // Starts a stream: records the URL, clears any previous error and sets buffering before
        // the player is touched, so the UI shows a spinner instead of the old error. Only a URL
        // ending exactly in .m3u8 gets the HLS MIME type; any other address, including one with a
        // query after .m3u8, leaves the type null for the media source factory to infer.
        // setMediaItem replaces whatever was loaded, then prepare and playWhenReady start
        // playback.
        @JvmStatic fun play(
            player: ExoPlayer,
            currentUrl: MutableState<String>,
            playbackError: MutableState<String?>,
            buffering: MutableState<Boolean>,
            url: String,
        ) {
            currentUrl.value = url
            playbackError.value = null
            buffering.value = true
            val mimeType = if (url.endsWith(".m3u8")) "application/x-mpegURL" else null
            val item = MediaItem.Builder().setUri(Uri.parse(url)).setMimeType(mimeType).build()
            player.setMediaItem(item)
            player.prepare()
            player.playWhenReady = true
        }

        // Suspends until a pointer event arrives with the secondary button held and every change
        // in it a fresh press: pressed now, not pressed before and not consumed. It returns that
        // event's first change; other events are ignored and the loop goes on until the calling
        // coroutine is cancelled.
        @JvmStatic suspend fun AwaitPointerEventScope.awaitSecondaryPress(): PointerInputChange {
            while (true) {
                val event = this.awaitPointerEvent()
                if (event.buttons.isSecondaryPressed) {
                    val changes = event.changes
                    var allPressed = true
                    for (i in changes.indices) {
                        val change = changes[i]
                        if (change.isConsumed || change.previousPressed || !change.pressed) {
                            allPressed = false
                            break
                        }
                    }
                    if (allPressed) {
                        return changes[0]
                    }
                }
            }
        }

        // Tests whether a packed position lies inside the node's box, edges included, and answers
        // false unless both node.k_2.x_3 and the coordinator's V.x_3 are true. The box starts at
        // coordinator.K(0L), whose high and low 32 bits are float x and y, and spans node.A, whose
        // halves are read as integer width and height. Example: top-left (10, 20) with size 100 by
        // 50 accepts x from 10 to 110 and y from 20 to 70.
        @JvmStatic fun containsPosition(node: m0.d_2, position: Long): Boolean {
            if (node.k_2.x_3) {
                val coordinator = H0.f_2.x(node).P.c as H0.v_2
                if (coordinator.V.x_3) {
                    val topLeft = coordinator.K(0L)
                    val left = Float.fromBits((topLeft shr 32).toInt())
                    val top = Float.fromBits((topLeft and 0xffffffffL).toInt())
                    val size = node.A
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val x = Float.fromBits((position shr 32).toInt())
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = Float.fromBits((position and 0xffffffffL).toInt())
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        // Compares byteCount bytes starting at the two offsets; a count of 0 gives true, and a
        // range beyond either array throws ArrayIndexOutOfBoundsException from the index access.
        @JvmStatic fun arrayRangeEquals(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
            for (i in 0 until byteCount) {
                if (a[i + aOffset] != b[i + bOffset]) {
                    return false
                }
            }
            return true
        }

        // Builds server/kind/user/password/id.ext. Trailing slashes are removed from the server
        // URL and leading dots from the extension, and a blank extension becomes mp4. URLEncoder
        // turns spaces into +, which is then replaced with %20, while a literal + is already %2B
        // and unaffected. Example: server S/, user "user one", password "p w", id 42 and extension
        // ".ts" give S/live/user%20one/p%20w/42.ts for kind live.
        @JvmStatic fun buildStreamUrl(session: Session, kind: String, streamId: Long, extension: String): String {
            val credentials = session.credentials
            val trimmed = extension.trim().trimStart('.')
            val ext = if (trimmed.isEmpty()) "mp4" else trimmed
            val base = credentials.serverUrl.trimEnd('/')
            val user = URLEncoder.encode(credentials.username, "UTF-8").replace("+", "%20")
            val password = URLEncoder.encode(credentials.password, "UTF-8")
            return base + "/" + kind + "/" + user + "/" + password.replace("+", "%20") + "/" + streamId + "." + ext
        }

        // HTTP requests follow redirects between http and https, wait up to 15 s to connect and 30
        // s per read, and send a fixed user agent; DefaultDataSource.Factory wraps this HTTP
        // factory so other URI schemes go to its other sources. The extractors factory's k field
        // is set while holding that object's monitor, the renderers factory's d and c fields are
        // set before the player is built, and the media source factory passes through
        // media.MediaSources.reportingMissingModules first.
        @JvmStatic fun createPlayer(context: Context): ExoPlayer {
            val httpFactory = DefaultHttpDataSource.Factory()
                .setUserAgent("MelmeNo/0.4.0 (Android)")
                .setAllowCrossProtocolRedirects(true)
                .setConnectTimeoutMs(15000)
                .setReadTimeoutMs(30000)
            val extractorsFactory = r2.k()
            synchronized(extractorsFactory) {
                extractorsFactory.k = 1
            }
            val renderersFactory = a2.m_2(context)
            renderersFactory.d = true
            renderersFactory.c = 1
            val mediaSourceFactory = media.MediaSources.reportingMissingModules(DefaultMediaSourceFactory(DefaultDataSource.Factory(context, httpFactory), extractorsFactory))
            return ExoPlayer.Builder(context, renderersFactory)
                .setMediaSourceFactory(mediaSourceFactory)
                .build()
        }

        // True only when both arrays are non-null, have the same length and match position by
        // position in field a and in the size of array b; the values inside b are not compared.
        // Two nulls, or one null, give false.
        @JvmStatic fun canMorph(from: Array<o1.d_2>?, to: Array<o1.d_2>?): Boolean {
            if (from != null && to != null) {
                if (from.size != to.size) {
                    return false
                }
                for (i in from.indices) {
                    val node = from[i]
                    val other = to[i]
                    if (node.a != other.a || node.b.size != other.b.size) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        // Zero passes; only negative values throw, with the name and value in the message.
        @JvmStatic fun checkNonNegative(value: Long, name: String) {
            if (value < 0L) {
                throw IllegalArgumentException("$name ($value) must be >= 0")
            }
        }

        // (offset or byteCount) < 0 catches a negative value in either argument with one test,
        // since OR keeps any sign bit. size - offset < byteCount is used instead of offset +
        // byteCount > size so a huge count cannot overflow into a passing sum. Example: size 10,
        // offset 8 and byteCount 3 leave room for only 2 and throw.
        @JvmStatic fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        // Returns a state that is true while any focus interaction from the source is still open.
        // Each Focus is kept in a list and removed when its matching Unfocus arrives, so
        // overlapping focus events do not clear the flag early. The collector restarts with an
        // empty list when a different interactionSource is passed, and the state starts false.
        @Composable @JvmStatic fun observeFocused(interactionSource: InteractionSource): MutableState<Boolean> {
            val isFocused = remember { mutableStateOf(false) }
            LaunchedEffect(interactionSource) {
                val focuses = mutableListOf<FocusInteraction.Focus>()
                interactionSource.interactions.collect { interaction ->
                    when (interaction) {
                        is FocusInteraction.Focus -> focuses.add(interaction)
                        is FocusInteraction.Unfocus -> focuses.remove(interaction.focus)
                    }
                    isFocused.value = focuses.isNotEmpty()
                }
            }
            return isFocused
        }

        // An IntArray is widened element by element into a new LongArray; a LongArray is returned
        // as the same instance, so changes to the result show in the input; anything else, null
        // included, gives null.
        @JvmStatic fun toLongArray(serializable: Serializable?): LongArray? {
            if (serializable is IntArray) {
                val result = LongArray(serializable.size)
                for (i in serializable.indices) {
                    result[i] = serializable[i].toLong()
                }
                return result
            }
            if (serializable is LongArray) {
                return serializable
            }
            return null
        }

        // The same members under the names the Java callers use (PlayerListener, ChannelSelectAction,
        // ToggleOverlayAction, ControlsContent, AnimatedControls, FocusCardLambda, PlaybackListener).
        @JvmStatic fun resolveChannelUrl(session: Session, channel: LiveChannel, extension: String?): String =
            streamUrl(session, channel, extension)

        @JvmStatic fun playChannelUrl(
            player: ExoPlayer,
            currentUrl: MutableState<String>,
            playbackError: MutableState<String?>,
            buffering: MutableState<Boolean>,
            url: String,
        ) = play(player, currentUrl, playbackError, buffering, url)

        @JvmStatic fun describePlayerError(error: PlaybackException): String = describePlaybackError(error)

        // Despite its name this only calls showOverlay: it sets the overlay visible and bumps the
        // overlay counter, and retryCount is not touched.
        @JvmStatic fun bumpRetryCounter(visible: MutableState<Boolean>, interactions: MutableIntState) =
            showOverlay(visible, interactions)

        // Wraps the cached TV vector in a w0.e_2; because tvIcon caches, repeated calls wrap the
        // same ImageVector instance.
        @JvmStatic fun getTvIcon(): w0.e_2 = w0.e_2(tvIcon())

        @Composable @JvmStatic fun NowNextOverlay(
            state: PlayerUiState,
            onBack: () -> Unit,
            onPrevious: () -> Unit,
            onNext: () -> Unit,
            onOpenList: () -> Unit,
            onToggleFavorite: () -> Unit,
            use24Hour: Boolean,
        ) = PlayerOverlay(state, onBack, onPrevious, onNext, onOpenList, onToggleFavorite, use24Hour)

        /** The down-arrow icon that ActionIcons builds once and keeps here (R8 put the cache on this class). */
        @JvmField var arrowDownIcon: vector.ImageVector? = null

        // More of the same under the Java callers' names: SwitchLambda kind 11 closes the channel
        // list; ContentLambda2 lays the categories out as a list (wide) or a row (narrow).
        @JvmStatic fun setFlag(state: MutableState<Boolean>, value: Boolean) = setChannelListOpen(state, value)

        // Despite its name this renders CategoryList, the vertical category list, with the given
        // modifier.
        @Composable @JvmStatic fun ChannelListItem(
            state: BrowseState,
            onSelect: (LiveCategory) -> Unit,
            actions: CategoryActions?,
            modifier: Modifier,
        ) = CategoryList(state, onSelect, actions, modifier)

        // Despite its name this renders CategoryRow, the horizontal category row; no text field is
        // involved.
        @Composable @JvmStatic fun SearchField(state: BrowseState, onSelect: (LiveCategory) -> Unit, actions: CategoryActions?) =
            CategoryRow(state, onSelect, actions)

        /** A remote's colour button (red, green, yellow, blue) pressed: the player's favourite key. */
        @JvmStatic fun isColorKeyDown(event: androidx.compose.ui.input.key.KeyEvent): Boolean =
            event.type == KeyEventType.KeyDown && event.nativeKeyEvent.keyCode in KeyEvent.KEYCODE_PROG_RED..KeyEvent.KEYCODE_PROG_BLUE
    }
}
