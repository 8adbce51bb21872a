/*
 * Gathers static helpers reached through the companion of UiHelpers. These include the Compose
 * functions that draw the app root, a device-type chooser, option cards, media rows, a library
 * screen, poster images, a rating badge and an update dialog, along with vector icon builders,
 * Bundle readers, log helpers, string formatters, packed-float and scatter-map routines and a
 * channel factory. appRoot drives the top level: it reads a startup flow and the remote config,
 * then draws a maintenance screen, a loading box or appNavHost, and calls updateDialog after the
 * last two. The icon builders share the @JvmField cache fields, which are filled on the first call
 * and returned afterwards. Every Compose function here ends by storing, through composer.t()?.d, a
 * lambda that calls the same function again with changed or 1. The capitalised functions at the
 * end forward to these helpers with their arguments unchanged.
 */
package app.ui.util

import android.app.UiModeManager
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.hardware.display.DisplayManager
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.Display
import compose.AndroidLocals as AndroidCompositionLocals_androidKt
import androidx.lifecycle.w_2
import app.components.OptionCardContent
import app.components.UpdateConfirmButton
import app.panel.PanelConfig as RemoteConfig
import app.iptv.SessionRepository as SessionStore
import app.data.StartupRepository
import app.device.DeviceChooserFocusEffect
import di.AppContainer
import app.library.DeviceChoiceAction
import app.filter.BrowseState as LibraryUiState
import app.filter.QueryState as LibraryViewModel
import app.library.LibraryViewModelAction
import app.epg.model.PosterItem as MediaItem
import app.epg.model.Session as UserSession
import app.nav.NavTransition
import app.nav.UpdateDialogComposables as RootComposables
import app.nav.RouteNavigator as RouteNavOptions
import app.nav.AccountsCheckSuspendLambda as SessionNavigationEffect
import app.root.StartupLoading
import app.root.StartupReady
import app.root.StartupState
import app.nav.ConditionalAction as UpdateDialogDismiss
import app.root.UpdateDialogFocusEffect
import app.nav.UpdateDialogLambda as UpdateDialogText
import app.login.PlaylistCardContent as MediaItemRowContent
import app.theme.AppTheme
import app.widgets.LibraryDefaults
import app.widgets.PosterComposables
import app.widgets.PosterLoading
import java.nio.ByteBuffer
import java.security.cert.X509Certificate
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.EmptyCoroutineContext
import v.H_2
import v.I_2

abstract class UiHelpers {

    // R8-merged library internal (media3 SimpleMetadataDecoder decode), unused by the app.
    fun decode(inputBuffer: A2.a_2): T1.N_2 {
        // The !! makes a null o fail with NullPointerException before any check on the buffer
        // runs.
        val buffer = inputBuffer.o!!
        // The boolean passed here is true only for a buffer at position 0 that has an accessible
        // backing array with offset 0. decodeBuffer then receives that same ByteBuffer unchanged.
        W1.b_2.b(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0)
        return decodeBuffer(inputBuffer, buffer)
    }

    // R8-merged library internal (media3 SimpleMetadataDecoder decode(inputBuffer, buffer)), unused by the app.
    abstract fun decodeBuffer(inputBuffer: A2.a_2, buffer: ByteBuffer): T1.N_2

    /**
     * Holds shared mutable state. The icon cache fields below start null and are set only by their
     * builder functions, and nothing in the companion clears them again.
     */
    companion object {
        /**
         * Written by keyboardArrowRight after its first build and returned by it on every later
         * call.
         */
        @JvmField
        var keyboardArrowRightCache: w0.e_2? = null

        @JvmField
        var secondaryIconCache: w0.e_2? = null

        /**
         * Written by lock on its first build; later calls hand back this same instance.
         */
        @JvmField
        var lockCache: w0.e_2? = null

        @JvmField
        var tertiaryIconCache: w0.e_2? = null

        /**
         * Written by visibilityOff on its first build; later calls hand back this same instance.
         */
        @JvmField
        var visibilityOffCache: w0.e_2? = null

        /**
         * Returns true only when display 0 exists, reports isHdr and lists HDR_TYPE_DOLBY_VISION
         * among its supported types. A display that supports only other HDR types still gives
         * false.
         */
        @JvmStatic
        fun isHdrDisplay(context: Context): Boolean {
            // A missing DisplayManager and a null display from getDisplay(0) both fall through to
            // the final false without throwing.
            val displayManager = context.getSystemService("display") as DisplayManager?
            val display = displayManager?.getDisplay(0)
            if (display != null && display.isHdr) {
                // The loop returns at the first Dolby Vision entry, so the order of
                // supportedHdrTypes does not change the result.
                for (hdrType in display.hdrCapabilities.supportedHdrTypes) {
                    if (hdrType == Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Goes through logTag, so isLoggable checks and Log.e writes the prefixed and possibly
         * shortened tag. When ERROR is not loggable for that tag, the message and the exception
         * are dropped without any output.
         */
        @JvmStatic
        fun logError(tag: String, message: String, e: Exception) {
            val fullTag = logTag(tag)
            if (Log.isLoggable(fullTag, Log.ERROR)) {
                Log.e(fullTag, message, e)
            }
        }

        /**
         * Picks seconds, milliseconds or microseconds and rounds half away from zero. Integer
         * division truncates toward zero, so positive values add half a unit first and negative
         * ones subtract it. Example: 1_234_567 ns is at least 999_500 and below 999_500_000, so
         * (1_234_567 + 500_000) / 1_000_000 = 1 gives "1 ms". For -1_500_000 ns, (-2_000_000) /
         * 1_000_000 = -2 gives "-2 ms".
         */
        @JvmStatic
        fun formatDuration(nanos: Long): String {
            // The cut-offs sit half a unit below 1000 of the smaller unit, so a value that would
            // round to 1000 moves up a unit: 999_600 ns lands in the millisecond branch and reads
            // "1 ms", not "1000 µs". Zero takes the third branch, where (0 - 500) / 1000 truncates
            // to 0 and gives "0 µs".
            val text = if (nanos <= -999_500_000L) {
                "${(nanos - 500_000_000) / 1_000_000_000} s "
            } else if (nanos <= -999_500L) {
                "${(nanos - 500_000) / 1_000_000} ms"
            } else if (nanos <= 0L) {
                "${(nanos - 500) / 1000} \u00b5s"
            } else if (nanos < 999_500L) {
                "${(nanos + 500) / 1000} \u00b5s"
            } else if (nanos < 999_500_000L) {
                "${(nanos + 500_000) / 1_000_000} ms"
            } else {
                "${(nanos + 500_000_000) / 1_000_000_000} s "
            }
            // %6s pads on the left with spaces up to six characters and never cuts text: "1 ms"
            // becomes "  1 ms", while "-123 ms" keeps all seven characters. The seconds texts end
            // with a space, and that space counts toward the width.
            return String.format("%6s", text)
        }

        // R8-merged library internal (core ResourcesCompat ColorStateList cache), unused by the app: kept as text, out of the build.
        /*
        @JvmStatic
        fun loadColorStateList(context: Context, resId: Int): ColorStateList? {
            val resources = context.resources
            val theme = context.theme
            val key = n1.i(resources, theme)

            var cached: ColorStateList? = null
            synchronized(n1.j_2.c) {
                val entries = n1.j_2.b.get(key) as SparseArray<*>?
                if (entries != null && entries.size() > 0) {
                    val entry = entries.get(resId) as n1.h_2?
                    if (entry != null) {
                        // An entry is reused only when it was made for an equal Configuration and
                        // the same theme. The theme is compared by hashCode, with 0 standing for
                        // no theme. A mismatching entry is removed so it is not checked again.
                        if (entry.b == resources.configuration &&
                            (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())
                        ) {
                            cached = entry.a
                        } else {
                            entries.remove(resId)
                        }
                    }
                }
            }
            if (cached != null) {
                return cached
            }

            val typedValues = n1.j_2.a
            // The TypedValue kept in n1.j_2.a is created once and reused on later calls.
            var tlv = typedValues.get()
            if (tlv == null) {
                tlv = TypedValue()
                typedValues.set(tlv)
            }
            // resolveRefs is true, so a chain of references is followed to its final value before
            // the type check.
            resources.getValue(resId, tlv, true)

            var csl: ColorStateList? = null
            // A value typed as a color int cannot be parsed as XML, so only other types go through
            // the parser.
            if (tlv.type < TypedValue.TYPE_FIRST_COLOR_INT || tlv.type > TypedValue.TYPE_LAST_COLOR_INT) {
                val parser = resources.getXml(resId)
                try {
                    csl = n1.c_2.a(resources, parser, theme)
                } catch (rethrown: Exception) {
                    // An inflation failure is logged, not thrown. csl stays null, and the
                    // framework getter below handles the resource.
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", rethrown)
                }
            }
            if (csl != null) {
                n1.j_2.a(key, resId, csl, theme)
            } else {
                csl = resources.getColorStateList(resId, theme)
            }
            return csl
        }
        */

        // R8-merged library internal (appcompat ResourceManagerInternal getDrawable), unused by the app.
        @JvmStatic
        fun loadDrawable(context: Context, resId: Int): Drawable? = p.l0_2.d().f(context, resId)

        /**
         * Finds the platform method by reflection, so the code needs no compile-time reference to
         * it. EMPTY_SET is returned when the class or method cannot be found, when the call
         * returns null, when any element is not an IntArray, or when anything along the way
         * throws. Otherwise the platform's own set is returned as it is.
         */
        @JvmStatic
        fun getEmojiConsistencySet(): Set<*> {
            return try {
                // invoke(null) calls the method without an instance, and a null result leaves at
                // once through the elvis return.
                val result = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet")
                    .invoke(null) ?: return Collections.EMPTY_SET
                val set = result as Set<*>
                // A single element of another type discards the whole result instead of being
                // filtered out, so a non-empty returned set holds only IntArray elements.
                for (element in set) {
                    if (element !is IntArray) {
                        return Collections.EMPTY_SET
                    }
                }
                set
            } catch (ignored: Throwable) {
                Collections.EMPTY_SET
            }
        }

        /**
         * Returns the Int stored under key, and calls U1.c_2.Z(key) when the key cannot be read as
         * an Int.
         */
        @JvmStatic
        fun getRequiredInt(key: String, bundle: Bundle): Int {
            val value = bundle.getInt(key, Int.MIN_VALUE)
            // Reading twice with opposite defaults separates a stored Int.MIN_VALUE from a missing
            // key. A stored MIN_VALUE also comes back from the second read, so the second test
            // fails and Z is not called. Only when both reads return their own default, as for an
            // absent key or one holding another type, is Z called. Example: a stored 7 fails the
            // first test and returns 7 after a single read.
            if (value == Int.MIN_VALUE && bundle.getInt(key, Int.MAX_VALUE) == Int.MAX_VALUE) {
                U1.c_2.Z(key)
            }
            return value
        }

        @JvmStatic
        fun keyboardArrowRight(): w0.e_2 {
            keyboardArrowRightCache?.let { return it }
            val builder = w0.d_2("AutoMirrored.Filled.KeyboardArrowRight", true)
            val fill = q0.K_2(q0.p_2.b)
            val nodes = arrayListOf(
                w0.l_2(8.59f, 16.59f),
                w0.k(13.17f, 12.0f),
                w0.k(8.59f, 7.41f),
                w0.k(10.0f, 6.0f),
                w0.p_2(6.0f, 6.0f),
                w0.p_2(-6.0f, 6.0f),
                w0.p_2(-1.41f, -1.41f),
                w0.h_2.b
            )
            w0.d_2.a(builder, nodes, 0, fill)
            return builder.b().also { keyboardArrowRightCache = it }
        }

        @JvmStatic
        fun lock(): w0.e_2 {
            lockCache?.let { return it }
            val builder = w0.d_2("Filled.Lock", false)
            val fill = q0.K_2(q0.p_2.b)
            val path = D3.o_2(3)
            path.r(18.0f, 8.0f)
            path.o(-1.0f)
            path.p(17.0f, 6.0f)
            path.l(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
            path.s(7.0f, 3.24f, 7.0f, 6.0f)
            path.x(2.0f)
            path.p(6.0f, 8.0f)
            path.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.x(10.0f)
            path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.o(12.0f)
            path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.p(20.0f, 10.0f)
            path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.j()
            path.r(12.0f, 17.0f)
            path.l(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            path.t(0.9f, -2.0f, 2.0f, -2.0f)
            path.t(2.0f, 0.9f, 2.0f, 2.0f)
            path.t(-0.9f, 2.0f, -2.0f, 2.0f)
            path.j()
            path.r(15.1f, 8.0f)
            path.p(8.9f, 8.0f)
            path.p(8.9f, 6.0f)
            path.l(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f)
            path.l(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f)
            path.x(2.0f)
            path.j()
            w0.d_2.a(builder, path.a, 0, fill)
            return builder.b().also { lockCache = it }
        }

        /**
         * Bundle.getBundle returns null for an absent key, a stored null and a value of another
         * type, and each of these sends key to U1.c_2.Z.
         */
        @JvmStatic
        fun getRequiredBundle(key: String, bundle: Bundle): Bundle {
            val value = bundle.getBundle(key)
            if (value == null) {
                U1.c_2.Z(key)
            }
            // If U1.c_2.Z returns normally, the !! throws NullPointerException, so this method
            // never returns null.
            return value!!
        }

        /**
         * Reads a Parcelable list whose element class is given as Bundle and returns it as
         * non-null.
         */
        @JvmStatic
        fun getRequiredParcelableArrayList(key: String, bundle: Bundle): ArrayList<*> {
            val clazz = Bundle::class.java
            // From API 34 the class-checked read through e.h_2.c is used. Earlier releases fall
            // back to the untyped getParcelableArrayList, which is deprecated from API 33.
            val tempValue: ArrayList<*>? = if (Build.VERSION.SDK_INT >= 34) {
                e.h_2.c(bundle, key, clazz)
            } else {
                bundle.getParcelableArrayList<Bundle>(key)
            }
            if (tempValue == null) {
                // Z(key) always throws, so a missing key never produces null here.
                U1.c_2.Z(key)
            }
            return tempValue!!
        }

        /**
         * Maps numeric status codes to fixed names. Codes absent from the table, such as 1, 9, 11
         * and 12, and any other unlisted value, produce "unknown status code: " followed by the
         * number, so the result is never empty.
         */
        @JvmStatic
        fun statusCodeName(statusCode: Int): String {
            return when (statusCode) {
                -1 -> "SUCCESS_CACHE"
                0 -> "SUCCESS"
                2 -> "SERVICE_VERSION_UPDATE_REQUIRED"
                3 -> "SERVICE_DISABLED"
                4 -> "SIGN_IN_REQUIRED"
                5 -> "INVALID_ACCOUNT"
                6 -> "RESOLUTION_REQUIRED"
                7 -> "NETWORK_ERROR"
                8 -> "INTERNAL_ERROR"
                10 -> "DEVELOPER_ERROR"
                13 -> "ERROR"
                14 -> "INTERRUPTED"
                15 -> "TIMEOUT"
                16 -> "CANCELED"
                17 -> "API_NOT_CONNECTED"
                18 -> "DEAD_CLIENT"
                19 -> "REMOTE_EXCEPTION"
                20 -> "CONNECTION_SUSPENDED_DURING_CALL"
                21 -> "RECONNECTION_TIMED_OUT_DURING_UPDATE"
                22 -> "RECONNECTION_TIMED_OUT"
                else -> "unknown status code: $statusCode"
            }
        }

        /**
         * Prefixes tag with "TRuntime.", which is 9 characters. Below API 26 the result is cut to
         * 23 characters, and later releases keep it whole. Example: "SQLiteEventStore" makes a
         * 25-character tag, which older devices shorten to "TRuntime.SQLiteEventSto".
         */
        @JvmStatic
        fun logTag(tag: String): String {
            val fullTag = "TRuntime.$tag"
            // logError and logDebug both pass through here, so on older devices their isLoggable
            // checks and their output use the same shortened tag.
            return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                if (fullTag.length > 23) fullTag.substring(0, 23) else fullTag
            } else {
                fullTag
            }
        }

        @JvmStatic
        fun visibilityOff(): w0.e_2 {
            visibilityOffCache?.let { return it }
            val builder = w0.d_2("Filled.VisibilityOff", false)
            val fill = q0.K_2(q0.p_2.b)
            val path = D3.o_2(3)
            path.r(12.0f, 7.0f)
            path.l(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f)
            path.l(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f)
            path.q(2.92f, 2.92f)
            path.l(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f)
            path.l(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f)
            path.l(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f)
            path.q(2.16f, 2.16f)
            path.k(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f)
            path.j()
            path.r(2.0f, 4.27f)
            path.q(2.28f, 2.28f)
            path.q(0.46f, 0.46f)
            path.k(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f)
            path.l(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f)
            path.l(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f)
            path.q(0.42f, 0.42f)
            path.p(19.73f, 22.0f)
            path.p(21.0f, 20.73f)
            path.p(3.27f, 3.0f)
            path.p(2.0f, 4.27f)
            path.j()
            path.r(7.53f, 9.8f)
            path.q(1.55f, 1.55f)
            path.l(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
            path.l(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
            path.l(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f)
            path.q(1.55f, 1.55f)
            path.l(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f)
            path.l(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
            path.l(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f)
            path.j()
            path.r(11.84f, 9.02f)
            path.q(3.15f, 3.15f)
            path.q(0.02f, -0.16f)
            path.l(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
            path.q(-0.17f, 0.01f)
            path.j()
            w0.d_2.a(builder, path.a, 0, fill)
            return builder.b().also { visibilityOffCache = it }
        }

        /**
         * True only when key is present and mapped to null. Bundle.get alone returns null both for
         * an absent key and for a stored null, so containsKey is checked first to tell them apart.
         */
        @JvmStatic
        fun hasNullValue(key: String, bundle: Bundle): Boolean {
            return bundle.containsKey(key) && bundle.get(key) == null
        }

        /**
         * Puts each argument, in order, into a literal "%s". No other format specifier is
         * interpreted, and neither a null argument nor a throwing toString makes the call fail.
         * Example: ("x=%s", 1, 2, 3) gives "x=1 [2, 3]", and ("a %s b %s", 1) gives "a 1 b %s".
         */
        @JvmStatic
        fun lenientFormat(template: String, vararg args: Any?): String {
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            for (index in values.indices) {
                val arg = values[index]
                // A null argument becomes the four-character text "null", not an empty string.
                values[index] = if (arg == null) {
                    "null"
                } else {
                    try {
                        arg.toString()
                    } catch (e: Exception) {
                        // When toString throws, the replacement text is built from the class name
                        // and the identity hash, neither of which calls the argument's own
                        // methods. The failure is logged at WARNING, and the text reads like
                        // "<pkg.Foo@1b6d3586 threw java.lang.IllegalStateException>".
                        val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                        Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                        "<" + objectToString + " threw " + e.javaClass.name + ">"
                    }
                }
            }

            // start substituting the arguments into the '%s' placeholders
            val builder = StringBuilder(values.size * 16 + template.length)
            // templateStart marks the first template character not yet copied, and i the next
            // argument waiting to be placed.
            var templateStart = 0
            var i = 0
            // The loop stops when every argument is placed or when no further "%s" follows
            // templateStart. In the second case i stays below values.size, and the leftover
            // arguments go in brackets.
            while (i < values.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(values[i++])
                // Skips the two placeholder characters so that the next search starts just past
                // them.
                templateStart = placeholderStart + 2
            }
            // Copies the rest of the template word for word, including any "%s" left without an
            // argument.
            builder.append(template, templateStart, template.length)

            // if we run out of placeholders, append the extra args in square braces
            if (i < values.size) {
                // Trace for ("x=%s", 1, 2, 3): after the loop the builder holds "x=1" and i is 1.
                // The code then appends " [2", then ", 3", then "]".
                builder.append(" [")
                builder.append(values[i++])
                while (i < values.size) {
                    builder.append(", ")
                    builder.append(values[i++])
                }
                builder.append(']')
            }

            return builder.toString()
        }

        // R8-merged library internal (OkHttp CertificatePinner pin), unused by the app.
        @JvmStatic
        fun pinSha256(certificate: X509Certificate): String {
            // Returns "sha256/" followed by the Base64 text of the SHA-256 digest of the
            // certificate public key's encoded bytes. A 32-byte digest always yields 44 Base64
            // characters ending in a single '='.
            val builder = StringBuilder("sha256/")
            val encoded = certificate.publicKey.encoded
            val length = encoded.size
            H3.f_2.x(encoded.size.toLong(), 0, length)
            // The encoded bytes are copied whole, from 0 to their full length, before Y7.k wraps
            // them and the digest is requested by the algorithm name "SHA-256".
            val digest = Y7.k(encoded.copyOfRange(0, length)).b("SHA-256")

            // Base64 encoding of the digest
            val map = Y7.a_2.a
            val data = digest.k_2
            // Each 3 input bytes become 4 output bytes, and a partial last group still takes a
            // full 4, hence (size + 2) / 3 * 4. For 32 bytes: 34 / 3 * 4 = 44.
            val out = ByteArray((data.size + 2) / 3 * 4)
            // end is the length covered by whole 3-byte groups: 32 - 32 % 3 = 30, which leaves 2
            // bytes for the tail branch.
            val end = data.size - data.size % 3
            var i = 0
            var o = 0
            while (i < end) {
                val b0 = data[i].toInt()
                val b1 = data[i + 1].toInt()
                val b2 = data[i + 2].toInt()
                i += 3
                // and 0xff turns the signed byte into 0..255 before shifting; without it, a byte
                // of -1 would shift in sign bits instead of giving 63. b2 and 0x3f needs no such
                // mask, because it keeps only the low six bits.
                out[o] = map[(b0 and 0xff) shr 2]
                out[o + 1] = map[((b0 and 3) shl 4) or ((b1 and 0xff) shr 4)]
                out[o + 2] = map[((b1 and 0xf) shl 2) or ((b2 and 0xff) shr 6)]
                out[o + 3] = map[b2 and 0x3f]
                o += 4
            }
            // Handles the 1 or 2 bytes left after the whole groups. One leftover byte yields two
            // mapped characters and two '=' (byte 61); two leftover bytes yield three characters
            // and one '='. With no leftover, nothing is padded.
            when (data.size - end) {
                1 -> {
                    val b0 = data[i].toInt()
                    out[o] = map[(b0 and 0xff) shr 2]
                    out[o + 1] = map[(b0 and 3) shl 4]
                    out[o + 2] = 61
                    out[o + 3] = 61
                }
                2 -> {
                    val b0 = data[i].toInt()
                    val b1 = data[i + 1].toInt()
                    out[o] = map[(b0 and 0xff) shr 2]
                    out[o + 1] = map[((b0 and 3) shl 4) or ((b1 and 0xff) shr 4)]
                    out[o + 2] = map[(b1 and 0xf) shl 2]
                    out[o + 3] = 61
                }
            }
            // The output bytes are decoded as UTF-8 and appended after the "sha256/" prefix.
            return builder.append(String(out, Charsets.UTF_8)).toString()
        }

        // R8-merged library internal (Compose runtime ScopeMap remove), unused by the app.
        @JvmStatic
        fun putIntoScopeMap(map: H_2, key: Any?, value: Any?): Boolean {
            // A null from map.g(key) returns false at once. For an I_2 entry, the result of
            // l(value) is returned, and map.j(key) runs only when that result is true and g()
            // holds afterwards. A single stored value leads to map.j(key) and true only when it
            // equals value.
            val oldValue = map.g(key) ?: return false

            if (oldValue is I_2) {
                val removed = oldValue.l(value)
                if (removed && oldValue.g()) {
                    map.j(key)
                }

                return removed
            }

            // Compares with == (equals), whereas removeScopeEverywhere compares single values with
            // ===.
            if (oldValue == value) {
                map.j(key)
                return true
            }

            return false
        }

        // R8-merged library internal (Compose runtime ScopeMap removeScope), unused by the app.
        @JvmStatic
        fun removeScopeEverywhere(map: H_2, scope: Any?) {
            // Walks every metadata group of map and, for each slot it treats as occupied, checks
            // the stored value against scope. Slots holding scope itself, or an I_2 that reports
            // g() after l(scope), are passed to map.k(index).
            val metadata = map.a
            // Groups are scanned up to lastIndex = size - 2. An array with fewer than 2 entries
            // gives a negative lastIndex, and the method returns at once.
            val lastIndex = metadata.size - 2
            if (lastIndex < 0) {
                return
            }
            var group = 0
            while (true) {
                var slots = metadata[group]
                // Skip groups whose slots are all empty or deleted
                if ((slots.inv() shl 7 and slots and -9187201950435737472L) != -9187201950435737472L) {
                    // Before lastIndex, group - lastIndex is negative, its inv() is non-negative,
                    // and ushr 31 gives 0, so count is 8. At group == lastIndex, 0.inv() is -1,
                    // ushr 31 gives 1, and count is 7. Example: metadata of size 3 has lastIndex
                    // 1, so group 0 scans 8 slots and group 1 scans 7.
                    val count = 8 - ((group - lastIndex).inv() ushr 31)
                    for (j in 0 until count) {
                        // Only slots whose current low byte is below 128 are examined. Shifting
                        // slots right by 8 after each step brings the next slot's byte into the
                        // low position.
                        if ((slots and 0xffL) < 128L) {
                            // Each group covers 8 slots, so slot j of group g maps to index g * 8
                            // + j in map.c; for example, group 2, slot 5 is index 21.
                            val index = (group shl 3) + j
                            val value = map.c[index]
                            val remove = if (value is I_2) {
                                value.l(scope)
                                value.g()
                            } else {
                                value === scope
                            }
                            if (remove) {
                                map.k(index)
                            }
                        }
                        slots = slots shr 8
                    }
                    // A count below 8 happens only on the last group, so the scan ends after it.
                    if (count != 8) {
                        return
                    }
                }
                // Reached when the mask test skipped the last group; without this return the loop
                // would step past lastIndex.
                if (group == lastIndex) {
                    return
                }
                group++
            }
        }

        /**
         * Formats with Locale.US, so the alpha fraction uses a dot as separator. Example:
         * 0x80FF0000 has alpha 128, red 255, green 0 and blue 0, and gives "rgba(255,0,0,0.502)",
         * since 128 / 255.0 = 0.50196 rounds to 0.502.
         */
        @JvmStatic
        fun colorToRgbaString(color: Int): String {
            return String.format(
                Locale.US,
                "rgba(%d,%d,%d,%.3f)",
                Color.red(color),
                Color.green(color),
                Color.blue(color),
                Color.alpha(color) / 255.0
            )
        }

        /**
         * Draws the top-level screen. It chooses a maintenance message, a loading box or
         * appNavHost from the remote config and the startup state, and calls updateDialog after
         * the last two. The maintenance flag and the startup state are read again on each pass.
         * The startup flow and the start route, however, are built only when their stored slot is
         * empty, or for the flow, when container reports a change.
         */
        @JvmStatic
        fun appRoot(container: AppContainer, composer: X.o_2, changed: Int) {
            composer.X(-371722479)
            // Bit 4 is set when composer.i(container) is true, and bit 2 otherwise. When the low
            // two bits of dirty equal 2 and composer.A() returns true, composer.Q() is called and
            // the whole body is skipped.
            val dirty = changed or (if (composer.i(container)) 4 else 2)
            if ((dirty and 3) == 2 && composer.A()) {
                composer.Q()
            } else {
                composer.V(5004770)
                val containerChanged = composer.g(container)
                var startupFlow = composer.K()
                val empty = X.k.a
                // The flow is rebuilt from container.startup only when composer.g(container) is
                // true or the slot read back is identical to X.k.a. Otherwise the earlier flow
                // object is reused, so T4.b_2.m receives the same flow on later passes.
                if (containerChanged || startupFlow === empty) {
                    val repository = container.startup
                    startupFlow = D3.n_2(4, repository)
                    composer.g0(startupFlow)
                }
                val flow = startupFlow as kotlinx.coroutines.flow.Flow<Any?>
                composer.p(false)
                val loading = StartupLoading
                val lifecycleOwner = w_2.of(composer.k(O1.e_2.a) as androidx.lifecycle.LifecycleOwner)
                // StartupLoading is passed as the second argument. It is the same object that the
                // state value is later compared against with ==.
                val startupState = T4.b_2.m(
                    flow, loading, lifecycleOwner.f(), androidx.lifecycle.p_2.STARTED,
                    EmptyCoroutineContext, composer, 48
                )
                val config = X.b_2.n(container.remoteConfig, composer, 0)
                composer.V(-743004735)
                // maintenance is read from config.value on every pass. A config change that turns
                // it on switches to the maintenance screen and skips both the startup screens and
                // updateDialog.
                val maintenance = (config.value as RemoteConfig).maintenance
                val contentAlignment = j0.d_2.o
                val baseModifier = j0.p_2.a
                val rectangle = q0.E_2.a
                if (maintenance) {
                    val background = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.c, AppTheme.colors().background, rectangle
                    )
                    val boxPolicy = F.n_2.d(contentAlignment, false)
                    val boxHash = composer.P
                    val boxLocals = composer.m()
                    val boxModifier = j0.a_2.c(composer, background)
                    val factory = H0.j_2.b
                    composer.Z()
                    // This Z / O-branch / X.b_2.z sequence opens a layout node, and it repeats for
                    // every Box, Column and Row in this file. Each composer.Z() is matched later
                    // by composer.p(true), and each composer.V(...) by composer.p(false). When
                    // editing, keep those pairs balanced on every path, including the early
                    // returns.
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.j0()
                    }
                    val setPolicy = H0.j_2.f
                    X.b_2.z(composer, boxPolicy, setPolicy)
                    val setLocals = H0.j_2.e
                    X.b_2.z(composer, boxLocals, setLocals)
                    val setHash = H0.j_2.g
                    // s7.j_2.j runs when composer.O is true or when the slot read back differs
                    // from boxHash; the same check guards each node below.
                    if (composer.O || composer.K() != boxHash) {
                        s7.j_2.j(boxHash, composer, boxHash, setHash)
                    }
                    val setModifier = H0.j_2.d
                    X.b_2.z(composer, boxModifier, setModifier)
                    val horizontalAlignment = j0.d_2.x
                    val columnPadding = androidx.compose.foundation.layout.a_2.i(baseModifier, 32f)
                    val columnPolicy = F.u_2.a(F.h_2.c, horizontalAlignment, composer, 48)
                    val columnHash = composer.P
                    val columnLocals = composer.m()
                    val columnModifier = j0.a_2.c(composer, columnPadding)
                    composer.Z()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.j0()
                    }
                    X.b_2.z(composer, columnPolicy, setPolicy)
                    X.b_2.z(composer, columnLocals, setLocals)
                    if (composer.O || composer.K() != columnHash) {
                        s7.j_2.j(columnHash, composer, columnHash, setHash)
                    }
                    X.b_2.z(composer, columnModifier, setModifier)
                    B4.b_2.a(null, 0L, composer, 0, 3)
                    val titleStyle = (composer.k(U.h1_2.a) as U.g1_2).f
                    U.b1.b(
                        "En mantenimiento",
                        androidx.compose.foundation.layout.a_2.l(baseModifier, 0f, 16f, 0f, 0f, 13),
                        0L, 0L, W0.k.p, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196662, 0, 65500
                    )
                    val message = (config.value as RemoteConfig).maintenanceMessage
                    // A blank or whitespace-only maintenanceMessage falls back to the fixed text,
                    // since isBlank is true for both.
                    val text = if (message.isBlank()) "Volvemos en unos minutos." else message
                    val textColor = AppTheme.colors().textSecondary
                    U.b1.b(
                        text,
                        androidx.compose.foundation.layout.a_2.l(baseModifier, 0f, 8f, 0f, 0f, 13),
                        textColor, 0L, null, 0L, d1.k(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552
                    )
                    // These two p(true) calls close the Column and then the Box. The p(false)
                    // after them closes the group opened by V(-743004735).
                    composer.p(true)
                    composer.p(true)
                    composer.p(false)
                    // The maintenance path returns early, so it never reaches the closing
                    // self-call registration at the end of the function. This line stores the same
                    // self-call, with changed or 1, for that path.
                    composer.t()?.d = { c: X.o_2, _: Int -> appRoot(container, c, changed or 1) }
                    return
                }
                // Closes the V(-743004735) group on the non-maintenance path, matching the
                // p(false) on the maintenance path.
                composer.p(false)
                val value = startupState.value as StartupState
                // StartupLoading draws only a background Box that holds U.l0_2.a. Neither
                // appNavHost nor the start route is touched until a StartupReady value arrives.
                if (value == loading) {
                    composer.V(-742982590)
                    val background = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.c, AppTheme.colors().background, rectangle
                    )
                    val boxPolicy = F.n_2.d(contentAlignment, false)
                    val boxHash = composer.P
                    val boxLocals = composer.m()
                    val boxModifier = j0.a_2.c(composer, background)
                    val factory = H0.j_2.b
                    composer.Z()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.j0()
                    }
                    X.b_2.z(composer, boxPolicy, H0.j_2.f)
                    X.b_2.z(composer, boxLocals, H0.j_2.e)
                    val setHash = H0.j_2.g
                    if (composer.O || composer.K() != boxHash) {
                        s7.j_2.j(boxHash, composer, boxHash, setHash)
                    }
                    X.b_2.z(composer, boxModifier, H0.j_2.d)
                    U.l0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                    composer.p(true)
                    composer.p(false)
                } else {
                    // A StartupState that is neither loading nor ready closes its group and then
                    // throws NoWhenBranchMatchedException.
                    if (value !is StartupReady) {
                        composer.V(-742983743)
                        composer.p(false)
                        throw NoWhenBranchMatchedException()
                    }
                    composer.V(-1557451200)
                    composer.V(1849434622)
                    var start = composer.K()
                    // The start route is decided once, from whether the first ready value carries
                    // a session: "home" with one, "login" without. Later session values reach
                    // appNavHost only through its session argument, not through startDestination.
                    if (start === empty) {
                        start = if (value.session != null) "home" else "login"
                        composer.g0(start)
                    }
                    val startDestination = start as String
                    composer.p(false)
                    // (dirty and 0xe) passes container's change bits on to appNavHost; the
                    // constant or-ed in is passed as given.
                    appNavHost(container, startDestination, value.session, composer, (dirty and 0xe) or 0x230)
                    composer.p(false)
                }
                // Runs after either the loading box or the nav host, so the update dialog is
                // composed in both states. The maintenance path returns before reaching it.
                updateDialog(container, composer, dirty and 0xe)
            }
            composer.t()?.d = { c: X.o_2, _: Int -> appRoot(container, c, changed or 1) }
        }

        /**
         * Chooses E7.e_2 or E7.p_2 from capacity and overflow. Bit 1 of defaults forces capacity
         * 0, and bit 2 forces SUSPEND; when bit 2 is clear, a null onBufferOverflow throws
         * NullPointerException at the !!. Examples: (5, 0, DROP_LATEST) gives E7.p_2(5,
         * DROP_LATEST), and (7, 3, null) gives E7.e_2(0).
         */
        @JvmStatic
        fun channel(capacity: Int, defaults: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow?): E7.e_2 {
            var size = capacity
            if ((defaults and 1) != 0) {
                size = 0
            }
            val suspend = kotlinx.coroutines.channels.BufferOverflow.SUSPEND
            val overflow = if ((defaults and 2) != 0) suspend else onBufferOverflow!!
            return when (size) {
                -2 -> if (overflow == suspend) E7.e_2(E7.h_2.b) else E7.p_2(1, overflow)
                -1 -> {
                    // Capacity -1 accepts only SUSPEND and then becomes E7.p_2(1, DROP_OLDEST);
                    // any other policy throws IllegalArgumentException.
                    if (overflow != suspend) {
                        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    }
                    E7.p_2(1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)
                }
                // Capacity 0 with a policy other than SUSPEND becomes a buffer of 1 with that
                // policy.
                0 -> if (overflow == suspend) E7.e_2(0) else E7.p_2(1, overflow)
                // Int.MAX_VALUE ignores the overflow policy entirely and yields
                // E7.e_2(Int.MAX_VALUE).
                Int.MAX_VALUE -> E7.e_2(Int.MAX_VALUE)
                else -> if (overflow == suspend) E7.e_2(size) else E7.p_2(size, overflow)
            }
        }

        /**
         * Draws one selectable card through CardHelpers.clickableCard. icon, title and subtitle
         * reach the card only inside the OptionCardContent passed as its content.
         */
        @JvmStatic
        fun deviceOptionCard(
            title: String,
            subtitle: String,
            icon: w0.e_2,
            modifier: j0.s_2,
            onClick: () -> Unit,
            composer: X.o_2,
            changed: Int
        ) {
            composer.X(1579035415)
            // Change bits: icon at 256/128, modifier at 2048/1024, onClick at 16384/8192. title
            // and subtitle add no bits.
            val dirty = changed or (if (composer.g(icon)) 256 else 128) or
                (if (composer.g(modifier)) 2048 else 1024) or
                (if (composer.i(onClick)) 16384 else 8192)
            // 0x2493 keeps bit 0 and the bit pairs starting at bits 1, 4, 7, 10 and 13. 9362 is
            // 0x2492, that is 2 + 16 + 128 + 1024 + 8192. The body is skipped only when bit 0 is
            // clear, the three parameters took their unchanged values 128, 1024 and 8192, bits 2
            // and 16 came in changed, and composer.A() is true.
            if ((dirty and 0x2493) == 9362 && composer.A()) {
                composer.Q()
            } else {
                // The flag argument moves the caller's bits into clickableCard's positions.
                // onClick's 16384 shifted right by 12 gives 4, which 0xe keeps. modifier's 2048
                // shifted right by 6 gives 32, which 0x70 keeps.
                CardHelpers.clickableCard(
                    onClick, modifier, null, false, false, null, 0L, 0.0f,
                    f0.d_2.d(-1458199179, OptionCardContent(icon, title, subtitle, 1), composer), composer,
                    ((dirty shr 12) and 0xe) or 0x6000000 or ((dirty shr 6) and 0x70), 252
                )
            }
            composer.t()?.d = { c: X.o_2, _: Int ->
                deviceOptionCard(title, subtitle, icon, modifier, onClick, c, changed or 1)
            }
        }

        /**
         * Asks whether the app will be used on a phone or a TV. Two deviceOptionCard entries call
         * onChoose through DeviceChoiceAction, and a hint line appears when the device is detected
         * as a TV. The TV flag, both o0.o_2 objects and the DeviceChooserFocusEffect are each
         * built once and then kept.
         */
        @JvmStatic
        fun deviceTypeChooser(onChoose: (Boolean) -> Unit, composer: X.o_2, changed: Int) {
            composer.X(365101775)
            val dirty = changed or (if (composer.i(onChoose)) 4 else 2)
            if ((dirty and 3) == 2 && composer.A()) {
                composer.Q()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.V(1849434622)
                var detected = composer.K()
                val empty = X.k.a
                // Detection runs only when the slot is empty, so the result stays fixed while that
                // slot is kept, even if the UI mode changes later.
                if (detected === empty) {
                    // Television UI mode, Android TV or Fire TV hardware
                    val manager = context.getSystemService("uimode") as? UiModeManager
                    // True for television UI mode, for the leanback feature or for the fire_tv
                    // feature. A null UiModeManager leaves only the two feature checks.
                    detected = manager != null && manager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION ||
                        context.packageManager.hasSystemFeature("android.software.leanback") ||
                        context.packageManager.hasSystemFeature("amazon.hardware.fire_tv")
                    composer.g0(detected)
                }
                val isTv = detected as Boolean
                composer.p(false)
                composer.V(1849434622)
                var tvRequester = composer.K()
                if (tvRequester === empty) {
                    tvRequester = o0.o_2()
                    composer.g0(tvRequester)
                }
                val tvFocus = tvRequester as o0.o_2
                composer.p(false)
                composer.V(1849434622)
                var phoneRequester = composer.K()
                if (phoneRequester === empty) {
                    phoneRequester = o0.o_2()
                    composer.g0(phoneRequester)
                }
                val phoneFocus = phoneRequester as o0.o_2
                composer.p(false)
                composer.V(-1746271574)
                var focusEffect = composer.K()
                if (focusEffect === empty) {
                    // The effect object is built once, with the detected flag and both focus
                    // objects. It is passed to X.b_2.f with Unit as the key, so every pass uses
                    // the same object.
                    focusEffect = DeviceChooserFocusEffect(isTv, tvFocus, phoneFocus, null)
                    composer.g0(focusEffect)
                }
                composer.p(false)
                X.b_2.f(composer, Unit, focusEffect as Function2<*, *, *>)
                val baseModifier = j0.p_2.a
                val fill = androidx.compose.foundation.layout.c_2.c
                val topColor = q0.p_2(AppTheme.colors().background)
                val bottomColor = AppTheme.colors().backgroundEnd
                val background = androidx.compose.foundation.a_2.a(
                    fill, v4.h_2.w(listOf(topColor, q0.p_2(bottomColor)))
                )
                val boxPolicy = F.n_2.d(j0.d_2.o, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = j0.a_2.c(composer, background)
                val factory = H0.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                val setPolicy = H0.j_2.f
                X.b_2.z(composer, boxPolicy, setPolicy)
                val setLocals = H0.j_2.e
                X.b_2.z(composer, boxLocals, setLocals)
                val setHash = H0.j_2.g
                if (composer.O || composer.K() != boxHash) {
                    s7.j_2.j(boxHash, composer, boxHash, setHash)
                }
                val setModifier = H0.j_2.d
                X.b_2.z(composer, boxModifier, setModifier)
                val columnPadding = androidx.compose.foundation.layout.a_2.i(
                    z.t0_2.i(androidx.compose.foundation.layout.c_2.o(baseModifier, 760f), z.t0_2.f(composer)), 24f
                )
                val horizontalAlignment = j0.d_2.x
                val columnPolicy = F.u_2.a(F.e_2(16f), horizontalAlignment, composer, 54)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = j0.a_2.c(composer, columnPadding)
                composer.Z()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                X.b_2.z(composer, columnPolicy, setPolicy)
                X.b_2.z(composer, columnLocals, setLocals)
                if (composer.O || composer.K() != columnHash) {
                    s7.j_2.j(columnHash, composer, columnHash, setHash)
                }
                X.b_2.z(composer, columnModifier, setModifier)
                B4.b_2.a(null, 0L, composer, 0, 3)
                val typography = U.h1_2.a
                val titleStyle = (composer.k(typography) as U.g1_2).f
                U.b1.b(
                    "\u00bfD\u00f3nde vas a usar la app?", null, 0L, 0L, W0.k.p, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196614, 0, 65502
                )
                U.b1.b(
                    "As\u00ed ajustamos la pantalla y el manejo (t\u00e1ctil o control remoto). Puedes cambiarlo despu\u00e9s en Ajustes.",
                    null, AppTheme.colors().textSecondary, 0L, null, 0L, d1.k(3), 0L, 0, false, 0, 0, null, composer,
                    6, 0, 130554
                )
                val rowArrangement = F.e_2(20f)
                val rowPadding = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 0f, 8f, 0f, 0f, 13
                )
                val rowPolicy = F.g0_2.a(rowArrangement, j0.d_2.t, composer, 6)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = j0.a_2.c(composer, rowPadding)
                composer.Z()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                X.b_2.z(composer, rowPolicy, setPolicy)
                X.b_2.z(composer, rowLocals, setLocals)
                if (composer.O || composer.K() != rowHash) {
                    s7.j_2.j(rowHash, composer, rowHash, setHash)
                }
                X.b_2.z(composer, rowModifier, setModifier)
                // The phone icon is cached in x3.a_2.b, a field outside this class. It is built
                // here with the same path pattern as the icons above only when that field is null.
                var phoneIcon = x3.a_2.b
                if (phoneIcon == null) {
                    val iconBuilder = w0.d_2("Filled.PhoneAndroid", false)
                    val iconFill = q0.K_2(q0.p_2.b)
                    val path = D3.o_2(3)
                    path.r(16.0f, 1.0f)
                    path.p(8.0f, 1.0f)
                    path.k(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f)
                    path.x(16.0f)
                    path.l(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
                    path.o(8.0f)
                    path.l(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
                    path.p(19.0f, 4.0f)
                    path.l(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
                    path.j()
                    path.r(14.0f, 21.0f)
                    path.o(-4.0f)
                    path.x(-1.0f)
                    path.o(4.0f)
                    path.x(1.0f)
                    path.j()
                    path.r(17.25f, 18.0f)
                    path.p(6.75f, 18.0f)
                    path.p(6.75f, 4.0f)
                    path.o(10.5f)
                    path.x(14.0f)
                    path.j()
                    w0.d_2.a(iconBuilder, path.a, 0, iconFill)
                    phoneIcon = iconBuilder.b()
                    x3.a_2.b = phoneIcon
                }
                val phoneModifier = androidx.compose.ui.focus.a_2.a(B0.b_2.F(1.0f), phoneFocus)
                composer.V(5004770)
                // chooseChanged is true when onChoose's change bits equal 4. Both choice actions
                // are rebuilt on it: the phone one with 4 and the TV one with 5 as the first
                // argument to DeviceChoiceAction.
                val chooseChanged = (dirty and 0xe) == 4
                var choosePhone = composer.K()
                if (chooseChanged || choosePhone === empty) {
                    choosePhone = DeviceChoiceAction(4, onChoose)
                    composer.g0(choosePhone)
                }
                val onPhone = choosePhone as () -> Unit
                composer.p(false)
                // The phone card comes first in the Row. Each card gets the modifier from
                // B0.b_2.F(1.0f) with its own focus object attached.
                deviceOptionCard("Celular o tablet", "Uso t\u00e1ctil", phoneIcon, phoneModifier, onPhone, composer, 54)
                val tvIcon = H3.f_2.I()
                val tvModifier = androidx.compose.ui.focus.a_2.a(B0.b_2.F(1.0f), tvFocus)
                composer.V(5004770)
                var chooseTv = composer.K()
                if (chooseChanged || chooseTv === empty) {
                    chooseTv = DeviceChoiceAction(5, onChoose)
                    composer.g0(chooseTv)
                }
                val onTv = chooseTv as () -> Unit
                composer.p(false)
                deviceOptionCard("Smart TV o TV Box", "Con control remoto", tvIcon, tvModifier, onTv, composer, 54)
                composer.p(true)
                composer.V(-306026796)
                // The hint text is drawn only when detection found a TV. Its group V(-306026796)
                // is opened and closed on both paths.
                if (isTv) {
                    U.b1.b(
                        "Detectamos que este equipo es un TV.", null, AppTheme.colors().textSecondary, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, (composer.k(typography) as U.g1_2).l, composer, 6, 0, 65530
                    )
                }
                // Closes the hint group, then the Column, then the outer Box; the Row was closed
                // just before the hint.
                composer.p(false)
                composer.p(true)
                composer.p(true)
            }
            composer.t()?.d = { c: X.o_2, _: Int -> deviceTypeChooser(onChoose, c, changed or 1) }
        }

        /**
         * Puts val1's raw bits in the high 32 bits and val2's in the low 32, the layout that
         * toRect reads back. Example: (1f, 2f) gives 0x3F800000_40000000.
         */
        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            val v1 = val1.toRawBits().toLong()
            // The 0xffffffffL mask is needed because toLong sign-extends. The bits of -1f,
            // 0xBF800000, would become a negative Long whose upper half is all ones, and the or
            // would overwrite val1.
            return (val2.toRawBits().toLong() and 0xffffffffL) or (v1 shl 32)
        }

        @JvmStatic
        fun appNavHost(
            container: AppContainer,
            startDestination: String,
            session: UserSession?,
            composer: X.o_2,
            changed: Int
        ) {
            composer.X(87445105)
            // container sets bits 4/2 and session sets 256/128; startDestination adds no bits.
            val dirty = changed or (if (composer.i(container)) 4 else 2) or (if (composer.i(session)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.A()) {
                composer.Q()
            } else {
                val navigators = arrayOf<e3.K_2<*>>()
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val inputs = Arrays.copyOf(navigators, 0)
                val saver = H3.t_2(10, C7.r_2(10), A7.g_2(6, context))
                // create is rebuilt only when composer.i(context) is true or the slot is empty, so
                // B4.b_2.O otherwise gets the same create function.
                val contextChanged = composer.i(context)
                var create = composer.K()
                val empty = X.k.a
                if (contextChanged || create === empty) {
                    create = M3.j_2(8, context)
                    composer.g0(create)
                }
                val navController = B4.b_2.O(inputs, saver, create as Function0<*>, composer, 0, 4) as e3.z_2
                var scope = composer.K()
                if (scope === empty) {
                    scope = X.b_2.o(composer)
                    composer.g0(scope)
                }
                val coroutineScope = scope as kotlinx.coroutines.CoroutineScope
                val sessionState = X.b_2.n(container.settings.settingsFlow, composer, 0)
                composer.V(5004770)
                val navChanged = composer.i(navController)
                var back = composer.K()
                if (navChanged || back === empty) {
                    back = e3.l_2(navController, 2)
                    composer.g0(back)
                }
                val onBack = back as Function0<*>
                composer.p(false)
                composer.V(1849434622)
                // The four transition objects use NavTransition codes 23 to 26. Each is built only
                // when its own slot is empty.
                var enter = composer.K()
                if (enter === empty) {
                    enter = NavTransition(23)
                    composer.g0(enter)
                }
                val enterTransition = enter as Function1<*, *>
                composer.p(false)
                composer.V(1849434622)
                var exit = composer.K()
                if (exit === empty) {
                    exit = NavTransition(24)
                    composer.g0(exit)
                }
                val exitTransition = exit as Function1<*, *>
                composer.p(false)
                composer.V(1849434622)
                var popEnter = composer.K()
                if (popEnter === empty) {
                    popEnter = NavTransition(25)
                    composer.g0(popEnter)
                }
                val popEnterTransition = popEnter as Function1<*, *>
                composer.p(false)
                composer.V(1849434622)
                var popExit = composer.K()
                if (popExit === empty) {
                    popExit = NavTransition(26)
                    composer.g0(popExit)
                }
                val popExitTransition = popExit as Function1<*, *>
                composer.p(false)
                composer.V(-1224400529)
                val inputsChanged = composer.i(container) or composer.i(navController) or composer.g(onBack)
                val sessionBits = dirty and 0x380
                // The graph builder is rebuilt when container, navController, onBack, session or
                // the sessionState object reports a change. sessionBits == 256 also counts as a
                // session change without asking composer.
                val rebuild = inputsChanged or (sessionBits == 256 || composer.i(session)) or composer.g(sessionState)
                var graph = composer.K()
                if (rebuild || graph === empty) {
                    val builder = h3.h_2(container, navController, onBack, session, sessionState, 4)
                    composer.g0(builder)
                    graph = builder
                }
                val graphBuilder = graph as Function1<*, *>
                composer.p(false)
                x3.a_2.c(
                    navController, startDestination, null, null, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, graphBuilder, composer, 115015728
                )
                // The effect key only flips between true and false. The effect object itself is
                // rebuilt when session, navController or coroutineScope reports a change.
                val loggedOut: Boolean = session == null
                composer.V(-1746271574)
                val effectChanged = (sessionBits == 256 || composer.i(session)) or
                    composer.i(navController) or composer.i(coroutineScope)
                var effect = composer.K()
                if (effectChanged || effect === empty) {
                    effect = SessionNavigationEffect(session, navController, coroutineScope, null)
                    composer.g0(effect)
                }
                composer.p(false)
                X.b_2.f(composer, loggedOut, effect as Function2<*, *, *>)
            }
            composer.t()?.d = { c: X.o_2, _: Int ->
                appNavHost(container, startDestination, session, c, changed or 1)
            }
        }

        /**
         * Draws one full-width clickable row through CardHelpers.clickableCard. item, selected and
         * progress reach it only inside MediaItemRowContent, which takes them in the order item,
         * selected, progress, not in this function's parameter order.
         */
        @JvmStatic
        fun mediaItemRow(
            item: MediaItem,
            progress: Float?,
            selected: Boolean,
            onLongClick: () -> Unit,
            onClick: () -> Unit,
            composer: X.o_2,
            changed: Int
        ) {
            composer.X(1558551824)
            val dirty = changed or (if (composer.g(item)) 4 else 2) or (if (composer.g(progress)) 32 else 16) or
                (if (composer.h(selected)) 256 else 128) or (if (composer.i(onLongClick)) 2048 else 1024) or
                (if (composer.i(onClick)) 16384 else 8192)
            if ((dirty and 0x2493) == 9362 && composer.A()) {
                composer.Q()
            } else {
                // onLongClick is passed as the third argument. The flags move onClick's 16384
                // (shifted right by 12, giving 4) and onLongClick's 2048 (shifted right by 3,
                // giving 256, kept by 0x380) into clickableCard's positions.
                CardHelpers.clickableCard(
                    onClick, androidx.compose.foundation.layout.c_2.c(j0.p_2.a, 1.0f), onLongClick, false, false,
                    null, q0.p_2.f, 0.0f,
                    f0.d_2.d(1893559922, MediaItemRowContent(item, selected, progress), composer), composer,
                    ((dirty shr 12) and 0xe) or 0x6180030 or ((dirty shr 3) and 0x380), 184
                )
            }
            composer.t()?.d = { c: X.o_2, _: Int ->
                mediaItemRow(item, progress, selected, onLongClick, onClick, c, changed or 1)
            }
        }

        /**
         * Hosts the library screen for viewModel. It collects uiState and libraryVersion, builds
         * callbacks bound to viewModel, and hands everything to H3.f_2.a together with a fixed
         * empty-list text and content from M3.E_2.
         */
        @JvmStatic
        fun libraryScreen(
            title: String?,
            subtitle: String?,
            viewModel: LibraryViewModel,
            onBack: () -> Unit,
            onOpen: Function1<*, *>,
            libraryVersion: F7.J_2,
            onItemAction: Function1<*, *>?,
            composer: X.o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.X(-2050510823)
            val flags = changed or (if (composer.i(viewModel)) 256 else 128) or
                (if (composer.i(onBack)) 2048 else 1024) or (if (composer.i(onOpen)) 16384 else 8192) or
                (if (composer.i(libraryVersion)) 131072 else 65536)
            // Bit 0x40 of defaults marks onItemAction as not supplied. In that case 0x180000 is
            // or-ed into dirty instead of asking composer about the parameter.
            val actionDefault = defaults and 0x40
            val dirty: Int
            var itemAction = onItemAction
            if (actionDefault != 0) {
                dirty = flags or 0x180000
            } else {
                dirty = flags or (if (composer.i(onItemAction)) 1048576 else 524288)
            }
            if ((0x92493 and dirty) == 599186 && composer.A()) {
                composer.Q()
            } else {
                val empty = X.k.a
                // When onItemAction is not supplied, LibraryDefaults.noOpItemAction is stored once
                // and used as itemAction. A null onItemAction therefore never reaches M3.E_2 in
                // that case.
                if (actionDefault != 0) {
                    composer.V(1849434622)
                    var fallback = composer.K()
                    if (fallback === empty) {
                        fallback = LibraryDefaults.noOpItemAction
                        composer.g0(fallback)
                    }
                    itemAction = fallback as Function1<*, *>
                    composer.p(false)
                }
                val uiState = T4.b_2.n(viewModel.uiState, composer)
                // (dirty shr 15) and 0xe moves libraryVersion's bits down: its 131072 (bit 17)
                // becomes 4.
                val version = X.b_2.n(libraryVersion, composer, (dirty shr 15) and 0xe)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val state = uiState.value as LibraryUiState
                composer.V(5004770)
                val queryChanged = composer.i(viewModel)
                var queryRef = composer.K()
                if (queryChanged || queryRef === empty) {
                    // Each bound reference is stored and reused until composer.i(viewModel)
                    // reports a change, so H3.f_2.a sees the same callback objects across passes.
                    queryRef = viewModel::onQueryChange
                    composer.g0(queryRef)
                }
                composer.p(false)
                val onQueryChange = queryRef as (String) -> Unit
                composer.V(5004770)
                val actionChanged = composer.i(viewModel)
                var action = composer.K()
                if (actionChanged || action === empty) {
                    action = LibraryViewModelAction(viewModel, 3)
                    composer.g0(action)
                }
                val viewModelAction = action as () -> Unit
                composer.p(false)
                composer.V(5004770)
                val categoryChanged = composer.i(viewModel)
                var categoryRef = composer.K()
                if (categoryChanged || categoryRef === empty) {
                    categoryRef = viewModel::selectCategory
                    composer.g0(categoryRef)
                }
                composer.p(false)
                val onSelectCategory = categoryRef as (String) -> Unit
                composer.V(5004770)
                val pinChanged = composer.i(viewModel)
                var pinRef = composer.K()
                if (pinChanged || pinRef === empty) {
                    pinRef = viewModel::onPin
                    composer.g0(pinRef)
                }
                composer.p(false)
                // (dirty and 0x1c00) keeps onBack's bits where they are. pinRef is cast to
                // (String) -> Boolean on the way in.
                H3.f_2.a(
                    title, state, subtitle, onBack, onQueryChange, viewModelAction, onSelectCategory,
                    "No hay contenido aqu\u00ed. Mant\u00e9n pulsado un p\u00f3ster para agregarlo a favoritos.",
                    pinRef as (String) -> Boolean, H3.f_2.N(viewModel),
                    f0.d_2.d(1896937736, M3.E_2(uiState, version, viewModel, itemAction, context, onOpen, 1), composer),
                    composer, (dirty and 0x1c00) or 0xc00186
                )
            }
            // The self-call passes itemAction, which after defaulting is the stored no-op,
            // together with the original defaults, so the default branch is taken again.
            composer.t()?.d = { c: X.o_2, _: Int ->
                libraryScreen(title, subtitle, viewModel, onBack, onOpen, libraryVersion, itemAction, c, changed or 1, defaults)
            }
        }

        /**
         * Draws either a placeholder Box or an image. A null url puts
         * PosterComposables.placeholder inside a Box sized by modifier. Otherwise M3.s_2.d
         * receives url, description, modifier, PosterLoading content and F0.i.a.
         */
        @JvmStatic
        fun posterImage(url: String?, description: String, modifier: j0.s_2, composer: X.o_2, changed: Int) {
            composer.X(63090482)
            // Only url (4/2) and description (32/16) feed the skip test; modifier adds no bits.
            if (((changed or (if (composer.g(url)) 4 else 2) or (if (composer.g(description)) 32 else 16)) and 0x93) == 146 &&
                composer.A()
            ) {
                composer.Q()
            } else {
                val placeholder = PosterComposables.placeholder
                if (url == null) {
                    // Each branch opens its own distinct V group key and closes it before leaving
                    // the branch.
                    composer.V(-1666781695)
                    val boxPolicy = F.n_2.d(j0.d_2.k, false)
                    val boxHash = composer.P
                    val boxLocals = composer.m()
                    val boxModifier = j0.a_2.c(composer, modifier)
                    val factory = H0.j_2.b
                    composer.Z()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.j0()
                    }
                    X.b_2.z(composer, boxPolicy, H0.j_2.f)
                    X.b_2.z(composer, boxLocals, H0.j_2.e)
                    val setHash = H0.j_2.g
                    if (composer.O || composer.K() != boxHash) {
                        s7.j_2.j(boxHash, composer, boxHash, setHash)
                    }
                    X.b_2.z(composer, boxModifier, H0.j_2.d)
                    placeholder.invoke(composer, 6)
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.V(-1666723260)
                    val contentScale = F0.i.a
                    M3.s_2.d(url, description, modifier, f0.d_2.d(1781011411, PosterLoading(), composer), contentScale, composer)
                    composer.p(false)
                }
            }
            composer.t()?.d = { c: X.o_2, _: Int -> posterImage(url, description, modifier, c, changed or 1) }
        }

        // R8-merged library internal (activity-compose PredictiveBackHandler), unused by the app: kept as text, out of the build.
        /*
        @JvmStatic
        fun predictiveBackHandler(enabled: Boolean, onBack: Function2<*, *, *>, composer: X.o_2, changed: Int) {
            composer.X(-642000585)
            // Argument bits are worked out here only when the caller left them at 0. Otherwise the
            // caller's bits are used as given.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(enabled)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onBack)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.A()) {
                composer.Q()
            } else {
                val currentOnBack = X.b_2.y(onBack, composer)
                var holder = composer.K()
                val empty = X.k.a
                if (holder === empty) {
                    val scope = X.b_2.o(composer)
                    val canceller = X.x_2(scope)
                    composer.g0(canceller)
                    holder = canceller
                }
                val coroutineScope = (holder as X.x_2).k
                var stored = composer.K()
                // The callback is created once, with the initial enabled value. Later enabled
                // values reach it through the effect below instead of a new callback.
                if (stored === empty) {
                    val latest = currentOnBack.value as Function2<Any?, Any?, Any?>
                    val created = f.f_2(enabled)
                    stored = created
                    created.d = coroutineScope
                    created.e = latest
                    composer.g0(stored)
                }
                val callback = stored as f.f_2
                val refresh = composer.g(currentOnBack.value as Function2<*, *, *>) or composer.g(coroutineScope)
                val marker = composer.K()
                // When the current onBack or the scope changes, the existing callback's e and d
                // are updated in place, so the object handed to the dispatcher stays the same.
                if (refresh || marker === empty) {
                    callback.e = currentOnBack.value as Function2<Any?, Any?, Any?>
                    callback.d = coroutineScope
                    composer.g0(Unit)
                }
                val enabledKey: Boolean = enabled
                val enabledChanged = ((dirty and 0xe) == 4) or composer.i(callback)
                var effect = composer.K()
                if (enabledChanged || effect === empty) {
                    effect = f.g_2(callback, enabled, null)
                    composer.g0(effect)
                }
                X.b_2.f(composer, enabledKey, effect as Function2<*, *, *>)
                // A composition without an OnBackPressedDispatcherOwner fails here with
                // IllegalStateException.
                val dispatcherOwner = f.d_2.a(composer)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val dispatcher = dispatcherOwner.a()
                val lifecycleOwner = w_2.of(composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.LifecycleOwner)
                // A new dispose handler is made when the dispatcher, the lifecycle owner or the
                // callback changes.
                val disposeChanged = composer.i(dispatcher) or composer.i(lifecycleOwner) or composer.i(callback)
                var dispose = composer.K()
                if (disposeChanged || dispose === empty) {
                    dispose = B.h_2(dispatcher, lifecycleOwner, callback, 12)
                    composer.g0(dispose)
                }
                X.b_2.c(lifecycleOwner, dispatcher, dispose as Function1<*, *>, composer)
            }
            composer.t()?.d = { c: X.o_2, _: Int -> predictiveBackHandler(enabled, onBack, c, changed or 1) }
        }
        */

        @JvmStatic
        fun ratingBadge(rating: Double, modifier: j0.s_2, composer: X.o_2, changed: Int) {
            // Draws a small rounded Row that holds a star icon and the rating to one decimal
            // place.
            composer.X(649570223)
            val previous = composer.C()
            val ratingBits: Int
            // Whether rating changed is decided against composer.C(): an equal stored Double gives
            // bits 2, and anything else stores the new rating with composer.h0 and gives 4. The
            // comparison is on primitive doubles, so NaN never matches and always takes the
            // storing path.
            if (previous is Double && rating == (previous as Number).toDouble()) {
                ratingBits = 2
            } else {
                composer.h0(rating)
                ratingBits = 4
            }
            if (((changed or ratingBits or (if (composer.g(modifier)) 32 else 16)) and 0x13) == 18 && composer.A()) {
                composer.Q()
            } else {
                val baseModifier = j0.p_2.a
                val corner = 6f
                val background = androidx.compose.foundation.a_2.b(
                    a.a_2.o(modifier, L.e_2.b(corner)), q0.p_2.b(q0.p_2.b, 0.7f), q0.E_2.a
                )
                val vertical = 2f
                // corner is also used as the first padding value, with vertical = 2 as the second.
                // vertical is also the start padding given to the text.
                val padded = androidx.compose.foundation.layout.a_2.j(background, corner, vertical)
                val verticalAlignment = j0.d_2.u
                val rowPolicy = F.g0_2.a(F.h_2.a, verticalAlignment, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = j0.a_2.c(composer, padded)
                val factory = H0.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                X.b_2.z(composer, rowPolicy, H0.j_2.f)
                X.b_2.z(composer, rowLocals, H0.j_2.e)
                val setHash = H0.j_2.g
                if (composer.O || composer.K() != rowHash) {
                    s7.j_2.j(rowHash, composer, rowHash, setHash)
                }
                X.b_2.z(composer, rowModifier, H0.j_2.d)
                val star = x3.a_2.E()
                val amber = q0.E_2.d(4294951175L)
                U.H_2.a(star, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 12f), amber, composer, 3504, 0)
                // Locale.US keeps the dot as separator. %.1f rounds to one place, so 7.46 shows
                // "7.5" and 8.0 shows "8.0".
                val text = String.format(Locale.US, "%.1f", rating)
                val fontSize = u7.a_2.A(12)
                U.b1.b(
                    text, androidx.compose.foundation.layout.a_2.l(baseModifier, vertical, 0f, 0f, 0f, 14), 0L,
                    fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060
                )
                composer.p(true)
            }
            composer.t()?.d = { c: X.o_2, _: Int -> ratingBadge(rating, modifier, c, changed or 1) }
        }

        // R8-merged library internal (Compose ui-geometry Rect(offset, size)), unused by the app.
        @JvmStatic
        fun toRect(offset: Long, size: Long): androidx.compose.ui.geometry.Rect {
            // Reads the packFloats layout: left and top come from offset's high and low halves,
            // width and height from size's. Example: offset (10f, 20f) and size (30f, 40f) give
            // Rect(10, 20, 40, 60).
            val xBits = (offset shr 32).toInt()
            val left = Float.fromBits(xBits)
            val yBits = (offset and 0xffffffffL).toInt()
            val top = Float.fromBits(yBits)
            val right = Float.fromBits((size shr 32).toInt()) + Float.fromBits(xBits)
            val bottom = Float.fromBits((size and 0xffffffffL).toInt()) + Float.fromBits(yBits)
            return androidx.compose.ui.geometry.Rect(left, top, right, bottom)
        }

        @JvmStatic
        fun updateDialog(container: AppContainer, composer: X.o_2, changed: Int) {
            // Offers an update when the remote config advertises a newer version. A
            // dismissed-version holder is kept from B4.b_2.O. The dialog is skipped when
            // latestVersionCode is 4 or less, when it is not above that holder's g(), or when
            // updateUrl is blank.
            composer.X(-190034238)
            if (((changed or (if (composer.i(container)) 4 else 2)) and 3) == 2 && composer.A()) {
                composer.Q()
            } else {
                val config = X.b_2.n(container.remoteConfig, composer, 0)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val inputs = arrayOf<Any>()
                composer.V(1849434622)
                var init = composer.K()
                val empty = X.k.a
                if (init === empty) {
                    init = L3.e_2(9)
                    composer.g0(init)
                }
                val initializer = init as Function0<*>
                composer.p(false)
                val dismissedVersion = B4.b_2.O(inputs, null, initializer, composer, 3072, 6) as X.c0_2
                val latest = (config.value as RemoteConfig).latestVersionCode
                // Example: latest 8 with a dismissed version of 8 returns early, and latest 9 then
                // shows the dialog. The early return still stores the self-call.
                if (latest <= 4 || latest <= dismissedVersion.g() || (config.value as RemoteConfig).updateUrl.isBlank()) {
                    composer.t()?.d = { c: X.o_2, _: Int -> updateDialog(container, c, changed or 1) }
                    return
                }
                composer.V(1849434622)
                var requester = composer.K()
                if (requester === empty) {
                    requester = o0.o_2()
                    composer.g0(requester)
                }
                val focusRequester = requester as o0.o_2
                composer.p(false)
                val versionKey: Int = latest
                composer.V(5004770)
                var effect = composer.K()
                var dismissButton: f0.c_2? = null
                // The effect object is built only when its slot is empty, while the key passed
                // with it to X.b_2.f is latest.
                if (effect === empty) {
                    effect = UpdateDialogFocusEffect(focusRequester, null)
                    composer.g0(effect)
                }
                composer.p(false)
                X.b_2.f(composer, versionKey, effect as Function2<*, *, *>)
                // For a mandatory update, both flags passed to i1.p_2 are false and no dismiss
                // button is built. Otherwise both flags are true, and UpdateDialogText(latest, 0,
                // dismissedVersion) becomes the dismiss button.
                val properties = i1.p_2(
                    4, !(config.value as RemoteConfig).mandatoryUpdate, !(config.value as RemoteConfig).mandatoryUpdate
                )
                composer.V(2060753751)
                if (!(config.value as RemoteConfig).mandatoryUpdate) {
                    dismissButton = f0.d_2.d(866907119, UpdateDialogText(latest, 0, dismissedVersion), composer)
                }
                composer.p(false)
                composer.V(-1746271574)
                // onDismiss is rebuilt when config, dismissedVersion or latest reports a change,
                // so it always captures the current latest value.
                val dismissChanged = composer.g(config) or composer.g(dismissedVersion) or composer.e(latest)
                var dismiss = composer.K()
                if (dismissChanged || dismiss === empty) {
                    dismiss = UpdateDialogDismiss(latest, config, dismissedVersion)
                    composer.g0(dismiss)
                }
                val onDismiss = dismiss as () -> Unit
                composer.p(false)
                U.n0_2.a(
                    onDismiss,
                    f0.d_2.d(-1965990022, UpdateConfirmButton(context, config, focusRequester), composer),
                    null, dismissButton, RootComposables.updateIcon,
                    f0.d_2.d(1507245013, UpdateDialogText(latest, 1, config), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, properties, composer, 1769520, 8084
                )
            }
            composer.t()?.d = { c: X.o_2, _: Int -> updateDialog(container, c, changed or 1) }
        }

        // R8-merged library internal (Compose foundation SelectionAdjustment adjustToBoundaries), unused by the app.
        @JvmStatic
        fun buildSelection(layout: B0.j_2, adjustment: Q.j_2): Q.p_2 {
            // Returns a selection whose start and end anchors come from selectionAnchor, with
            // crossed true when layout.e() is Q.k.CROSSED.
            val crossed = layout.e() == Q.k.CROSSED
            val info = layout.n as Q.n_2
            return Q.p_2(
                selectionAnchor(info, crossed, true, adjustment),
                selectionAnchor(info, crossed, false, adjustment),
                crossed
            )
        }

        // R8-merged library internal (OkHttp TaskLogger log), unused by the app.
        @JvmStatic
        fun logTaskEvent(task: O7.a_2, queue: O7.c_2, message: String) {
            // Logs at FINE through java.util.logging: queue.b, a space, the message left-aligned
            // to 22 characters, then ": " and task.a. The text is built before fine() is called,
            // so it is formatted even when FINE is off. Example: "scheduled" is followed by 13
            // spaces before the colon.
            O7.d_2.i.fine(queue.b + " " + String.format("%-22s", message) + ": " + task.a)
        }

        /**
         * Navigates navController.b to route, with options from e3.g_2.g applied to
         * RouteNavOptions(navController, 0).
         */
        @JvmStatic
        fun navigateTo(navController: e3.z_2, route: String) {
            val options = RouteNavOptions(navController, 0)
            navController.b.m(route, e3.g_2.g(options))
        }

        // R8-merged library internal (Compose foundation text selection adjustment), unused by the app: kept as text, out of the build.
        /*
        @JvmStatic
        fun updateSelectionAnchor(layout: B0.j_2, info: Q.n_2, previous: Q.o_2): Q.o_2 {
            val isStartHandle = layout.l
            val endOffset = info.c
            val startOffset = info.b
            val offset = if (isStartHandle) startOffset else endOffset
            // Both lazies skip locking and are only evaluated on the paths that need the line or
            // the anchor.
            val currentLine = lazy(LazyThreadSafetyMode.NONE, Q.s_2(info, offset))
            val otherOffset = if (isStartHandle) endOffset else startOffset
            val anchor = lazy(LazyThreadSafetyMode.NONE, Q.r_2(info, offset, otherOffset, layout, currentLine))
            // Any previous anchor whose c is not 1 is replaced by the freshly computed anchor.
            if (1L != previous.c) {
                return anchor.value as Q.o_2
            }
            val rawOffset = info.d
            // If the handle's offset equals info.d, the previous anchor is returned unchanged.
            if (offset == rawOffset) {
                return previous
            }
            val textLayout = info.e as S0.J_2
            val rawLine = textLayout.b.d(rawOffset)
            // Moving to another line than the one holding info.d always takes the computed anchor.
            if ((currentLine.value as Number).toInt() != rawLine) {
                return anchor.value as Q.o_2
            }
            val previousOffset = previous.b
            val wordBoundary = textLayout.i(previousOffset)
            if (rawOffset != -1) {
                if (offset == rawOffset) {
                    return info.a(offset)
                }
                val crossed = Q.k.CROSSED
                val status = if (startOffset < endOffset) {
                    Q.k.NOT_CROSSED
                } else if (startOffset > endOffset) {
                    crossed
                } else {
                    Q.k.COLLAPSED
                }
                // Which way counts as "moved past" rawOffset depends on the handle, and the xor
                // with a crossed selection flips the comparison.
                val movedPast = if (isStartHandle xor (status == crossed)) offset >= rawOffset else offset <= rawOffset
                if (movedPast) {
                    return info.a(offset)
                }
            }
            // wordBoundary holds start in the high half and end in the low half. If the previous
            // offset sat on neither edge, the anchor goes to the plain character offset.
            if (previousOffset != (wordBoundary shr 32).toInt() && previousOffset != (0xffffffffL and wordBoundary).toInt()) {
                return info.a(offset)
            }
            return anchor.value as Q.o_2
        }
        */

        // R8-merged library internal (Compose runtime ScopeMap add), unused by the app.
        @JvmStatic
        fun addToScopeMap(map: H_2, key: Any?, value: Any?) {
            // map.f(key) returns a negative index for a new key, and the entry is then written at
            // slot index.inv(); for example, -4 gives 3. An existing I_2 receives value through
            // a(value). A different single value is upgraded to a new I_2 holding both values, and
            // the identical instance is kept as it is.
            val index = map.f(key)
            val isNew = index < 0
            val existing = if (isNew) null else map.c[index]
            var stored = value
            if (existing != null) {
                if (existing is I_2) {
                    existing.a(value)
                    stored = existing
                } else if (existing !== value) {
                    val set = I_2()
                    set.a(existing)
                    set.a(value)
                    stored = set
                } else {
                    stored = existing
                }
            }
            if (isNew) {
                val slot = index.inv()
                map.b[slot] = key
                map.c[slot] = stored
                return
            }
            map.c[index] = stored
        }

        /**
         * Sets span over start..end as SPAN_EXCLUSIVE_EXCLUSIVE. It first removes spans of the
         * same class that cover exactly that range with that flag, so repeated calls leave one
         * such span instead of stacking them. Same-class spans with other ranges or flags stay.
         */
        @JvmStatic
        fun setSpanReplacing(ssb: SpannableStringBuilder, span: Any, start: Int, end: Int) {
            // getSpans returns every span of that class that overlaps the range, so the loop below
            // narrows them down to exact matches.
            val existing = ssb.getSpans(start, end, span.javaClass)

            for (toRemove in existing) {
                if (
                    ssb.getSpanStart(toRemove) == start &&
                    ssb.getSpanEnd(toRemove) == end &&
                    ssb.getSpanFlags(toRemove) == Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                ) {
                    ssb.removeSpan(toRemove)
                }
            }

            ssb.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        // R8-merged library internal (Compose foundation SelectionAdjustment anchorOnBoundary), unused by the app.
        @JvmStatic
        fun selectionAnchor(info: Q.n_2, crossed: Boolean, isStart: Boolean, adjustment: Q.j_2): Q.o_2 {
            // adjustment.a returns a range packed with the start in the high 32 bits and the end
            // in the low 32 bits, and crossed xor isStart picks the half. When not crossed, the
            // start handle takes the high half and the end handle the low half; crossed reverses
            // both.
            val range = adjustment.a(info, if (isStart) info.b else info.c)
            val offset = if (crossed xor isStart) {
                range shr 32
            } else {
                0xffffffffL and range
            }
            return info.a(offset.toInt())
        }

        // R8-merged library internal (Compose foundation SelectionAdjustment changeOffset), unused by the app.
        @JvmStatic
        fun anchorAtOffset(anchor: Q.o_2, info: Q.n_2, offset: Int): Q.o_2 {
            // Keeps anchor.c and builds a new Q.o_2 at offset, with direction read from the text
            // layout in info.e at that offset.
            val direction = (info.e as S0.J_2).a(offset)
            return Q.o_2(direction, offset, anchor.c)
        }

        /**
         * Orders nullable values with null first. The same reference, including two nulls, gives
         * 0; a null first gives -1 and a null second gives 1. Otherwise first.compareTo(second)
         * decides, through an unchecked cast.
         */
        @JvmStatic
        fun compareValues(first: Comparable<*>?, second: Comparable<*>?): Int {
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            @Suppress("UNCHECKED_CAST")
            return (first as Comparable<Any>).compareTo(second)
        }

        // R8-merged library internal (collection mutableScatterMapOf), unused by the app.
        @JvmStatic
        fun mutableScatterMap(): H_2 = H_2()

        /**
         * Formats and writes only when DEBUG is loggable for the prefixed tag, so String.format
         * does no work otherwise. It formats with the default locale.
         */
        @JvmStatic
        fun logDebug(tag: String, format: String, arg: Any?) {
            val fullTag = logTag(tag)
            if (Log.isLoggable(fullTag, Log.DEBUG)) {
                Log.d(fullTag, String.format(format, arg))
            }
        }

        // The names other files call these helpers by.
        @JvmStatic
        fun AppRoot(container: AppContainer, composer: X.o_2, changed: Int) = appRoot(container, composer, changed)

        /**
         * Forwards to posterImage with its arguments unchanged.
         */
        @JvmStatic
        fun PosterImage(url: String?, description: String, modifier: j0.s_2, composer: X.o_2, changed: Int) =
            posterImage(url, description, modifier, composer, changed)

        /**
         * Returns the same cached instance as keyboardArrowRight.
         */
        @JvmStatic
        fun keyboardArrowRightIcon(): w0.e_2 = keyboardArrowRight()

        /**
         * Returns the same cached instance as lock.
         */
        @JvmStatic
        fun lockIcon(): w0.e_2 = lock()

        /**
         * Returns the same cached instance as visibilityOff.
         */
        @JvmStatic
        fun visibilityOffIcon(): w0.e_2 = visibilityOff()

        /**
         * Same ordering as compareValues, with null sorted first.
         */
        @JvmStatic
        fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int = compareValues(first, second)

        /**
         * Draws exactly what PosterImage draws, through the same posterImage call with the same
         * arguments.
         */
        @JvmStatic
        fun EmptyState(url: String?, description: String, modifier: j0.s_2, composer: X.o_2, changed: Int) =
            posterImage(url, description, modifier, composer, changed)

        /**
         * Forwards rating and modifier to ratingBadge unchanged.
         */
        @JvmStatic
        fun ProgressPercent(rating: Double, modifier: j0.s_2, composer: X.o_2, changed: Int) =
            ratingBadge(rating, modifier, composer, changed)

        /**
         * Forwards every argument to mediaItemRow and draws that clickable media row.
         */
        @JvmStatic
        fun LibraryTopBar(
            item: MediaItem,
            progress: Float?,
            selected: Boolean,
            onLongClick: () -> Unit,
            onClick: () -> Unit,
            composer: X.o_2,
            changed: Int
        ) = mediaItemRow(item, progress, selected, onLongClick, onClick, composer, changed)

        /**
         * Forwards every argument, including defaults, to libraryScreen.
         */
        @JvmStatic
        fun SearchScreen(
            title: String?,
            subtitle: String?,
            viewModel: LibraryViewModel,
            onBack: () -> Unit,
            onOpen: Function1<*, *>,
            libraryVersion: F7.J_2,
            onItemAction: Function1<*, *>?,
            composer: X.o_2,
            changed: Int,
            defaults: Int
        ) = libraryScreen(title, subtitle, viewModel, onBack, onOpen, libraryVersion, onItemAction, composer, changed, defaults)

        /**
         * Forwards to updateDialog, so it shows the same update prompt and returns early under the
         * same conditions.
         */
        @JvmStatic
        fun ResultsSheet(container: AppContainer, composer: X.o_2, changed: Int) = updateDialog(container, composer, changed)
    }
}
