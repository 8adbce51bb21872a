/*
 * Static helpers sit in the companion object of AppHelpers and fall into four groups: vector icons
 * built on first use and cached in static fields; composable screens and widgets for a home page,
 * a category filter page and a video player; ExoPlayer helpers that save resume positions, seek,
 * pick tracks and label them; and standalone utilities for HTTP header merging, date-token
 * parsing, WAV chunk scanning, font metadata lookup and packed float offsets. Every composable
 * computes dirty bits from its arguments, then either skips through composer.Q() or emits its
 * nodes, and finally stores a restart lambda in the d field of composer.t(). PlayerScreen creates
 * the player and its state holders, and seekBy, showControls and savePlaybackPosition act on
 * holders of those same types. The "pos_" entries written by savePlaybackPosition are what
 * HomeScreen lists under continue watching.
 */
package app.common

import B.N_2
import B0.H_2
import C7.v_2
import D3.o_2
import E7.j0
import F.c0_2
import F.g0_2
import F7.Y_2
import I0.H0_2
import L7.m_2
import M.W_2
import M.y0_2
import N4.O_2
import T1.Q_2
import T1.q0_2
import U.A0_2
import U.K0_2
import U.b1
import U.g1_2
import U.h1_2
import U.l0_2
import U.n0_2
import U.r0_2
import U.s0_2
import W1.u_2
import X.d0_2
import a2.I_2
import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.RelativeSizeSpan
import F.LayoutWeight.LayoutWeightElement
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import I0.AndroidCompositionLocals as AndroidCompositionLocals_androidKt
import androidx.media3.exoplayer.ExoPlayer
import f3.t_2
import app.filter.X_2
import org.json.JSONObject
import app.ui3.Q0_2
import q0.E_2
import q0.K_2
import q0.p_2
import app.details.VodItem as A_2
import app.details.B_2
import app.details.D_2
import app.details.T_2
import app.details.VodQueue as V_2
import z.t0_2
import java.io.IOException
import java.io.Serializable
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import E7.j0
import e8.a
import e8.b
import e8.c
import e8.d
import e8.f

abstract class AppHelpers {
    abstract fun select(name: String, candidates: List<*>): List<*>

    companion object {
        @JvmField
        var audioManager: AudioManager? = null

        // listIcon, movieIcon and skipNextIcon start null. getListIcon, getMovieIcon and
        // getSkipNextIcon fill them on their first call, and after that each getter returns the
        // stored w0.e_2 without rebuilding any path.
        @JvmField
        var listIcon: w0.e_2? = null

        @JvmField
        var cachedIcon: w0.e_2? = null

        @JvmField
        var movieIcon: w0.e_2? = null

        @JvmField
        var skipNextIcon: w0.e_2? = null

        // R8-merged library internal (kotlinx-coroutines awaitClose), unused by the app.
        /** Suspends until the producer is closed, then runs [block]. */
        @JvmStatic
        suspend fun awaitClose2(scope: kotlinx.coroutines.channels.ProducerScope<Any?>, block: () -> Unit) {
            // The lookup under v_2.l must return this very scope object, compared by identity and
            // not by equals, so a call from any other coroutine fails before the try block. In
            // that case block is not run, because the finally is entered only after this check.
            if (coroutineContext[v_2.l] !== scope) {
                throw IllegalStateException("awaitClose() can only be invoked from the producer context")
            }
            try {
                // suspendCoroutineUninterceptedOrReturn hands over the raw continuation, and
                // C7.h_2 wraps z3.s_2.G(continuation). The last expression of the lambda,
                // cancellable.q(), is the value that decides whether the caller suspends or gets a
                // value back at once.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val cancellable = C7.h_2(1, z3.s_2.G(continuation))
                    cancellable.r()
                    // scope.j0 receives H_2(1, cancellable) after cancellable.r() and before
                    // cancellable.q(), so the value the lambda returns is read only once scope
                    // holds that wrapper.
                    scope.j0(H_2(1, cancellable))
                    cancellable.q()
                }
            } finally {
                // This runs whether the wait ends by resumption, by an exception or by
                // cancellation, so block is the one place for work that must follow the producer
                // closing.
                block()
            }
        }

        /** Checks for a RIFF/RF64 header followed by the WAVE form type. */
        @JvmStatic
        fun sniffWavHeader(input: r2.j_2): Boolean {
            // One 8-byte scratch buffer serves both reads in this method.
            val scratch = u_2(8)
            // Z2.d_2.a reads a chunk header through scratch. Its a field is the id, the same field
            // that skipToChunk compares.
            val chunkId = Z2.d_2.a(input, scratch).a
            // Only these two id values are accepted. Any other first id returns false at once,
            // with no log line.
            if (chunkId != 1380533830 && chunkId != 1380333108) {
                return false
            }
            // scratch.G(0) comes after the four-byte input.k call into scratch.a and before
            // scratch.g(), so formType is taken from the front of the same 8-byte array the header
            // read used.
            input.k(scratch.a, 0, 4, false)
            scratch.G(0)
            val formType = scratch.g()
            // A wrong form type is logged with its numeric value under the WavHeaderReader tag and
            // rejected. A matching form type is the only path that returns true.
            if (formType != 1463899717) {
                W1.a_2.g("WavHeaderReader", "Unsupported form type: $formType")
                return false
            }
            return true
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            // Accepted radices run from 2 through 36 inclusive, so 2 and 36 pass while 1 and 37
            // throw. The message appends x7.d_2(2, 36, 1) to name the allowed span.
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException("radix $radix was not in valid range " + x7.d_2(2, 36, 1))
            }
        }

        // R8-merged library internal (OkHttp CacheInterceptor.combine), unused by the app.
        @JvmStatic
        fun combineHeaders(cachedHeaders: m_2, networkHeaders: m_2): m_2 {
            // Two header lists are merged into one m_2 in two passes: filtered cached entries
            // first, then filtered network entries. Each kept pair goes to result.g, and
            // result.i() builds the returned list.
            val result = o_2(1)
            val cachedSize = cachedHeaders.size
            for (index in 0 until cachedSize) {
                val fieldName = cachedHeaders.e(index)
                val value = cachedHeaders.g(index)
                // A cached pair is kept when it is not a Warning whose value starts with "1", and
                // either its name is Content-Length, Content-Encoding or Content-Type, or it is
                // hop-by-hop, or the network list has no value for that name. Example: cached
                // "Cache-Control: max-age=60" is dropped when the network list also has
                // Cache-Control, and the network value is added in the second pass. Cached
                // "Warning: 110 x" is always dropped, while "Warning: 214 x" stays when the
                // network list has no Warning.
                if ((!"Warning".equals(fieldName, ignoreCase = true) || !value.startsWith("1")) &&
                    ("Content-Length".equals(fieldName, ignoreCase = true) ||
                        "Content-Encoding".equals(fieldName, ignoreCase = true) ||
                        "Content-Type".equals(fieldName, ignoreCase = true) ||
                        !isNotHopByHopHeader(fieldName) ||
                        networkHeaders.a(fieldName) == null)
                ) {
                    result.g(fieldName, value)
                }
            }
            val networkSize = networkHeaders.size
            for (index in 0 until networkSize) {
                val fieldName = networkHeaders.e(index)
                // Network pairs are added only for end-to-end names other than the three content
                // headers. As a result, Content-Length, Content-Encoding and Content-Type in the
                // result always come from the cached list, and hop-by-hop headers from the network
                // list never appear.
                if (!"Content-Length".equals(fieldName, ignoreCase = true) &&
                    !"Content-Encoding".equals(fieldName, ignoreCase = true) &&
                    !"Content-Type".equals(fieldName, ignoreCase = true) &&
                    isNotHopByHopHeader(fieldName)
                ) {
                    result.g(fieldName, networkHeaders.g(index))
                }
            }
            return result.i()
        }

        @JvmStatic
        fun dateCharacterOffset(input: String, pos: Int, limit: Int, invert: Boolean): Int {
            // The scan covers input[pos, limit) and returns the first index whose class matches.
            // With invert false it finds the first date character: control characters other than
            // tab, characters from DEL up, ASCII letters and digits, and ':'. With invert true it
            // finds the first delimiter, which is everything else, tab and space included. It
            // returns limit when nothing matches or when pos >= limit. Example: in "Wed, 09 Jun",
            // invert false from 0 gives 0, and invert true from 1 gives 3 for the comma.
            for (index in pos until limit) {
                val c = input[index]
                val dateCharacter = c < ' ' && c != '\t' || c >= '\u007f' || c in '0'..'9' ||
                    c in 'a'..'z' || c in 'A'..'Z' || c == ':'
                if (dateCharacter == !invert) {
                    return index
                }
            }
            return limit
        }

        @JvmStatic
        fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            // Identical characters match even when ignoreCase is false. Any other mismatch is
            // final unless ignoreCase is set.
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            // Comparing the upper-case forms catches ordinary pairs such as 'a' and 'A'. The
            // second test lower-cases those upper-case forms, so it also matches characters whose
            // upper-case mappings differ but share a lower-case form.
            val firstUpper = Character.toUpperCase(first)
            val secondUpper = Character.toUpperCase(second)
            return firstUpper == secondUpper || Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper)
        }

        // R8-merged library internal (compose foundation text finalConstraints), unused by the app.
        @JvmStatic
        fun coerceSize(size: Long, includeMinConstraint: Boolean, intrinsicSize: Int, fontScale: Float): Long {
            // maxWidth comes from e1.a_2.h(size) only when e1.a_2.d(size) holds and either
            // includeMinConstraint is set or intrinsicSize is 2, 4 or 5. Any other intrinsicSize
            // without includeMinConstraint leaves maxWidth at Int.MAX_VALUE.
            val maxWidth = if ((includeMinConstraint || intrinsicSize == 2 || intrinsicSize == 4 || intrinsicSize == 5) &&
                e1.a_2.d(size)
            ) {
                e1.a_2.h(size)
            } else {
                Int.MAX_VALUE
            }
            // When e1.a_2.j(size) already equals maxWidth, the t0_2.c call is skipped. Otherwise
            // t0_2.c gets W_2.p(fontScale), with j(size) and maxWidth as its other two arguments.
            val width = if (e1.a_2.j(size) != maxWidth) {
                t0_2.c(W_2.p(fontScale), e1.a_2.j(size), maxWidth)
            } else {
                maxWidth
            }
            // The result is T4.b_2.D with 0 and width as its first pair and 0 and e1.a_2.g(size)
            // as its second.
            return T4.b_2.D(0, width, 0, e1.a_2.g(size))
        }

        // R8-merged library internal (compose text MultiParagraph helper), unused by the app: kept as text, out of the build.
        /*
        @JvmStatic
        fun findParagraphIndex(index: Int, paragraphs: List<*>): Int {
            // paragraphs must be non-empty and ordered by range. last() throws on an empty list.
            val lastEnd = (paragraphs.last() as S0.r_2).c
            if (index > (paragraphs.last() as S0.r_2).c) {
                Y0.a_2.a("Index $index should be less or equal than last line's end $lastEnd")
            }
            var high = paragraphs.size - 1
            var low = 0
            var result: Int
            while (true) {
                // Same contract as binarySearch: when nothing matches, result is -(insertion point
                // + 1).
                if (low > high) {
                    result = -(low + 1)
                    break
                }
                // ushr 1 halves the sum as unsigned, so low + high above Int.MAX_VALUE still gives
                // the correct midpoint.
                result = (low + high) ushr 1
                val paragraph = paragraphs[result] as S0.r_2
                // A paragraph matches when b <= index < c, so an index equal to one paragraph's c
                // belongs to the next one.
                val comparison = if (paragraph.b > index) {
                    1
                } else if (paragraph.c <= index) {
                    -1
                } else {
                    0
                }
                if (comparison < 0) {
                    low = result + 1
                    continue
                }
                if (comparison <= 0) {
                    break
                }
                high = result - 1
            }
            // An index equal to the last paragraph's c matches nothing and yields -(size + 1),
            // which is reported here.
            if (result >= 0 && result < paragraphs.size) {
                return result
            }
            Y0.a_2.a(
                "Found paragraph index $result should be in range [0, ${paragraphs.size}).\nDebug info: index=$index, paragraphs=[" +
                    g1.a_2.a(paragraphs, null, 31) + "]"
            )
            return result
        }
        */

        // R8-merged library internal (compose text MultiParagraph helper), unused by the app: kept as text, out of the build.
        /*
        @JvmStatic
        fun findParagraphByOffset(lineIndex: Int, paragraphs: List<*>): Int {
            var high = paragraphs.size - 1
            var low = 0
            while (low <= high) {
                val middle = (low + high) ushr 1
                val paragraph = paragraphs[middle] as S0.r_2
                // Ranges are [d, e) here. A line in a gap or out of range returns -(insertion
                // point + 1).
                val comparison = if (paragraph.d > lineIndex) {
                    1
                } else if (paragraph.e <= lineIndex) {
                    -1
                } else {
                    0
                }
                if (comparison < 0) {
                    low = middle + 1
                    continue
                }
                if (comparison <= 0) {
                    return middle
                }
                high = middle - 1
            }
            return -(low + 1)
        }
        */

        // R8-merged library internal (compose text MultiParagraph helper), unused by the app: kept as text, out of the build.
        /*
        @JvmStatic
        fun findParagraphByY(paragraphs: ArrayList<*>, y: Float): Int {
            // Values beyond either edge clamp to the first or last paragraph, so only gaps between
            // paragraphs can give a negative result.
            if (y <= 0.0f) {
                return 0
            }
            if (y >= (paragraphs.last() as S0.r_2).g) {
                return paragraphs.lastIndex
            }
            var high = paragraphs.size - 1
            var low = 0
            while (low <= high) {
                val middle = (low + high) ushr 1
                val paragraph = paragraphs[middle] as S0.r_2
                val comparison = if (paragraph.f > y) {
                    1
                } else if (paragraph.g <= y) {
                    -1
                } else {
                    0
                }
                if (comparison < 0) {
                    low = middle + 1
                    continue
                }
                if (comparison <= 0) {
                    return middle
                }
                high = middle - 1
            }
            return -(low + 1)
        }
        */

        // R8-merged library internal (compose text MultiParagraph helper), unused by the app: kept as text, out of the build.
        /*
        @JvmStatic
        fun forEachParagraphInRange(paragraphs: ArrayList<*>, range: Long, action: (S0.r_2) -> Unit) {
            // Starts at the paragraph containing L_2.e(range) and stops at the first one whose b
            // reaches L_2.d(range). Paragraphs with b == c are skipped.
            var index = findParagraphIndex(L_2.e(range), paragraphs)
            val size = paragraphs.size
            while (index < size) {
                val paragraph = paragraphs[index] as S0.r_2
                if (paragraph.b >= L_2.d(range)) {
                    break
                }
                if (paragraph.b != paragraph.c) {
                    action(paragraph)
                }
                index++
            }
        }
        */

        @JvmStatic
        fun getElementOrNull(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
            // Keys are compared with ==, that is with equals. A single element is its own whole
            // context, so the answer is this element for its own key and null for every other key.
            if (element.key == key) {
                return element
            }
            return null
        }

        // R8-merged library internal (media3 AudioManagerCompat), unused by the app: kept as text, out of the build.
        /*
        @JvmStatic
        @Synchronized
        fun getAudioManager(context: Context): AudioManager {
            val applicationContext = context.applicationContext
            if (applicationContext != null) {
                audioManager = null
            }
            val cached = audioManager
            if (cached != null) {
                return cached
            }
            // On a thread with a non-main looper, the lookup runs on W1.a_2.i() while this thread
            // blocks on conditionVariable. Threads without a looper take the direct path below.
            val looper = Looper.myLooper()
            if (looper != null && looper != Looper.getMainLooper()) {
                // Fetch the service on a background executor and wait for it.
                val conditionVariable = W1.f_2()
                W1.a_2.i().execute(A3.d_2(3, applicationContext, conditionVariable))
                conditionVariable.d()
                // Throws if the background task finished without setting audioManager.
                return audioManager!!
            }
            val systemService = applicationContext.getSystemService("audio") as AudioManager
            audioManager = systemService
            return systemService
        }
        */

        @JvmStatic
        fun toAutofillTypes(contentType: k0.n_2): Array<String> {
            // Only a k0.e_2 is accepted, and any other k0.n_2 throws ClassCastException at the
            // cast. Its b collection is copied into a new array, so a value built by
            // singleAutofillType comes back as a one-element array.
            @Suppress("UNCHECKED_CAST")
            return ((contentType as k0.e_2).b as Collection<String>).toTypedArray()
        }

        // The cached icon is returned when listIcon is set; otherwise the icon is built once. The
        // field is written only after builder.b() returns, so a build that throws leaves the cache
        // empty and the next call tries again.
        @JvmStatic
        fun getListIcon(): w0.e_2 {
            val cached = listIcon
            if (cached != null) {
                return cached
            }
            // The builder gets the name "AutoMirrored.Filled.List" with true as its flag. The
            // movie and skip-next builders pass false instead.
            val builder = w0.d_2("AutoMirrored.Filled.List", true)
            val fill = K_2(p_2.b)
            val path = o_2(3)
            // Six subpaths follow, each ending with path.j(). Three start at x 3 (y 13, 17 and 9)
            // and pass 2.0 to path.o. The other three start at x 7 (y 13, 17 and 7) and pass 14.0.
            path.r(3.0f, 13.0f)
            path.o(2.0f)
            path.x(-2.0f)
            path.p(3.0f, 11.0f)
            path.x(2.0f)
            path.j()
            path.r(3.0f, 17.0f)
            path.o(2.0f)
            path.x(-2.0f)
            path.p(3.0f, 15.0f)
            path.x(2.0f)
            path.j()
            path.r(3.0f, 9.0f)
            path.o(2.0f)
            path.p(5.0f, 7.0f)
            path.p(3.0f, 7.0f)
            path.x(2.0f)
            path.j()
            path.r(7.0f, 13.0f)
            path.o(14.0f)
            path.x(-2.0f)
            path.p(7.0f, 11.0f)
            path.x(2.0f)
            path.j()
            path.r(7.0f, 17.0f)
            path.o(14.0f)
            path.x(-2.0f)
            path.p(7.0f, 15.0f)
            path.x(2.0f)
            path.j()
            path.r(7.0f, 7.0f)
            path.x(2.0f)
            path.o(14.0f)
            path.p(21.0f, 7.0f)
            path.p(7.0f, 7.0f)
            path.j()
            // All nodes collected in path.a are added to the builder in one call with the fill
            // K_2(p_2.b). The 0 argument is the same for every icon built in this file.
            w0.d_2.a(builder, path.a, 0, fill)
            val icon = builder.b()
            listIcon = icon
            return icon
        }

        @JvmStatic
        fun getMovieIcon(): w0.e_2 {
            // This follows the same build-once pattern as getListIcon, backed by the movieIcon
            // field.
            val cached = movieIcon
            if (cached != null) {
                return cached
            }
            val builder = w0.d_2("Filled.Movie", false)
            val fill = K_2(p_2.b)
            val path = o_2(3)
            // One closed outline starts at (18, 4). The path.l calls with six arguments shape
            // three of its corners, and the subpath ends with path.j() before it is added.
            path.r(18.0f, 4.0f)
            path.q(2.0f, 4.0f)
            path.o(-3.0f)
            path.q(-2.0f, -4.0f)
            path.o(-2.0f)
            path.q(2.0f, 4.0f)
            path.o(-3.0f)
            path.q(-2.0f, -4.0f)
            path.n(8.0f)
            path.q(2.0f, 4.0f)
            path.n(7.0f)
            path.p(5.0f, 4.0f)
            path.n(4.0f)
            path.l(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
            path.p(2.0f, 18.0f)
            path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.o(16.0f)
            path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.w(4.0f)
            path.o(-4.0f)
            path.j()
            w0.d_2.a(builder, path.a, 0, fill)
            val icon = builder.b()
            movieIcon = icon
            return icon
        }

        // R8-merged library internal (core BundleCompat), unused by the app: kept as text, out of the build.
        /*
        @JvmStatic
        fun getParcelable(key: String, bundle: Bundle): Any? {
            // On API 34 and up the lookup goes through e.h_2.b. Below that, a value of another
            // type yields null instead of a ClassCastException.
            if (Build.VERSION.SDK_INT >= 34) {
                return e.h_2.b(key, bundle)
            }
            val type = h.a_2::class.java
            val parcelable = bundle.getParcelable<Parcelable>(key)
            if (type.isInstance(parcelable)) {
                return parcelable
            }
            return null
        }
        */

        @JvmStatic
        fun getSkipNextIcon(): w0.e_2 {
            // This follows the same build-once pattern, backed by skipNextIcon. The outline is two
            // closed subpaths, one starting at (6, 18) and one at (16, 6).
            val cached = skipNextIcon
            if (cached != null) {
                return cached
            }
            val builder = w0.d_2("Filled.SkipNext", false)
            val fill = K_2(p_2.b)
            val path = o_2(3)
            path.r(6.0f, 18.0f)
            path.q(8.5f, -6.0f)
            path.p(6.0f, 6.0f)
            path.x(12.0f)
            path.j()
            path.r(16.0f, 6.0f)
            path.x(12.0f)
            path.o(2.0f)
            path.w(6.0f)
            path.o(-2.0f)
            path.j()
            w0.d_2.a(builder, path.a, 0, fill)
            val icon = builder.b()
            skipNextIcon = icon
            return icon
        }

        // value is shifted right by bits and only the low five bits are kept, so the result always
        // lies in 0..31. This holds for negative input too, because the mask drops the sign bits
        // that the arithmetic shr brings in. Example: value 180 with bits 2 gives 45, and 45 and
        // 31 gives 13.
        @JvmStatic
        fun extractBits(value: Int, bits: Int): Int = (value shr bits) and 0x1f

        @JvmStatic
        fun matchesExcludedKeyword(name: String): Boolean {
            // Lower-casing with Locale.ROOT keeps the match independent of the device language.
            // Only name is lower-cased, so an entry of g8.a_2.d containing upper-case letters
            // never matches. The test is a substring test, and an empty keyword list gives false.
            val nameLower = name.lowercase(Locale.ROOT)
            @Suppress("UNCHECKED_CAST")
            return (g8.a_2.d as List<String>).any { keyword -> nameLower.contains(keyword) }
        }

        // Eight names count as hop-by-hop and are compared case-insensitively, so "connection" and
        // "CONNECTION" both give false. Every other name gives true. combineHeaders applies this
        // test in both of its passes.
        @JvmStatic
        fun isNotHopByHopHeader(name: String): Boolean = !"Connection".equals(name, ignoreCase = true) &&
            !"Keep-Alive".equals(name, ignoreCase = true) &&
            !"Proxy-Authenticate".equals(name, ignoreCase = true) &&
            !"Proxy-Authorization".equals(name, ignoreCase = true) &&
            !"TE".equals(name, ignoreCase = true) &&
            !"Trailers".equals(name, ignoreCase = true) &&
            !"Transfer-Encoding".equals(name, ignoreCase = true) &&
            !"Upgrade".equals(name, ignoreCase = true)

        // R8-merged library internal (compose foundation text selection isPrecisePointer), unused by the app.
        /** True when every pointer change of the event has pointer type 2. */
        @JvmStatic
        fun allPointersAreMouse(event: androidx.compose.ui.input.pointer.PointerEvent): Boolean {
            // The loop returns false at the first change whose type is not PointerType.Mouse. An
            // event with no changes passes the loop untouched and returns true.
            val changes = event.changes as List<*>
            val size = changes.size
            for (index in 0 until size) {
                if ((changes[index] as androidx.compose.ui.input.pointer.PointerInputChange).type != androidx.compose.ui.input.pointer.PointerType.Mouse) {
                    return false
                }
            }
            return true
        }

        /** True when all four corner radii are equal and each has equal x and y. */
        @JvmStatic
        fun isRect(roundRect: p0.d_2): Boolean {
            // Each radius packs x into the upper 32 bits and y into the lower 32 bits as raw float
            // bits. The first test compares those two halves of the top-left radius bit for bit,
            // so 0.0 against -0.0 counts as different. The remaining tests require the other three
            // corners to hold the same Long. createRoundRect always builds four equal corners, so
            // for its output only the x-versus-y test can fail.
            val topLeft = roundRect.e
            return topLeft ushr 32 == (0xffffffffL and topLeft) && topLeft == roundRect.f &&
                topLeft == roundRect.g && topLeft == roundRect.h
        }

        // Character.isWhitespace alone rejects no-break spaces such as U+00A0, which isSpaceChar
        // accepts. isSpaceChar in turn rejects tab and newline, which isWhitespace accepts. The
        // union treats all of them as whitespace.
        @JvmStatic
        fun isWhitespaceChar(char: Char): Boolean = Character.isWhitespace(char) || Character.isSpaceChar(char)

        @JvmStatic
        fun savedStateNotFound(key: String) {
            // This always throws IllegalArgumentException with key in the message. Despite the
            // Unit return type it never returns normally, and throwMissingSavedState forwards
            // here.
            throw IllegalArgumentException(
                "No valid saved state was found for the key '" + key +
                    "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
            )
        }

        @JvmStatic
        fun AccountExpiryText(session: e8.j_2, composer: X.o_2, changed: Int) {
            composer.X(341952006)
            // dirty is changed as is when the caller already set either of the low value bits
            // (mask 6). Only when both are clear does composer.i(session) add 4 or 2.
            val dirty = if ((changed and 6) == 0) changed or (if (composer.i(session)) 4 else 2) else changed
            // The body is skipped through composer.Q() only when the low two bits of dirty equal 2
            // and composer.A() returns true. Any other combination draws the text again.
            if ((dirty and 3) == 2 && composer.A()) {
                composer.Q()
            } else {
                val info = session.account
                val expiry = info.c
                // info.c holds seconds since the epoch: it is multiplied by 1000 for Date and
                // compared with the current time in seconds. The date uses the dd-MM-yyyy pattern
                // with the Spanish-for-Chile locale and the default time zone. TimeUnit.toDays
                // truncates, so 200000 seconds ahead shows "2 días", anything under 86400 seconds
                // shows 0, and an expiry more than a day past gives a negative count.
                var expiryText: String? = if (expiry != null) {
                    val seconds = expiry.toLong()
                    "Vence el " + SimpleDateFormat("dd-MM-yyyy", Locale("es", "CL")).format(Date(seconds * 1000L)) +
                        " (" + TimeUnit.SECONDS.toDays(seconds - System.currentTimeMillis() / 1000L) + " d\u00edas)"
                } else {
                    null
                }
                // With no expiry, an XTREAM session reads "Sin vencimiento" and every other
                // session type reads "Lista M3U".
                if (expiryText == null) {
                    expiryText = if (session.c == e8.k.XTREAM) {
                        "Sin vencimiento"
                    } else {
                        "Lista M3U"
                    }
                }
                // The connections part appears only when info.f is above zero, written as
                // active/max, for example "Conexiones: 1/2". The trial flag in info.d adds
                // "Prueba".
                val maxConnections = info.f
                val connectionsText = if (maxConnections > 0) "Conexiones: " + info.activeConnections + "/" + maxConnections else null
                val trialText = if (info.d) "Prueba" else null
                // listOfNotNull drops the absent parts before joining, so no stray separators
                // remain. For example, with only session.b and the "Lista M3U" fallback, the text
                // is those two joined by one spaced bullet.
                val display = listOfNotNull(session.b, expiryText, connectionsText, trialText).joinToString("   \u2022   ")
                // The text is drawn in the i color of u8.a_2.a(), under a modifier built by a_2.l
                // with 6f as its second value.
                val bodyColor = u8.a_2.a().i
                b1.b(
                    display, androidx.compose.foundation.layout.a_2.l(j0.p_2.a, 0.0f, 6f, 0.0f, 0.0f, 13), bodyColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064
                )
            }
            // Every composable in this file ends this way. When composer.t() returns a scope, its
            // d field receives a lambda built from the same arguments and the original changed
            // value, here m8.f_2(session, changed). A null scope stores nothing.
            val scope = composer.t()
            if (scope != null) {
                scope.d = m8.f_2(session, changed)
            }
        }

        /** Wraps a supplier so that its value is computed only once. */
        @JvmStatic
        fun memoize(delegate: M4.h_2): M4.h_2 {
            // An M4.k or M4.i is returned unchanged, so repeated calls never stack wrappers.
            // Serializable delegates are wrapped in M4.i and all others in M4.k.
            if (delegate !is M4.k) {
                if (delegate is M4.i) {
                    return delegate
                }
                if (delegate is Serializable) {
                    return M4.i(delegate)
                }
                return M4.k(delegate)
            }
            return delegate
        }

        @JvmStatic
        fun CategoryHeader(category: g8.b_2, onClick: () -> Unit, composer: X.o_2, changed: Int) {
            composer.X(2035517317)
            // dirty ORs changed with 4 or 2 from composer.g(category) and with 32 or 16 from
            // composer.i(onClick), one pair per parameter.
            val dirty = (if (composer.g(category)) 4 else 2) or changed or (if (composer.i(onClick)) 32 else 16)
            // 0x13 keeps the bits of value 1, 2 and 16. Equality with 18 needs both low markers, 2
            // and 16, set and the lowest bit clear, and composer.A() must also return true before
            // composer.Q() skips the body.
            if ((dirty and 0x13) == 18 && composer.A()) {
                composer.Q()
            } else {
                // (dirty shr 3) and 0xe moves the onClick pair down to the first-parameter slot,
                // because onClick is the first argument of T7.d_2.j: 32 becomes 4 and 16 becomes
                // 2. The modifier passes 160f to c_2.n, and the content comes from m8.i(category,
                // 0).
                T7.d_2.j(
                    onClick, androidx.compose.foundation.layout.c_2.n(j0.p_2.a, 160f), null, false, false, null, 0L,
                    0.0f, f0.d_2.d(-1404530585, m8.i(category, 0), composer), composer,
                    ((dirty shr 3) and 0xe) or 0x6000030, 252
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = m8.e_2(category, onClick, changed, 1)
            }
        }

        @JvmStatic
        fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
            // A single element minus its own key leaves nothing, so EmptyCoroutineContext is
            // returned. Any other key leaves the element as it was.
            return if (element.key == key) EmptyCoroutineContext else element
        }

        @JvmStatic
        fun singleAutofillType(autofillType: String): k0.e_2 {
            // Collections.singleton gives an immutable one-element set, which toAutofillTypes
            // turns back into a one-element array.
            val types = Collections.singleton(autofillType)
            return k0.e_2(types)
        }

        @JvmStatic
        fun parseExpires(input: String, limit: Int): Long {
            // Parsing starts at the first date character. The loop then cuts the text into tokens
            // bounded by delimiters, as dateCharacterOffset defines them.
            var pos = dateCharacterOffset(input, 0, limit, false)
            // One matcher is reused for every token. region narrows it to [pos, end) and
            // usePattern swaps in each candidate pattern, so matches() tests the whole token
            // against one pattern at a time.
            val matcher = L7.j_2.m.matcher(input)
            // Every field starts at -1, meaning not yet found. A field that has been set is never
            // overwritten, so the first token that matches a kind wins.
            var year = -1
            var hour = -1
            var dayOfMonth = -1
            var month = -1
            var minute = -1
            var second = -1
            while (pos < limit) {
                // end is the first delimiter after pos, and the token is input[pos, end). Starting
                // the search at pos + 1 guarantees a token of at least one character.
                val end = dateCharacterOffset(input, pos + 1, limit, true)
                matcher.region(pos, end)
                // Patterns are tried in a fixed order for each token: time, then day of month,
                // then month, then year, each only while its field is still -1. Once the day is
                // set, a later numeric token skips the day test and can reach the year test.
                if (hour == -1 && matcher.usePattern(L7.j_2.m).matches()) {
                    hour = Integer.parseInt(matcher.group(1))
                    minute = Integer.parseInt(matcher.group(2))
                    second = Integer.parseInt(matcher.group(3))
                } else if (dayOfMonth == -1 && matcher.usePattern(L7.j_2.l).matches()) {
                    // Group 1 of each pattern is parsed with Integer.parseInt. Range checks are
                    // left to the require calls after the loop.
                    dayOfMonth = Integer.parseInt(matcher.group(1))
                } else {
                    val monthPattern = L7.j_2.k
                    if (month == -1 && matcher.usePattern(monthPattern).matches()) {
                        val monthString = matcher.group(1).lowercase(Locale.US)
                        // The month number is the offset of the lower-cased name inside the
                        // pattern's own source text divided by 4, so it depends on how that text
                        // is laid out. MONTH is later set to month - 1.
                        month = monthPattern.pattern().indexOf(monthString) / 4
                    } else if (year == -1 && matcher.usePattern(L7.j_2.j).matches()) {
                        year = Integer.parseInt(matcher.group(1))
                    }
                }
                // pos moves past the delimiter at end and on to the next date character. When end
                // is limit, the search range is empty and pos becomes limit, which ends the loop.
                pos = dateCharacterOffset(input, end + 1, limit, false)
            }
            // Two-digit years are widened: 70 to 99 gain 1900, and 0 to 69 gain 2000. A year still
            // at -1 falls in neither range and fails the next check.
            if (70 <= year && year < 100) {
                year += 1900
            }
            if (year >= 0 && year < 70) {
                year += 2000
            }
            // Any field that was never found, or is out of range, fails a require with
            // IllegalArgumentException. The day check allows 31 for every month and leaves month
            // lengths to the calendar.
            require(year >= 1601)
            require(month != -1)
            require(dayOfMonth in 1..31)
            require(hour in 0..23)
            require(minute in 0..59)
            require(second in 0..59)
            // The calendar uses the time zone M7.b_2.e and is made non-lenient. An impossible day,
            // such as 31 in a 30-day month, therefore throws when timeInMillis is computed instead
            // of rolling into the next month.
            val calendar = GregorianCalendar(M7.b_2.e)
            calendar.isLenient = false
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            calendar.set(Calendar.SECOND, second)
            calendar.set(Calendar.MILLISECOND, 0)
            // Milliseconds are set to 0, so the result is always a whole second.
            return calendar.timeInMillis
        }

        @JvmStatic
        fun ContinueWatchingCard(item: g8.q_2, onClick: () -> Unit, composer: X.o_2, changed: Int) {
            composer.X(-751827529)
            // The dirty layout is the same as in CategoryHeader: 4 or 2 for item, and 32 or 16 for
            // onClick.
            val dirty = (if (composer.g(item)) 4 else 2) or changed or (if (composer.i(onClick)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.A()) {
                composer.Q()
            } else {
                // This call passes 150f to c_2.n and p_2.f as the seventh argument. Its bit mask
                // is 0x6180030, where CategoryHeader, whose seventh argument is 0L, uses
                // 0x6000030.
                T7.d_2.j(
                    onClick, androidx.compose.foundation.layout.c_2.n(j0.p_2.a, 150f), null, false, false, null, p_2.f,
                    0.0f, f0.d_2.d(-1004226155, m8.j_2(0, item), composer), composer,
                    ((dirty shr 3) and 0xe) or 0x6180030, 188
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = f3.l_2(item, onClick, changed, 2)
            }
        }

        @JvmStatic
        fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
            // An empty context adds nothing, so element alone is the sum.
            if (context === EmptyCoroutineContext) {
                return element
            }
            // Otherwise context is folded with element as the starting value, and each of its
            // elements is combined with the running result by C7.r_2(12).
            @Suppress("UNCHECKED_CAST")
            return context.fold(
                element as CoroutineContext,
                C7.r_2(12) as (CoroutineContext, CoroutineContext.Element) -> CoroutineContext
            )
        }

        @JvmStatic
        fun PlayerControls(
            item: A_2,
            isPlaying: Boolean,
            position: Long,
            duration: Long,
            previewProgress: Float?,
            showNext: Boolean,
            playFocusRequester: o0.o_2,
            onBack: () -> Unit,
            onTogglePlay: () -> Unit,
            onSeekBy: (Long) -> Unit,
            onPreview: (Float) -> Unit,
            onSeekFinished: () -> Unit,
            onNext: () -> Unit,
            onAudio: () -> Unit,
            onSubtitles: () -> Unit,
            composer: X.o_2,
            changed: Int
        ) {
            composer.X(16469302)
            // Each parameter owns a pair of dirty bits, the higher one set when composer.g, h, f
            // or i returns true: item 4/2, isPlaying 32/16, position 256/128, duration 2048/1024,
            // previewProgress 16384/8192, showNext 131072/65536, onBack 8388608/4194304,
            // onTogglePlay 67108864/33554432 and onSeekBy 536870912/268435456.
            val dirtyStart = changed or (if (composer.g(item)) 4 else 2) or (if (composer.h(isPlaying)) 32 else 16)
            val dirty = dirtyStart or (if (composer.f(position)) 256 else 128) or
                (if (composer.f(duration)) 2048 else 1024) or
                (if (composer.g(previewProgress)) 16384 else 8192) or
                (if (composer.h(showNext)) 131072 else 65536) or
                (if (composer.i(onBack)) 8388608 else 4194304) or
                (if (composer.i(onTogglePlay)) 67108864 else 33554432) or
                (if (composer.i(onSeekBy)) 536870912 else 268435456)
            val dirty1 = 0x6c06 or (if (composer.i(onSeekFinished)) 32 else 16) or
                (if (composer.i(onNext)) 256 else 128)
            // 306783378 is 0x12492492, the mask without its lowest bit. Skipping therefore needs
            // the lowest bit clear and every lower marker from 2 up to 268435456 set, plus the
            // matching test on dirty1 and composer.A() returning true.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x2493) == 9362 && composer.A()) {
                composer.Q()
            } else {
                // The overlay is one box with the c_2.c modifier. A top row, a centered control
                // row and a bottom column are placed inside it.
                val modifierCompanion = j0.p_2.a
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val boxPolicy = F.n_2.d(j0.d_2.k, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = j0.a_2.c(composer, fillMaxSize)
                val constructor = H0.j_2.b
                // Every layout node in this file is emitted with this sequence. First
                // composer.Z(), then composer.l(constructor) when composer.O is true or
                // composer.j0() otherwise. Next, the measure policy, locals and modifier go
                // through X.b_2.z with the H0.j_2 setters, and s7.j_2.j sets the hash only when
                // composer.O is true or composer.K() differs from the composer.P captured before.
                // Each node is closed later by a composer.p(true).
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = H0.j_2.f
                X.b_2.z(composer, boxPolicy, setMeasurePolicy)
                val setLocals = H0.j_2.e
                X.b_2.z(composer, boxLocals, setLocals)
                val setHash = H0.j_2.g
                if (composer.O || composer.K() != boxHash) {
                    s7.j_2.j(boxHash, composer, boxHash, setHash)
                }
                val setModifier = H0.j_2.d
                X.b_2.z(composer, boxModifier, setModifier)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // The top bar background is a v4.h_2.w gradient over two colors: black scaled
                // through p_2.b with 0.75f, then p_2.f. a_2.i adds 12f of padding. The bottom bar
                // reverses the order and uses 0.85f.
                val topFill = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
                val black = p_2.b
                val dimmedBlack = p_2.b(black, 0.75f)
                val topStart = p_2(dimmedBlack)
                val transparent = p_2.f
                val topBarModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.a(topFill, v4.h_2.w(listOf(topStart, p_2(transparent)))), 12f
                )
                val centerVertically = j0.d_2.u
                val start = F.h_2.a
                val topRowPolicy = g0_2.a(start, centerVertically, composer, 48)
                val topRowHash = composer.P
                val topRowLocals = composer.m()
                val topRowModifier = j0.a_2.c(composer, topBarModifier)
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.j0()
                }
                X.b_2.z(composer, topRowPolicy, setMeasurePolicy)
                X.b_2.z(composer, topRowLocals, setLocals)
                if (composer.O || composer.K() != topRowHash) {
                    s7.j_2.j(topRowHash, composer, topRowHash, setHash)
                }
                X.b_2.z(composer, topRowModifier, setModifier)
                // (dirty shr 21) and 0xe moves the onBack bits into the first-argument slot:
                // 8388608 becomes 4 and 4194304 becomes 2.
                X_2.b(onBack, null, false, null, v8.e_2.c, composer, ((dirty shr 21) and 0xe) or 0x6000, 14)
                // The title column carries B0.b_2.F(1.0f) and 8f of padding. It sits between the
                // back button and the audio and subtitle buttons.
                val titleModifier = androidx.compose.foundation.layout.a_2.k(B0.b_2.F(1.0f), 8f, 0.0f, 2)
                val top = F.h_2.c
                val startAlignment = j0.d_2.w
                val titlePolicy = F.u_2.a(top, startAlignment, composer, 0)
                val titleHash = composer.P
                val titleLocals = composer.m()
                val titleColumnModifier = j0.a_2.c(composer, titleModifier)
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.j0()
                }
                X.b_2.z(composer, titlePolicy, setMeasurePolicy)
                X.b_2.z(composer, titleLocals, setLocals)
                if (composer.O || composer.K() != titleHash) {
                    s7.j_2.j(titleHash, composer, titleHash, setHash)
                }
                X.b_2.z(composer, titleColumnModifier, setModifier)
                // item.title is always drawn in white with the g style of the typography. The
                // subtitle line follows only when it is non-null.
                val title = item.title
                val white = p_2.c
                val titleStyle = (composer.k(h1_2.a) as g1_2).g
                b1.b(title, null, white, 0L, W0.k.p, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196992, 3120, 55258)
                // composer.V and the matching composer.p(false) bracket the optional subtitle. The
                // same bracket wraps every conditional and every slot-cached value in this file,
                // and each V call is closed by p(false) before the next sibling starts.
                composer.V(1614753071)
                val subtitle = item.subtitle
                if (subtitle != null) {
                    b1.b(
                        subtitle, null, u8.a_2.a().i, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120,
                        120826
                    )
                }
                // p(false) closes the subtitle bracket and the first p(true) closes the title
                // column. After the audio and subtitle buttons, the second p(true) closes the top
                // row.
                composer.p(false)
                composer.p(true)
                X_2.b(onAudio, null, false, null, v8.e_2.d, composer, 24582, 14)
                X_2.b(onSubtitles, null, false, null, v8.e_2.e, composer, 24582, 14)
                composer.p(true)
                // The center row is placed with j0.d_2.o through boxScope.a, and F.e_2(36f) spaces
                // its children.
                val centerModifier = boxScope.a(j0.d_2.o)
                val centerPolicy = g0_2.a(F.e_2(36f), centerVertically, composer, 54)
                val centerHash = composer.P
                val centerLocals = composer.m()
                val centerRowModifier = j0.a_2.c(composer, centerModifier)
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.j0()
                }
                X.b_2.z(composer, centerPolicy, setMeasurePolicy)
                X.b_2.z(composer, centerLocals, setLocals)
                if (composer.O || composer.K() != centerHash) {
                    s7.j_2.j(centerHash, composer, centerHash, setHash)
                }
                X.b_2.z(composer, centerRowModifier, setModifier)
                composer.V(5004770)
                // seekByBits isolates the onSeekBy pair. It equals 536870912 only when the higher
                // marker alone is set, so the rewind, forward and slider-key lambdas are rebuilt
                // exactly when onSeekBy is reported changed, or when their slot still holds X.k.a.
                val seekByBits = dirty and 0x70000000
                val rewindInvalid = seekByBits == 536870912
                // This is a slot-cached value. composer.K() returns what was stored last time,
                // X.k.a marks an empty slot, and a new value is stored with composer.g0.
                var rewind = composer.K()
                val empty = X.k.a
                if (rewindInvalid || rewind === empty) {
                    // Variants 6 and 7 of j8.H_2 wrap the same onSeekBy, one for the rewind button
                    // and one for the forward button.
                    rewind = j8.H_2(6, onSeekBy)
                    composer.g0(rewind)
                }
                @Suppress("UNCHECKED_CAST")
                val onRewind = rewind as () -> Unit
                composer.p(false)
                val sideButtonSize = 64f
                // The rewind and forward buttons get 64f through c_2.j, while the play button
                // between them gets 84f.
                X_2.b(
                    onRewind, androidx.compose.foundation.layout.c_2.j(modifierCompanion, sideButtonSize), false, null,
                    v8.e_2.f, composer, 24624, 12
                )
                // The play button carries playFocusRequester, a background of the c color at 0.85f
                // with the shape from s0_2, and content from l8.j_2(1, isPlaying). (dirty shr 24)
                // and 0xe maps the onTogglePlay bits 67108864 to 4 and 33554432 to 2.
                X_2.b(
                    onTogglePlay,
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.ui.focus.a_2.a(
                            androidx.compose.foundation.layout.c_2.j(modifierCompanion, 84f), playFocusRequester
                        ),
                        p_2.b(u8.a_2.a().c, 0.85f), (composer.k(s0_2.a) as r0_2).e
                    ),
                    false, null, f0.d_2.d(-1084390870, l8.j_2(1, isPlaying), composer), composer,
                    ((dirty shr 24) and 0xe) or 0x6000, 12
                )
                composer.V(5004770)
                val forwardInvalid = seekByBits == 536870912
                var forward = composer.K()
                if (forwardInvalid || forward === empty) {
                    forward = j8.H_2(7, onSeekBy)
                    composer.g0(forward)
                }
                @Suppress("UNCHECKED_CAST")
                val onForward = forward as () -> Unit
                composer.p(false)
                X_2.b(
                    onForward, androidx.compose.foundation.layout.c_2.j(modifierCompanion, sideButtonSize), false, null,
                    v8.e_2.g, composer, 24624, 12
                )
                composer.p(true)
                // The bottom column is placed with j0.d_2.r and fills the width. It gets 24f and
                // 16f of padding over a gradient from transparent to black at 0.85f.
                val bottomFill = androidx.compose.foundation.layout.c_2.c(boxScope.a(j0.d_2.r), 1.0f)
                val bottomStart = p_2(transparent)
                val bottomEnd = p_2.b(black, 0.85f)
                val bottomBarModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.a(bottomFill, v4.h_2.w(listOf(bottomStart, p_2(bottomEnd)))),
                    24f, 16f
                )
                val bottomPolicy = F.u_2.a(top, startAlignment, composer, 0)
                val bottomHash = composer.P
                val bottomLocals = composer.m()
                val bottomColumnModifier = j0.a_2.c(composer, bottomBarModifier)
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.j0()
                }
                X.b_2.z(composer, bottomPolicy, setMeasurePolicy)
                X.b_2.z(composer, bottomLocals, setLocals)
                if (composer.O || composer.K() != bottomHash) {
                    s7.j_2.j(bottomHash, composer, bottomHash, setHash)
                }
                X.b_2.z(composer, bottomColumnModifier, setModifier)
                // previewProgress wins whenever it is non-null. Otherwise the share of duration
                // reached by position is clamped to [0, 1], and a duration of 0 or less gives 0.
                // Example: position 30000 with duration 120000 gives 0.25, and position 130000
                // with the same duration clamps to 1.
                val sliderValue = if (previewProgress != null) {
                    previewProgress
                } else if (duration > 0L) {
                    t0_2.b(position.toFloat() / duration, 0.0f, 1.0f)
                } else {
                    0.0f
                }
                // hasDuration is false for any duration of 0 or less. It goes to K0_2.b as that
                // call's fourth argument.
                val hasDuration = duration > 0L
                var thumb = u8.a_2.a().c
                val accent = u8.a_2.a().c
                val unspecified = p_2.g
                val defaults = A0_2.d(composer.k(U.x_2.a) as U.v_2)
                // A color equal to 16L is replaced by its default: the thumb by defaults.a and the
                // accent track by defaults.b. A single test on p_2.g decides for all eight
                // remaining slots at once, choosing between p_2.g and defaults.c through
                // defaults.j.
                if (thumb == 16L) {
                    thumb = defaults.a
                }
                val activeTrack = if (accent != 16L) accent else defaults.b
                val specified = unspecified != 16L
                val activeTick = if (specified) unspecified else defaults.c
                val inactiveTrack = if (specified) unspecified else defaults.d
                val inactiveTick = if (specified) unspecified else defaults.e
                val disabledThumb = if (specified) unspecified else defaults.f
                val disabledActiveTrack = if (specified) unspecified else defaults.g
                val disabledActiveTick = if (specified) unspecified else defaults.h
                val disabledInactiveTrack = if (specified) unspecified else defaults.i
                val disabledInactiveTick = if (specified) unspecified else defaults.j
                val sliderColors = U.t0_2(
                    thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack,
                    disabledActiveTick, disabledInactiveTrack, disabledInactiveTick
                )
                val sliderModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
                composer.V(5004770)
                val keyInvalid = seekByBits == 536870912
                var sliderKeys = composer.K()
                if (keyInvalid || sliderKeys === empty) {
                    // H_2(2, onSeekBy) becomes the key handler attached to the slider modifier
                    // through key.a_2.b.
                    sliderKeys = H_2(2, onSeekBy)
                    composer.g0(sliderKeys)
                }
                @Suppress("UNCHECKED_CAST")
                val onSliderKey = sliderKeys as (Any?) -> Any?
                composer.p(false)
                // (dirty1 shl 15) and 0x380000 moves the onSeekFinished pair from 32/16 up to
                // 1048576/524288. onPreview and onSeekFinished are passed straight through to
                // K0_2.b.
                K0_2.b(
                    sliderValue, onPreview, androidx.compose.ui.input.key.a_2.b(sliderModifier, onSliderKey),
                    hasDuration, null, onSeekFinished, sliderColors, null, composer,
                    0x30 or ((dirty1 shl 15) and 0x380000)
                )
                // The time row uses the same start arrangement as the top row. It holds the time
                // text, a spacer and then the optional next button.
                val timeRowPolicy = g0_2.a(start, centerVertically, composer, 48)
                val timeRowHash = composer.P
                val timeRowLocals = composer.m()
                val timeRowModifier = j0.a_2.c(composer, modifierCompanion)
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.j0()
                }
                X.b_2.z(composer, timeRowPolicy, setMeasurePolicy)
                X.b_2.z(composer, timeRowLocals, setLocals)
                if (composer.O || composer.K() != timeRowHash) {
                    s7.j_2.j(timeRowHash, composer, timeRowHash, setHash)
                }
                X.b_2.z(composer, timeRowModifier, setModifier)
                // While previewing, the time shown is previewProgress times duration, so 0.5 of
                // 600000 is formatted as T7.d_2.I(300000). Otherwise the live position is shown.
                // Without a positive duration, the right side reads "--:--".
                b1.b(
                    T7.d_2.I(if (previewProgress != null) (previewProgress * duration).toLong() else position) +
                        " / " + (if (duration > 0L) T7.d_2.I(duration) else "--:--"),
                    null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066
                )
                // F.b_2.d with B0.b_2.F(1.0f) sits between the time text and the next button.
                F.b_2.d(composer, B0.b_2.F(1.0f))
                composer.V(-1272288631)
                // The next button is emitted only when showNext is true. (dirty1 shr 6) and 0xe
                // maps the onNext bits 256/128 to 4/2.
                if (showNext) {
                    X_2.a(onNext, null, false, null, v8.e_2.h, composer, ((dirty1 shr 6) and 0xe) or 0x6000, 14)
                }
                composer.p(false)
                // These three calls close, in order, the time row, the bottom column and the outer
                // box.
                composer.p(true)
                composer.p(true)
                composer.p(true)
            }
            // D_2 captures all fifteen values plus changed for the restart lambda.
            val scope = composer.t()
            if (scope != null) {
                scope.d = D_2(
                    item, isPlaying, position, duration, previewProgress, showNext, playFocusRequester, onBack,
                    onTogglePlay, onSeekBy, onPreview, onSeekFinished, onNext, onAudio, onSubtitles, changed
                )
            }
        }

        @JvmStatic
        fun plusOffset(offset: Long, intOffset: Long): Long {
            // The offset keeps two floats as raw bits, x high and y low, and the int offset keeps
            // two ints the same way. Each int is added to its float and the sums are packed back.
            // Example: (1.5f, 2.0f) plus (3, -1) gives (4.5f, 1.0f).
            val x = Float.fromBits((offset shr 32).toInt()) + (intOffset shr 32).toInt()
            val y = Float.fromBits((offset and 0xffffffffL).toInt()) + (intOffset and 0xffffffffL).toInt()
            // The raw bits of a negative y have the sign bit set. Masking them to 32 bits keeps
            // toLong() from filling the upper half with ones and overwriting x.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        // R8-merged library internal (navigation-compose DialogHost), unused by the app: kept as text, out of the build.
        /*
        @JvmStatic
        fun DialogNavHost(dialogNavigator: f3.s_2, composer: X.o_2, changed: Int) {
            composer.X(294589392)
            // Skipping needs the low two bits to equal 2 and composer.A() to return true. Any
            // other result runs the body.
            if ((((if (composer.i(dialogNavigator)) 4 else 2) or changed) and 3) != 2 || !composer.A()) {
                val saveableStateHolder = H3.f_2.S(composer)
                val backStackState = X.b_2.n(dialogNavigator.b().e, composer, 0)
                val backStack = backStackState.value as Iterable<*>
                val inInspection = composer.k(H0_2.a) as Boolean
                val backStackChanged = composer.g(backStack)
                var visible = composer.K()
                val empty = X.k.a
                // The visible list is rebuilt when the back stack value changes. It holds entries
                // at least STARTED, or every entry while inInspection is true.
                if (backStackChanged || visible === empty) {
                    val visibleList = h0.q_2<Any?>()
                    visible = visibleList
                    val started = ArrayList<Any?>()
                    for (entry in backStack) {
                        if (inInspection ||
                            (entry as e3.j_2).r.j.d.compareTo(androidx.lifecycle.p_2.STARTED) >= 0
                        ) {
                            started.add(entry)
                        }
                    }
                    visibleList.addAll(started)
                    composer.g0(visible)
                }
                @Suppress("UNCHECKED_CAST")
                val visibleEntries = visible as h0.q_2<Any?>
                PopulateVisibleList(visibleEntries, backStackState.value as List<*>, composer, 0)
                val transitionsInProgress = X.b_2.n(dialogNavigator.b().f, composer, 0)
                var disposing = composer.K()
                // dialogsToDispose is created once and shared by every dialog's content and by the
                // effect below.
                if (disposing === empty) {
                    disposing = h0.q_2<Any?>()
                    composer.g0(disposing)
                }
                @Suppress("UNCHECKED_CAST")
                val dialogsToDispose = disposing as h0.q_2<Any?>
                composer.V(-367418626)
                val entries = visibleEntries.listIterator()
                while (entries.hasNext()) {
                    val entry = entries.next() as e3.j_2
                    val destination = entry.l as f3.r_2
                    // Each entry gets its own dismiss lambda, rebuilt when dialogNavigator or that
                    // entry changes.
                    val dismissInvalid = composer.i(dialogNavigator) or composer.i(entry)
                    var dismiss = composer.K()
                    if (dismissInvalid || dismiss === empty) {
                        dismiss = A7.j_2(1, dialogNavigator, entry)
                        composer.g0(dismiss)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onDismiss = dismiss as () -> Unit
                    val content = f0.d_2.d(
                        1129586364,
                        f3.p_2(entry, dialogNavigator, saveableStateHolder, dialogsToDispose, destination, 0),
                        composer
                    )
                    T7.d_2.e(onDismiss, destination.p, content, composer, 384)
                }
                composer.p(false)
                val transitioning = transitionsInProgress.value as Set<*>
                // The effect is rebuilt when the transitions state or dialogNavigator changes. It
                // is keyed on the transitioning set and dialogsToDispose.
                val effectInvalid = composer.g(transitionsInProgress) or composer.i(dialogNavigator)
                var effect = composer.K()
                if (effectInvalid || effect === empty) {
                    effect = f3.q_2(transitionsInProgress, dialogNavigator, dialogsToDispose, null)
                    composer.g0(effect)
                }
                @Suppress("UNCHECKED_CAST")
                X.b_2.h(transitioning, dialogsToDispose, effect as (Any?, Any?) -> Any?, composer)
            } else {
                composer.Q()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = A7.v_2(changed, 3, dialogNavigator)
            }
        }
        */

        // R8-merged library internal (emoji2 MetadataListReader.read), unused by the app.
        /** Locates the emoji metadata table inside a font file. */
        @JvmStatic
        @Throws(IOException::class)
        fun readMetadata(mappedBuffer: MappedByteBuffer): J1.b_2 {
            // duplicate() gives this method its own position and byte order, so the caller's
            // buffer stays where it was. The buffer stored in metadata.n is this duplicate.
            val buffer = mappedBuffer.duplicate()
            // The header and the table records are read big-endian. The byte order is switched
            // only once the metadata block is reached.
            buffer.order(ByteOrder.BIG_ENDIAN)
            (buffer as Buffer).position(buffer.position() + 4)
            // The table count is read as an unsigned 16-bit value. More than 100 tables is
            // rejected as unreadable.
            val tableCount = buffer.short.toInt() and 0xffff
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            (buffer as Buffer).position(buffer.position() + 6)
            // Each table record is 16 bytes: a tag, 4 skipped bytes, an unsigned 32-bit offset and
            // 4 more skipped bytes. The loop stops at the first record with the wanted tag and
            // leaves metaOffset at that table's offset. Running out of records sets metaOffset to
            // -1.
            var tableIndex = 0
            var metaOffset: Long
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L
                    break
                }
                val tag = buffer.int
                (buffer as Buffer).position(buffer.position() + 4)
                metaOffset = buffer.int.toLong() and 0xffffffffL
                (buffer as Buffer).position(buffer.position() + 4)
                if (1835365473 == tag) {
                    break
                }
                tableIndex++
            }
            if (metaOffset != -1L) {
                // metaOffset is absolute, so the skip is its distance from the current position.
                // Another 12 bytes are then passed over before the unsigned count of map records.
                val skip = (metaOffset - buffer.position()).toInt()
                (buffer as Buffer).position(buffer.position() + skip)
                (buffer as Buffer).position(buffer.position() + 12)
                val mapCount = buffer.int.toLong() and 0xffffffffL
                var mapIndex = 0
                // Each map record is 12 bytes: a tag, an unsigned data offset and one ignored int.
                // Records carrying neither of the two accepted tags are passed over, and the first
                // accepted record ends the method.
                while (mapIndex < mapCount) {
                    val tag = buffer.int
                    val dataOffset = buffer.int.toLong() and 0xffffffffL
                    buffer.int
                    if (1164798569 != tag && 1701669481 != tag) {
                        mapIndex++
                        continue
                    }
                    (buffer as Buffer).position((dataOffset + metaOffset).toInt())
                    // The buffer has just been moved to metaOffset + dataOffset, because data
                    // offsets count from the start of the metadata table.
                    val metadata = J1.b_2()
                    // From here on, reads are little-endian. The first int at the current position
                    // is a root offset relative to that position, which gives tablePosition. The
                    // int stored at tablePosition, subtracted from tablePosition, gives
                    // vtablePosition, and the short there goes into metadata.m. Example: position
                    // 1000 and root offset 12 give table 1012, and an int of 8 there gives vtable
                    // 1004.
                    buffer.order(ByteOrder.LITTLE_ENDIAN)
                    val rootOffset = buffer.getInt(buffer.position())
                    val tablePosition = buffer.position() + rootOffset
                    metadata.n = buffer
                    metadata.k = tablePosition
                    val vtablePosition = tablePosition - buffer.getInt(tablePosition)
                    metadata.l = vtablePosition
                    metadata.m = (metadata.n as ByteBuffer).getShort(vtablePosition).toInt()
                    return metadata
                }
            }
            // This is reached when no table carries the wanted tag, or when the map holds no
            // accepted record.
            throw IOException("Cannot read metadata.")
        }

        @JvmStatic
        fun MenuButton(icon: w0.e_2, label: String, onClick: () -> Unit, composer: X.o_2, changed: Int) {
            composer.X(307434539)
            // dirtyStart gets 4 or 2 from composer.g(icon). label is compared only when changed
            // leaves its 0x30 bits clear, and onClick adds 256 or 128.
            val dirtyStart = (if (composer.g(icon)) 4 else 2) or changed
            val dirty = (if ((changed and 0x30) == 0) dirtyStart or (if (composer.g(label)) 32 else 16) else dirtyStart) or
                (if (composer.i(onClick)) 256 else 128)
            // 0x93 covers the bits of value 1, 2, 16 and 128, and 146 means all three low markers
            // are set. HomeScreen passes 48 for the constant labels "Cuentas" and "Ajustes", which
            // sets both label bits in advance and skips composer.g(label). The bell button passes
            // 0 because its label carries a changing count.
            if ((dirty and 0x93) == 146 && composer.A()) {
                composer.Q()
            } else {
                val transparent = p_2.f
                // onClick is the first argument of T7.d_2.j, so (dirty shr 6) and 0xe maps 256 to
                // 4 and 128 to 2. The content m8.k(0, icon, label) is drawn over a transparent
                // color, with 6f as the first value given to a_2.l.
                T7.d_2.j(
                    onClick, androidx.compose.foundation.layout.a_2.l(j0.p_2.a, 6f, 0.0f, 0.0f, 0.0f, 14), null,
                    false, false, null, transparent, 0.0f, f0.d_2.d(1010633225, m8.k(0, icon, label), composer),
                    composer, ((dirty shr 6) and 0xe) or 0x6180030, 188
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = m8.g_2(icon, label, onClick, changed)
            }
        }

        /** Drops the cue's own text size and its size spans. */
        @JvmStatic
        fun removeTextSize(cue: V1.a_2) {
            // -3.4028235E38f is -Float.MAX_VALUE, the value resolveTextSize returns unchanged, and
            // Int.MIN_VALUE goes into j. Both are set before the spans are touched, so they apply
            // even when the text has no spans.
            cue.k = -3.4028235E38f
            cue.j = Int.MIN_VALUE
            val text = cue.a
            // Only Spanned text can carry size spans, so a plain String leaves cue.a as it is.
            // Spanned text that cannot be edited is first replaced by a SpannableString copy,
            // because removeSpan needs a Spannable.
            if (text is Spanned) {
                if (text !is Spannable) {
                    cue.a = SpannableString.valueOf(text)
                }
                val spannable = cue.a as Spannable
                val length = spannable.length
                // All spans are fetched as Any, so both size span classes are found in one pass.
                // Every other span stays in place.
                for (span in spannable.getSpans(0, length, Any::class.java)) {
                    if (span is AbsoluteSizeSpan || span is RelativeSizeSpan) {
                        spannable.removeSpan(span)
                    }
                }
            }
        }

        @JvmStatic
        fun CategoryFilterScreen(viewModel: di.AppContainer, onBack: () -> Unit, composer: X.o_2, changed: Int) {
            composer.X(-1512717106)
            // dirty adds 4 or 2 from composer.i(viewModel) and 32 or 16 from composer.i(onBack).
            // The skip test uses the same 0x13 == 18 pattern as CategoryHeader.
            val dirty = changed or (if (composer.i(viewModel)) 4 else 2) or (if (composer.i(onBack)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.A()) {
                composer.Q()
            } else {
                // The tab order fixes what each index means: 0 is LIVE, 1 is MOVIE and 2 is
                // SERIES. selectedTab must stay within 0..2, because it indexes this list
                // directly.
                val tabs = listOf(
                    Pair(g8.c_2.LIVE, "TV en vivo"),
                    Pair(g8.c_2.MOVIE, "Pel\u00edculas"),
                    Pair(g8.c_2.SERIES, "Series")
                )
                val noInputs = arrayOf<Any>()
                composer.V(1849434622)
                var initialTab = composer.K()
                val empty = X.k.a
                if (initialTab === empty) {
                    // L3.e_2(10) is slot-cached once and given to B4.b_2.O as the initializer of
                    // selectedTab, with an empty inputs array.
                    initialTab = L3.e_2(10)
                    composer.g0(initialTab)
                }
                @Suppress("UNCHECKED_CAST")
                val tabInit = initialTab as () -> Any?
                composer.p(false)
                @Suppress("UNCHECKED_CAST")
                val selectedTab = B4.b_2.O(noInputs, null, tabInit, composer, 3072, 6) as X.X_2<Any?>
                composer.V(1849434622)
                // selectedAccount, categories and error each start as X.b_2.v(null) and are handed
                // to the loader built below. A null categories value means nothing has loaded yet,
                // and a non-null error takes priority over any loaded list.
                var accountValue = composer.K()
                if (accountValue === empty) {
                    accountValue = X.b_2.v(null)
                    composer.g0(accountValue)
                }
                @Suppress("UNCHECKED_CAST")
                val selectedAccount = accountValue as X.X_2<Any?>
                var categoriesValue = android.support.v4.media.ComposeHelpers.rememberWithKey(composer, false, 1849434622)
                if (categoriesValue === empty) {
                    categoriesValue = X.b_2.v(null)
                    composer.g0(categoriesValue)
                }
                @Suppress("UNCHECKED_CAST")
                val categories = categoriesValue as X.X_2<Any?>
                var errorValue = android.support.v4.media.ComposeHelpers.rememberWithKey(composer, false, 1849434622)
                if (errorValue === empty) {
                    errorValue = X.b_2.v(null)
                    composer.g0(errorValue)
                }
                @Suppress("UNCHECKED_CAST")
                val error = errorValue as X.X_2<Any?>
                composer.p(false)
                // repository.m is observed through X.b_2.n. Its integer value is one of the inputs
                // of the hidden set, so a change to it recomputes which categories are hidden.
                val repository = viewModel.f as Q0_2
                val version = X.b_2.n(repository.m as F7.J_2, composer, 0)
                // selectedType is read from the current tab on every composition, so switching
                // tabs changes both the loader's inputs and the hidden-set inputs.
                val selectedType = tabs[(selectedTab.value as Number).toInt()].first
                val selectedIndex: Int = (selectedTab.value as Number).toInt()
                composer.V(-1224400529)
                // The loader t8.e_2 is rebuilt when composer.i(viewModel) or the ordinal of
                // selectedType reports a change. It receives the three state holders and the type
                // to load.
                val loadInvalid = composer.i(viewModel) or composer.e(selectedType.ordinal)
                var loader = composer.K()
                if (loadInvalid || loader === empty) {
                    loader = t8.e_2(viewModel, categories, error, selectedAccount, selectedType, null)
                    composer.g0(loader)
                }
                @Suppress("UNCHECKED_CAST")
                val loadEffect = loader as (Any?, Any?) -> Any?
                composer.p(false)
                // The loader goes to X.b_2.f with selectedIndex passed beside it, so a tab change
                // hands it a new key.
                X.b_2.f(composer, selectedIndex, loadEffect)
                val versionValue = (version.value as Number).toInt()
                val account = selectedAccount.value as e8.j_2?
                composer.V(-1746271574)
                // The hidden set is recomputed when the version number, the loaded account or the
                // type changes. It is an empty set when no account is loaded yet or when
                // repository.k returns null.
                val hiddenInvalid = composer.e(versionValue) or composer.g(account) or composer.e(selectedType.ordinal)
                var hidden = composer.K()
                if (hiddenInvalid || hidden === empty) {
                    val current = selectedAccount.value as e8.j_2?
                    val hiddenSet = if (current != null) repository.k(current.a, selectedType) else null
                    hidden = hiddenSet ?: emptySet<Any?>()
                    composer.g0(hidden)
                }
                val hiddenCategories = hidden as Set<*>
                composer.p(false)
                val modifierCompanion = j0.p_2.a
                // The page is one column over the f color of u8.a_2.a() with the E_2.a shape. Its
                // nodes are emitted with the same Z, l-or-j0, z sequence described in
                // PlayerControls.
                val background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c, u8.a_2.a().f, E_2.a
                )
                val top = F.h_2.c
                val startAlignment = j0.d_2.w
                val columnPolicy = F.u_2.a(top, startAlignment, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = j0.a_2.c(composer, background)
                val constructor = H0.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = H0.j_2.f
                X.b_2.z(composer, columnPolicy, setMeasurePolicy)
                val setLocals = H0.j_2.e
                X.b_2.z(composer, columnLocals, setLocals)
                val setHash = H0.j_2.g
                if (composer.O || composer.K() != columnHash) {
                    s7.j_2.j(columnHash, composer, columnHash, setHash)
                }
                val setModifier = H0.j_2.d
                X.b_2.z(composer, columnModifier, setModifier)
                val spacing = 8f
                // The header row holds the back button, then a column with the title and the
                // explanatory line.
                val headerPadding = androidx.compose.foundation.layout.a_2.i(modifierCompanion, spacing)
                val centerVertically = j0.d_2.u
                val headerPolicy = g0_2.a(F.h_2.a, centerVertically, composer, 48)
                val headerHash = composer.P
                val headerLocals = composer.m()
                val headerModifier = j0.a_2.c(composer, headerPadding)
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.j0()
                }
                X.b_2.z(composer, headerPolicy, setMeasurePolicy)
                X.b_2.z(composer, headerLocals, setLocals)
                if (composer.O || composer.K() != headerHash) {
                    s7.j_2.j(headerHash, composer, headerHash, setHash)
                }
                X.b_2.z(composer, headerModifier, setModifier)
                // (dirty shr 3) and 0xe moves the onBack bits 32/16 to 4/2 for X_2.b, whose first
                // argument is onBack.
                X_2.b(onBack, null, false, null, t8.b_2.a, composer, ((dirty shr 3) and 0xe) or 0x6000, 14)
                val textsPolicy = F.u_2.a(top, startAlignment, composer, 0)
                val textsHash = composer.P
                val textsLocals = composer.m()
                val textsModifier = j0.a_2.c(composer, modifierCompanion)
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.j0()
                }
                X.b_2.z(composer, textsPolicy, setMeasurePolicy)
                X.b_2.z(composer, textsLocals, setLocals)
                if (composer.O || composer.K() != textsHash) {
                    s7.j_2.j(textsHash, composer, textsHash, setHash)
                }
                X.b_2.z(composer, textsModifier, setModifier)
                val typography = h1_2.a
                val titleStyle = (composer.k(typography) as g1_2).g
                b1.b(
                    "Quitar categor\u00edas", null, 0L, 0L, W0.k.p, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196614, 0, 65502
                )
                b1.b(
                    "Las que apagues pasan a \"Ocultos\", al final de la lista.", null, u8.a_2.a().i, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, (composer.k(typography) as g1_2).l, composer, 6, 0, 65530
                )
                composer.p(true)
                composer.p(true)
                // 16f and 4f pad the tabs row, 8f spaces the tabs, and 16f later pads all four
                // sides of the list.
                val contentPadding = 16f
                val tabsPadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, contentPadding, 4f)
                val tabsPolicy = g0_2.a(F.e_2(spacing), j0.d_2.t, composer, 6)
                val tabsHash = composer.P
                val tabsLocals = composer.m()
                val tabsModifier = j0.a_2.c(composer, tabsPadding)
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.j0()
                }
                X.b_2.z(composer, tabsPolicy, setMeasurePolicy)
                X.b_2.z(composer, tabsLocals, setLocals)
                if (composer.O || composer.K() != tabsHash) {
                    s7.j_2.j(tabsHash, composer, tabsHash, setHash)
                }
                X.b_2.z(composer, tabsModifier, setModifier)
                composer.V(1547147967)
                for ((index, tab) in tabs.withIndex()) {
                    val label = tab.second
                    composer.V(-1633490746)
                    // Each tab's select lambda, p8.m_2(index, 1, selectedTab), is rebuilt when
                    // selectedTab or the tab index is reported changed.
                    val selectInvalid = composer.g(selectedTab) or composer.e(index)
                    var select = composer.K()
                    if (selectInvalid || select === empty) {
                        select = p8.m_2(index, 1, selectedTab)
                        composer.g0(select)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onSelect = select as () -> Unit
                    composer.p(false)
                    // selected is true only for the tab whose index equals the current value. It
                    // goes to T7.d_2.j as that call's fifth argument.
                    val selected = (selectedTab.value as Number).toInt() == index
                    T7.d_2.j(
                        onSelect, null, null, false, selected, L.e_2.a(), 0L, 0.0f,
                        f0.d_2.d(1793774202, l8.i(label, 1), composer), composer, 100663296, 206
                    )
                }
                composer.p(false)
                composer.p(true)
                // Exactly one body is shown, in this priority: the error text in the w color of
                // U.v_2; a progress indicator while categories is null; a message when the list is
                // empty; and otherwise the list.
                val loadedCategories = categories.value as List<*>?
                val errorMessage = error.value as String?
                val center = j0.d_2.o
                if (errorMessage != null) {
                    composer.V(1332905463)
                    val fill = androidx.compose.foundation.layout.c_2.c
                    val boxPolicy = F.n_2.d(center, false)
                    val boxHash = composer.P
                    val boxLocals = composer.m()
                    val boxModifier = j0.a_2.c(composer, fill)
                    val boxConstructor = H0.j_2.b
                    composer.Z()
                    if (composer.O) {
                        composer.l(boxConstructor)
                    } else {
                        composer.j0()
                    }
                    X.b_2.z(composer, boxPolicy, H0.j_2.f)
                    X.b_2.z(composer, boxLocals, H0.j_2.e)
                    val boxSetHash = H0.j_2.g
                    if (composer.O || composer.K() != boxHash) {
                        s7.j_2.j(boxHash, composer, boxHash, boxSetHash)
                    }
                    X.b_2.z(composer, boxModifier, H0.j_2.d)
                    b1.b(
                        errorMessage, null, (composer.k(U.x_2.a) as U.v_2).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131066
                    )
                    composer.p(true)
                    composer.p(false)
                } else if (loadedCategories == null) {
                    // While loading, l0_2.a is drawn with all of its defaults in a centered box.
                    composer.V(1332911044)
                    val fill = androidx.compose.foundation.layout.c_2.c
                    val boxPolicy = F.n_2.d(center, false)
                    val boxHash = composer.P
                    val boxLocals = composer.m()
                    val boxModifier = j0.a_2.c(composer, fill)
                    val boxConstructor = H0.j_2.b
                    composer.Z()
                    if (composer.O) {
                        composer.l(boxConstructor)
                    } else {
                        composer.j0()
                    }
                    X.b_2.z(composer, boxPolicy, H0.j_2.f)
                    X.b_2.z(composer, boxLocals, H0.j_2.e)
                    val boxSetHash = H0.j_2.g
                    if (composer.O || composer.K() != boxHash) {
                        s7.j_2.j(boxHash, composer, boxHash, boxSetHash)
                    }
                    X.b_2.z(composer, boxModifier, H0.j_2.d)
                    l0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                    composer.p(true)
                    composer.p(false)
                } else if (loadedCategories.isEmpty()) {
                    // When the loaded list is empty, "Esta sección no tiene categorías." is shown
                    // in the i color.
                    composer.V(1332915175)
                    val fill = androidx.compose.foundation.layout.c_2.c
                    val boxPolicy = F.n_2.d(center, false)
                    val boxHash = composer.P
                    val boxLocals = composer.m()
                    val boxModifier = j0.a_2.c(composer, fill)
                    val boxConstructor = H0.j_2.b
                    composer.Z()
                    if (composer.O) {
                        composer.l(boxConstructor)
                    } else {
                        composer.j0()
                    }
                    X.b_2.z(composer, boxPolicy, H0.j_2.f)
                    X.b_2.z(composer, boxLocals, H0.j_2.e)
                    val boxSetHash = H0.j_2.g
                    if (composer.O || composer.K() != boxHash) {
                        s7.j_2.j(boxHash, composer, boxHash, boxSetHash)
                    }
                    X.b_2.z(composer, boxModifier, H0.j_2.d)
                    b1.b(
                        "Esta secci\u00f3n no tiene categor\u00edas.", null, u8.a_2.a().i, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 131066
                    )
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.V(1332922207)
                    val listPadding = c0_2(contentPadding, contentPadding, contentPadding, contentPadding)
                    val itemSpacing = F.e_2(6f)
                    composer.V(-1224400529)
                    // The list content h3.h_2 is rebuilt when the loaded list, the type, the
                    // hidden set or viewModel is reported changed. It also receives
                    // selectedAccount.
                    val listInvalid = composer.i(loadedCategories) or composer.e(selectedType.ordinal) or
                        composer.i(hiddenCategories) or composer.i(viewModel)
                    var listContent = composer.K()
                    if (listInvalid || listContent === empty) {
                        listContent = h3.h_2(loadedCategories, selectedType, hiddenCategories, viewModel, selectedAccount, 5)
                        composer.g0(listContent)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val content = listContent as (Any?) -> Any?
                    composer.p(false)
                    // A7.o_2.a gets 16f of padding on every side and 6f between items.
                    A7.o_2.a(null, null, listPadding, itemSpacing, null, null, false, null, content, composer, 24960, 491)
                    composer.p(false)
                }
                // This closes the outer column. Each of the four branches closed its own bracket
                // with p(false).
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = p8.f_2(viewModel, onBack, changed, 2)
            }
        }

        @JvmStatic
        fun resolveTextSize(sizeType: Int, size: Float, rawHeight: Int, paddedHeight: Int): Float {
            // The -Float.MAX_VALUE sentinel means no size. It passes through untouched, matching
            // what removeTextSize stores.
            if (size == -3.4028235E38f) {
                return -3.4028235E38f
            }
            val factor: Float
            // sizeType 0 scales by paddedHeight, 1 scales by rawHeight, 2 keeps size as an
            // absolute value, and any other type yields the sentinel. Example: sizeType 1 with
            // size 0.05 and rawHeight 1080 gives 54.0, and sizeType 0 with paddedHeight 720 gives
            // 36.0.
            if (sizeType != 0) {
                if (sizeType != 1) {
                    if (sizeType != 2) {
                        return -3.4028235E38f
                    }
                    return size
                }
                factor = rawHeight.toFloat()
            } else {
                factor = paddedHeight.toFloat()
            }
            return size * factor
        }

        @JvmStatic
        fun HomeScreen(viewModel: di.AppContainer, session: e8.j_2, actions: H3.r_2, composer: X.o_2, changed: Int) {
            composer.X(-1276512144)
            // The dirty pairs are viewModel 4/2, session 32/16 and actions 256/128. The skip test
            // 0x93 == 146 needs all three low markers.
            val dirty = changed or (if (composer.i(viewModel)) 4 else 2) or (if (composer.i(session)) 32 else 16) or
                (if (composer.g(actions)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.A()) {
                composer.Q()
            } else {
                // focusRequester is slot-cached once. The m8.l_2 effect that receives it is passed
                // Unit as its key, the one value that never changes between compositions.
                composer.V(1849434622)
                var focusValue = composer.K()
                val empty = X.k.a
                if (focusValue === empty) {
                    focusValue = o0.o_2()
                    composer.g0(focusValue)
                }
                val focusRequester = focusValue as o0.o_2
                composer.p(false)
                val repository = viewModel.f as Q0_2
                val version = X.b_2.n(repository.m as F7.J_2, composer, 0)
                // repository.m and notificationsRepository.o are both observed through X.b_2.n.
                // The first is read as an int version number, and the second as an f8.d_2 whose o
                // list gives the pending count.
                val notificationsRepository = viewModel.h as app.notifications.NotificationsRepository
                val notifications = X.b_2.n(notificationsRepository.o as F7.J_2, composer, 0)
                composer.V(5004770)
                var focusEffect = composer.K()
                if (focusEffect === empty) {
                    focusEffect = m8.l_2(focusRequester, null)
                    composer.g0(focusEffect)
                }
                @Suppress("UNCHECKED_CAST")
                val requestFocus = focusEffect as (Any?, Any?) -> Any?
                composer.p(false)
                X.b_2.f(composer, Unit, requestFocus)
                val versionValue = (version.value as Number).toInt()
                composer.V(-1633490746)
                // The continue-watching, recent and favourite lists are each slot-cached. They are
                // recomputed only when the version number or session.id is reported changed, so
                // stored entries are not reread on every composition.
                val versionChanged = composer.e(versionValue)
                val account = session.id
                val continueInvalid = versionChanged or composer.g(account)
                var continueValue = composer.K()
                if (continueInvalid || continueValue === empty) {
                    // Every stored entry of repository.q(account) whose key starts with "pos_" is
                    // taken, which is the prefix savePlaybackPosition writes.
                    val savedPositions = repository.q(account).all.entries.filter { entry ->
                        (entry.key as String).startsWith("pos_")
                    }
                    val items = ArrayList<g8.q_2>()
                    for (entry in savedPositions) {
                        val key = entry.key
                        val value = entry.value
                        // Q0_2.y parses each entry from the id after the prefix and the JSON
                        // value. runCatching turns any failure, including a non-string value or a
                        // null key, into null, and such entries are skipped.
                        val parsed = runCatching {
                            Q0_2.y(key!!.removePrefix("pos_"), JSONObject(value as String))
                        }.getOrNull() as g8.q_2?
                        if (parsed != null) {
                            items.add(parsed)
                        }
                    }
                    // Entries are sorted with g8.e_2, deduplicated on the pair (kind, id) keeping
                    // the first occurrence after sorting, and cut to at most 20. Example: two
                    // entries with the same kind and id leave only the one that sorts first.
                    @Suppress("UNCHECKED_CAST")
                    val sorted = items.sortedWith(g8.e_2() as Comparator<in g8.q_2>)
                    val seen = HashSet<Pair<Any?, Any?>>()
                    val unique = ArrayList<g8.q_2>()
                    for (item in sorted) {
                        if (seen.add(Pair(item.kind, item.id))) {
                            unique.add(item)
                        }
                    }
                    continueValue = unique.take(20)
                    composer.g0(continueValue)
                }
                val continueWatching = continueValue as List<*>
                composer.p(false)
                val versionValue1 = (version.value as Number).toInt()
                composer.V(-1633490746)
                val recentsInvalid = composer.e(versionValue1) or composer.g(account)
                var recentsValue = composer.K()
                val live = g8.c_2.LIVE
                if (recentsInvalid || recentsValue === empty) {
                    // Recent channels are the first 15 entries that repository.t returns for LIVE.
                    recentsValue = repository.t(account, live).take(15)
                    composer.g0(recentsValue)
                }
                val recentChannels = recentsValue as List<*>
                composer.p(false)
                val versionValue2 = (version.value as Number).toInt()
                composer.V(-1633490746)
                val favoritesInvalid = composer.e(versionValue2) or composer.g(account)
                var favoritesValue = composer.K()
                if (favoritesInvalid || favoritesValue === empty) {
                    // Favourites from all three types are appended into one list through
                    // e7.s_2.b0, sorted together with Z7.g_2(4) and cut to 20.
                    val types = listOf(live, g8.c_2.MOVIE, g8.c_2.SERIES)
                    val allFavorites = ArrayList<Any?>()
                    for (type in types) {
                        e7.s_2.b0(repository.j(account, type), allFavorites)
                    }
                    @Suppress("UNCHECKED_CAST")
                    favoritesValue = allFavorites.sortedWith(Z7.g_2(4) as Comparator<in Any?>).take(20)
                    composer.g0(favoritesValue)
                }
                val favorites = favoritesValue as List<*>
                composer.p(false)
                val modifierCompanion = j0.p_2.a
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                // The background is a v4.h_2.w gradient from the f color to the g color of
                // u8.a_2.a().
                val gradientStart = p_2(u8.a_2.a().f)
                val gradientEnd = u8.a_2.a().g
                val background = androidx.compose.foundation.a_2.a(
                    fillMaxSize, v4.h_2.w(listOf(gradientStart, p_2(gradientEnd)))
                )
                val boxPolicy = F.n_2.d(j0.d_2.k, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = j0.a_2.c(composer, background)
                val constructor = H0.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = H0.j_2.f
                X.b_2.z(composer, boxPolicy, setMeasurePolicy)
                val setLocals = H0.j_2.e
                X.b_2.z(composer, boxLocals, setLocals)
                val setHash = H0.j_2.g
                if (composer.O || composer.K() != boxHash) {
                    s7.j_2.j(boxHash, composer, boxHash, setHash)
                }
                val setModifier = H0.j_2.d
                X.b_2.z(composer, boxModifier, setModifier)
                composer.V(-181282725)
                // x3.a_2.e is emitted before the column, and only when the j flag of u8.a_2.a() is
                // set.
                if (u8.a_2.a().j) {
                    x3.a_2.e(null, composer, 0)
                }
                composer.p(false)
                // The column gets the scroll state from t0_2.f and 24f of padding. The same 24f
                // later goes to the F.b_2.a block below the header.
                val scrollable = t0_2.i(fillMaxSize, t0_2.f(composer))
                val outerPadding = 24f
                val columnPadding = androidx.compose.foundation.layout.a_2.i(scrollable, outerPadding)
                val columnPolicy = F.u_2.a(F.h_2.c, j0.d_2.w, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = j0.a_2.c(composer, columnPadding)
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.j0()
                }
                X.b_2.z(composer, columnPolicy, setMeasurePolicy)
                X.b_2.z(composer, columnLocals, setLocals)
                if (composer.O || composer.K() != columnHash) {
                    s7.j_2.j(columnHash, composer, columnHash, setHash)
                }
                X.b_2.z(composer, columnModifier, setModifier)
                val centerVertically = j0.d_2.u
                val rowPolicy = g0_2.a(F.h_2.a, centerVertically, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = j0.a_2.c(composer, modifierCompanion)
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.j0()
                }
                X.b_2.z(composer, rowPolicy, setMeasurePolicy)
                X.b_2.z(composer, rowLocals, setLocals)
                if (composer.O || composer.K() != rowHash) {
                    s7.j_2.j(rowHash, composer, rowHash, setHash)
                }
                X.b_2.z(composer, rowModifier, setModifier)
                // LayoutWeightElement(1.0f, true) comes before the buttons in the header row.
                B4.b_2.a(LayoutWeightElement(1.0f, true), 0L, composer, 0, 2)
                composer.V(1861285084)
                // The bell button appears only when notificationsRepository.m is not blank. Its
                // icon is built on first use and kept in a.a_2.c, with the same pattern as
                // getListIcon.
                if (!(notificationsRepository.m as String).isBlank()) {
                    var bellIcon = a.a_2.c
                    if (bellIcon == null) {
                        val builder = w0.d_2("Filled.Notifications", false)
                        val black = p_2.b
                        val fill = K_2(black)
                        val path = o_2(3)
                        path.r(12.0f, 22.0f)
                        path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.o(-4.0f)
                        path.l(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
                        path.j()
                        path.r(18.0f, 16.0f)
                        path.x(-5.0f)
                        path.l(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f)
                        path.p(13.5f, 4.0f)
                        path.l(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
                        path.t(-1.5f, 0.67f, -1.5f, 1.5f)
                        path.x(0.68f)
                        path.k(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f)
                        path.x(5.0f)
                        path.q(-2.0f, 2.0f)
                        path.x(1.0f)
                        path.o(16.0f)
                        path.x(-1.0f)
                        path.q(-2.0f, -2.0f)
                        path.j()
                        w0.d_2.a(builder, path.a, 0, fill)
                        bellIcon = builder.b()
                        a.a_2.c = bellIcon
                    }
                    // The label becomes "Avisos (3)" when three items are pending, and plain
                    // "Avisos" when the o list is empty.
                    val pending = (notifications.value as f8.d_2).o
                    @Suppress("UNCHECKED_CAST")
                    MenuButton(
                        bellIcon,
                        "Avisos" + (if (!pending.isEmpty()) " (" + (notifications.value as f8.d_2).o.size + ")" else ""),
                        actions.k as () -> Unit, composer, 0
                    )
                }
                composer.p(false)
                // The accounts and settings icons are cached the same way in B4.b_2.p_3 and
                // T7.l_2.d. These fields are static, so the built icons outlive this screen.
                var accountsIcon = B4.b_2.p_3
                if (accountsIcon == null) {
                    val builder = w0.d_2("Filled.SwitchAccount", false)
                    val black = p_2.b
                    val fill = K_2(black)
                    val path = o_2(3)
                    path.r(4.0f, 6.0f)
                    path.p(2.0f, 6.0f)
                    path.x(14.0f)
                    path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    path.o(14.0f)
                    path.x(-2.0f)
                    path.p(4.0f, 20.0f)
                    path.p(4.0f, 6.0f)
                    path.j()
                    path.r(20.0f, 2.0f)
                    path.p(8.0f, 2.0f)
                    path.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    path.x(12.0f)
                    path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    path.o(12.0f)
                    path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.p(22.0f, 4.0f)
                    path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    path.j()
                    path.r(14.0f, 4.0f)
                    path.l(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f)
                    path.t(-1.34f, 3.0f, -3.0f, 3.0f)
                    path.t(-3.0f, -1.34f, -3.0f, -3.0f)
                    path.t(1.34f, -3.0f, 3.0f, -3.0f)
                    path.j()
                    path.r(20.0f, 16.0f)
                    path.p(8.0f, 16.0f)
                    path.x(-1.5f)
                    path.l(0.0f, -1.99f, 4.0f, -3.0f, 6.0f, -3.0f)
                    path.t(6.0f, 1.01f, 6.0f, 3.0f)
                    path.p(20.0f, 16.0f)
                    path.j()
                    w0.d_2.a(builder, path.a, 0, fill)
                    accountsIcon = builder.b()
                    B4.b_2.p_3 = accountsIcon
                }
                @Suppress("UNCHECKED_CAST")
                MenuButton(accountsIcon, "Cuentas", actions.j as () -> Unit, composer, 48)
                var settingsIcon = T7.l_2.d
                if (settingsIcon == null) {
                    val builder = w0.d_2("Filled.Settings", false)
                    val black = p_2.b
                    val fill = K_2(black)
                    val path = o_2(3)
                    path.r(19.14f, 12.94f)
                    path.l(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f)
                    path.l(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f)
                    path.q(2.03f, -1.58f)
                    path.l(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f)
                    path.q(-1.92f, -3.32f)
                    path.l(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f)
                    path.q(-2.39f, 0.96f)
                    path.l(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f)
                    path.p(14.4f, 2.81f)
                    path.l(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f)
                    path.o(-3.84f)
                    path.l(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f)
                    path.p(9.25f, 5.35f)
                    path.k(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f)
                    path.p(5.24f, 5.33f)
                    path.l(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f)
                    path.p(2.74f, 8.87f)
                    path.k(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f)
                    path.q(2.03f, 1.58f)
                    path.k(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f)
                    path.t(0.02f, 0.64f, 0.07f, 0.94f)
                    path.q(-2.03f, 1.58f)
                    path.l(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f)
                    path.q(1.92f, 3.32f)
                    path.l(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f)
                    path.q(2.39f, -0.96f)
                    path.l(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f)
                    path.q(0.36f, 2.54f)
                    path.l(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f)
                    path.o(3.84f)
                    path.l(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f)
                    path.q(0.36f, -2.54f)
                    path.l(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f)
                    path.q(2.39f, 0.96f)
                    path.l(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f)
                    path.q(1.92f, -3.32f)
                    path.l(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f)
                    path.p(19.14f, 12.94f)
                    path.j()
                    path.r(12.0f, 15.6f)
                    path.l(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f)
                    path.t(1.62f, -3.6f, 3.6f, -3.6f)
                    path.t(3.6f, 1.62f, 3.6f, 3.6f)
                    path.s(13.98f, 15.6f, 12.0f, 15.6f)
                    path.j()
                    w0.d_2.a(builder, path.a, 0, fill)
                    settingsIcon = builder.b()
                    T7.l_2.d = settingsIcon
                }
                @Suppress("UNCHECKED_CAST")
                MenuButton(settingsIcon, "Ajustes", actions.i_2 as () -> Unit, composer, 48)
                composer.p(true)
                // (dirty shr 3) and 0xe maps the session bits 32/16 to 4/2, the slot that
                // AccountExpiryText reads first.
                AccountExpiryText(session, composer, (dirty shr 3) and 0xe)
                // F.b_2.a gets a full-width modifier with 24f as a padding value, and content from
                // m8.m_2 built with notifications, focusRequester, actions and session.
                F.b_2.a(
                    androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, outerPadding, 0.0f,
                        0.0f, 13
                    ),
                    null, false,
                    f0.d_2.d(420675394, m8.m_2(0, notifications, focusRequester, actions, session), composer),
                    composer, 3078, 6
                )
                composer.V(-1212351292)
                // Each section is shown only when its list is non-empty, under a SectionTitle
                // passed 6 as changed. Because 6 and 3 is 2, the skip test in SectionTitle can
                // hold for these constant titles.
                if (!continueWatching.isEmpty()) {
                    SectionTitle("Continuar viendo", composer, 6)
                    val itemSpacing = F.e_2(12f)
                    val rowPadding = androidx.compose.foundation.layout.a_2.a(1f, 6)
                    composer.V(-1633490746)
                    // Section content is rebuilt when its list is reported changed, or when (dirty
                    // and 0x380) == 256, meaning actions carries only its higher marker. The third
                    // argument of m8.c_2 picks the section: 0, 1 or 2.
                    val sectionInvalid = composer.i(continueWatching) or ((dirty and 0x380) == 256)
                    var sectionContent = composer.K()
                    if (sectionInvalid || sectionContent === empty) {
                        sectionContent = m8.c_2(continueWatching, actions, 0)
                        composer.g0(sectionContent)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val content = sectionContent as (Any?) -> Any?
                    composer.p(false)
                    // A7.o_2.b gets 12f between items and a_2.a(1f, 6) as padding.
                    A7.o_2.b(null, null, rowPadding, itemSpacing, null, null, false, null, content, composer, 24960)
                }
                composer.p(false)
                composer.V(-1212335891)
                if (!recentChannels.isEmpty()) {
                    SectionTitle("Canales recientes", composer, 6)
                    val itemSpacing = F.e_2(12f)
                    val rowPadding = androidx.compose.foundation.layout.a_2.a(1f, 6)
                    composer.V(-1633490746)
                    val sectionInvalid = composer.i(recentChannels) or ((dirty and 0x380) == 256)
                    var sectionContent = composer.K()
                    if (sectionInvalid || sectionContent === empty) {
                        sectionContent = m8.c_2(recentChannels, actions, 1)
                        composer.g0(sectionContent)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val content = sectionContent as (Any?) -> Any?
                    composer.p(false)
                    A7.o_2.b(null, null, rowPadding, itemSpacing, null, null, false, null, content, composer, 24960)
                }
                composer.p(false)
                composer.V(-1212323978)
                if (!favorites.isEmpty()) {
                    SectionTitle("Favoritos", composer, 6)
                    val itemSpacing = F.e_2(12f)
                    val rowPadding = androidx.compose.foundation.layout.a_2.a(1f, 6)
                    composer.V(-1633490746)
                    val sectionInvalid = ((dirty and 0x380) == 256) or composer.i(favorites)
                    var sectionContent = composer.K()
                    if (sectionInvalid || sectionContent === empty) {
                        sectionContent = m8.c_2(favorites, actions, 2)
                        composer.g0(sectionContent)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val content = sectionContent as (Any?) -> Any?
                    composer.p(false)
                    A7.o_2.b(null, null, rowPadding, itemSpacing, null, null, false, null, content, composer, 24960)
                }
                composer.p(false)
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = t_2(changed, 7, viewModel, session, actions)
            }
        }

        @JvmStatic
        fun roundSizeToInt(offset: Long): Long {
            // Math.round rounds halves up, so (2.5f, -1.5f) becomes (3, -1). Each result goes back
            // into its own 32-bit half, and the low half is masked so a negative y cannot spill
            // into x.
            val roundedX = Math.round(Float.fromBits((offset shr 32).toInt()))
            return (Math.round(Float.fromBits((offset and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or
                (roundedX.toLong() shl 32)
        }

        // R8-merged library internal (navigation-compose DialogHost helper), unused by the app: kept as text, out of the build.
        /*
        @JvmStatic
        fun PopulateVisibleList(visibleEntries: h0.q_2<Any?>, backStack: List<*>, composer: X.o_2, changed: Int) {
            composer.X(1537894851)
            if ((((if (composer.i(visibleEntries)) 4 else 2) or changed or (if (composer.i(backStack)) 32 else 16)) and 0x13) == 18 &&
                composer.A()
            ) {
                composer.Q()
            } else {
                val inInspection = composer.k(H0_2.a) as Boolean
                for (item in backStack) {
                    val entry = item as e3.j_2
                    val lifecycle = entry.r.j
                    // One observer per back-stack entry, rebuilt when inInspection, visibleEntries
                    // or that entry changes.
                    val observerInvalid = composer.h(inInspection) or composer.i(visibleEntries) or composer.i(entry)
                    var observer = composer.K()
                    if (observerInvalid || observer === X.k.a) {
                        observer = f3.k(entry, visibleEntries, inInspection)
                        composer.g0(observer)
                    }
                    @Suppress("UNCHECKED_CAST")
                    X.b_2.d(lifecycle, observer as (Any?) -> Any?, composer)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = f3.l_2(visibleEntries, backStack, changed, 0)
            }
        }
        */

        @JvmStatic
        @Throws(Q_2::class)
        fun skipToChunk(chunkId: Int, input: r2.j_2, scratch: u_2): Z2.d_2 {
            // Headers are read until one has the wanted id, and that header is returned. Every
            // other chunk is logged and skipped.
            var chunkHeader = Z2.d_2.a(input, scratch)
            var foundId: Int
            while (true) {
                foundId = chunkHeader.a
                if (foundId == chunkId) {
                    return chunkHeader
                }
                B0.b_2.C("Ignoring unknown WAV chunk: ", foundId, "WavHeaderReader")
                val size = chunkHeader.b
                // bytesToSkip is 8 plus the size, plus one pad byte when the size is odd. Example:
                // size 15 and size 16 both give 24.
                var bytesToSkip = 8L + size
                // Chunks are padded to an even size.
                if (size % 2L != 0L) {
                    bytesToSkip = 9L + size
                }
                // A skip that does not fit in an Int ends the loop and throws, instead of passing
                // a truncated count to input.h.
                if (bytesToSkip > 2147483647L) {
                    break
                }
                input.h(bytesToSkip.toInt())
                chunkHeader = Z2.d_2.a(input, scratch)
            }
            // foundId still holds the id of the oversized chunk, so the message names it.
            throw Q_2.c("Chunk is too large (~2GB+) to skip; id: $foundId")
        }

        @JvmStatic
        fun ChannelBadge(channel: g8.b_2, onClick: () -> Unit, composer: X.o_2, changed: Int) {
            composer.X(1070549599)
            // The dirty layout is the same two-parameter one as in CategoryHeader.
            val dirty = (if (composer.g(channel)) 4 else 2) or changed or (if (composer.i(onClick)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.A()) {
                composer.Q()
            } else {
                // This is CategoryHeader's call with three differences: 130f for c_2.n, p_2.f in
                // the seventh slot, and m8.i(channel, 1) as content where CategoryHeader passes 0.
                T7.d_2.j(
                    onClick, androidx.compose.foundation.layout.c_2.n(j0.p_2.a, 130f), null, false, false, null, p_2.f,
                    0.0f, f0.d_2.d(-2088460995, m8.i(channel, 1), composer), composer,
                    ((dirty shr 3) and 0xe) or 0x6180030, 188
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = m8.e_2(channel, onClick, changed, 0)
            }
        }

        @JvmStatic
        fun createRoundRect(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: Long): p0.d_2 {
            // Unpacking and repacking gives back the same bits as cornerRadius. All four corners
            // then share that one Long, which is why isRect on the result depends only on whether
            // its x and y bits match.
            val radiusX = Float.fromBits((cornerRadius shr 32).toInt())
            val radiusY = Float.fromBits((cornerRadius and 0xffffffffL).toInt())
            val radius = (radiusX.toRawBits().toLong() shl 32) or (0xffffffffL and radiusY.toRawBits().toLong())
            return p0.d_2(left, top, right, bottom, radius, radius, radius, radius)
        }

        @JvmStatic
        fun SectionTitle(title: String, composer: X.o_2, changed: Int) {
            composer.X(-768898574)
            // SectionTitle has a single parameter and relies on changed alone. (changed and 3) ==
            // 2 with composer.A() true skips the body, and any other value draws the text again.
            if ((changed and 3) == 2 && composer.A()) {
                composer.Q()
            } else {
                val style = (composer.k(h1_2.a) as g1_2).h
                val weight = W0.k.p
                // W0.k.p is passed as the weight together with the h style of the h1_2.a
                // typography. a_2.l gets 24f and 4f.
                b1.b(
                    title, androidx.compose.foundation.layout.a_2.l(j0.p_2.a, 0.0f, 24f, 0.0f, 4f, 5), 0L, 0L, weight,
                    0L, null, 0L, 0, false, 0, 0, style, composer, 196662, 0, 65500
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = m8.h_2(title, changed, 0)
            }
        }

        @JvmStatic
        fun TileRow(
            tiles: List<*>,
            compact: Boolean,
            columns: Int,
            firstFocus: o0.o_2?,
            composer: X.o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.X(842410254)
            // tiles gets 4 or 2 from composer.i(tiles), ORed into changed.
            var dirty = (if (composer.i(tiles)) 4 else 2) or changed
            var columnCount = columns
            // A defaulted columns (defaults bit 4) always takes the low marker 128. Otherwise
            // composer.e(columnCount) chooses 256 or 128, and only when changed leaves the 0x180
            // bits clear.
            if ((changed and 0x180) == 0) {
                val columnsBits = if ((defaults and 4) == 0 && composer.e(columnCount)) 256 else 128
                dirty = dirty or columnsBits
            }
            // A defaulted firstFocus (defaults bit 8) sets both of its bits, 0xc00. Otherwise
            // composer.g(firstFocus) adds 2048 or 1024, unless changed already fills that slot.
            val focusDefault = defaults and 8
            var focusRequester: o0.o_2?
            if (focusDefault != 0) {
                dirty = dirty or 0xc00
                focusRequester = firstFocus
            } else if ((changed and 0xc00) == 0) {
                focusRequester = firstFocus
                dirty = dirty or (if (composer.g(firstFocus)) 2048 else 1024)
            } else {
                focusRequester = firstFocus
            }
            // 0x493 == 1170 needs the low markers of tiles (2), compact (16), columns (128) and
            // firstFocus (1024), with the lowest bit clear.
            if ((dirty and 0x493) == 1170 && composer.A()) {
                composer.Q()
            } else {
                // Defaults are applied between composer.S() and composer.q(). When changed has its
                // lowest bit set and composer.y() is false, the values are left as passed.
                // Otherwise a defaulted columns becomes tiles.size and a defaulted firstFocus
                // becomes null.
                composer.S()
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.Q()
                } else {
                    columnCount = if ((defaults and 4) != 0) tiles.size else columnCount
                    if (focusDefault != 0) {
                        focusRequester = null
                    }
                }
                composer.q()
                // The row spaces the tiles 16f apart and fills the width.
                val spacing = F.e_2(16f)
                val rowFill = androidx.compose.foundation.layout.c_2.c(j0.p_2.a, 1.0f)
                val rowPolicy = g0_2.a(spacing, j0.d_2.t, composer, 6)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = j0.a_2.c(composer, rowFill)
                val constructor = H0.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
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
                composer.V(1662386134)
                for ((index, tile) in tiles.withIndex()) {
                    val item = tile as m8.q_2
                    // Each tile takes B0.b_2.F(1.0f), and a_2.d gets 1.35f when compact and 2.2f
                    // otherwise.
                    var tileModifier = androidx.compose.foundation.layout.a_2.d(
                        B0.b_2.F(1.0f), if (compact) 1.35f else 2.2f
                    )
                    val onClick = item.d
                    // Only the first tile gets the focus requester, and only when one is present.
                    if (index == 0 && focusRequester != null) {
                        tileModifier = androidx.compose.ui.focus.a_2.a(tileModifier, focusRequester)
                    }
                    T7.d_2.j(
                        onClick, tileModifier, null, false, false, null, 0L, 0.0f,
                        f0.d_2.d(-939769095, m8.p_2(0, item, compact), composer), composer, 100663296, 252
                    )
                }
                composer.p(false)
                composer.V(1662427612)
                // Fillers pad a short row up to columnCount with empty weight-1 boxes. Example:
                // columnCount 4 with 3 tiles emits one filler, while 5 tiles give -1, which is
                // clamped to 0. When columns is defaulted to tiles.size, no filler appears.
                var fillers = columnCount - tiles.size
                if (fillers < 0) {
                    fillers = 0
                }
                for (filler in 0 until fillers) {
                    F.n_2.a(B0.b_2.F(1.0f), composer, 0)
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart lambda captures columnCount and focusRequester after the defaults
                // were applied, together with the original defaults mask.
                scope.d = m8.d_2(tiles, compact, columnCount, focusRequester, changed, defaults)
            }
        }

        @JvmStatic
        fun SelectableRow(text: String, isSelected: Boolean, onClick: () -> Unit, composer: X.o_2, changed: Int) {
            composer.X(1381946826)
            // text is compared only when changed leaves its low bits (mask 6) clear. isSelected
            // adds 32 or 16 and onClick adds 256 or 128, and 0x93 == 146 is the skip pattern.
            val dirty = (if ((changed and 6) == 0) changed or (if (composer.g(text)) 4 else 2) else changed) or
                (if (composer.h(isSelected)) 32 else 16) or (if (composer.i(onClick)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.A()) {
                composer.Q()
            } else {
                val modifierCompanion = j0.p_2.a
                // The whole row passes onClick to a_2.d, fills the width and gets 10f of padding.
                val rowPadding = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, onClick, 7
                    ),
                    0.0f, 10f, 1
                )
                val centerVertically = j0.d_2.u
                val rowPolicy = g0_2.a(F.h_2.a, centerVertically, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = j0.a_2.c(composer, rowPadding)
                val constructor = H0.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = H0.j_2.f
                X.b_2.z(composer, rowPolicy, setMeasurePolicy)
                val setLocals = H0.j_2.e
                X.b_2.z(composer, rowLocals, setLocals)
                val setHash = H0.j_2.g
                if (composer.O || composer.K() != rowHash) {
                    s7.j_2.j(rowHash, composer, rowHash, setHash)
                }
                val setModifier = H0.j_2.d
                X.b_2.z(composer, rowModifier, setModifier)
                // The 28f check slot is emitted whether or not the check mark is drawn, so the
                // text starts at the same offset on selected and unselected rows.
                val checkSlot = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 28f)
                val boxPolicy = F.n_2.d(j0.d_2.k, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = j0.a_2.c(composer, checkSlot)
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.j0()
                }
                X.b_2.z(composer, boxPolicy, setMeasurePolicy)
                X.b_2.z(composer, boxLocals, setLocals)
                if (composer.O || composer.K() != boxHash) {
                    s7.j_2.j(boxHash, composer, boxHash, setHash)
                }
                X.b_2.z(composer, boxModifier, setModifier)
                composer.V(-1895387981)
                if (isSelected) {
                    // The check icon is cached in T7.l_2.b. Unlike the other icons, it is built
                    // from an explicit list of w0 nodes ending with w0.h_2.b, rather than through
                    // o_2 calls.
                    var checkIcon = T7.l_2.b
                    if (checkIcon == null) {
                        val builder = w0.d_2("Filled.Check", false)
                        val fill = K_2(p_2.b)
                        val nodes = ArrayList<Any>(32)
                        nodes.add(w0.l_2(9.0f, 16.17f))
                        nodes.add(w0.k(4.83f, 12.0f))
                        nodes.add(w0.p_2(-1.42f, 1.41f))
                        nodes.add(w0.k(9.0f, 19.0f))
                        nodes.add(w0.k(21.0f, 7.0f))
                        nodes.add(w0.p_2(-1.41f, -1.41f))
                        nodes.add(w0.h_2.b)
                        w0.d_2.a(builder, nodes, 0, fill)
                        checkIcon = builder.b()
                        T7.l_2.b = checkIcon
                    }
                    // The check mark is drawn in the c color of u8.a_2.a().
                    U.H_2.a(checkIcon, null, null, u8.a_2.a().c, composer, 48, 4)
                }
                composer.p(false)
                composer.p(true)
                // dirty and 0xe passes the text bits straight to b1.b, whose first argument is
                // text.
                b1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty and 0xe, 0, 131070)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = l8.h_2(text, isSelected, onClick, changed, 1)
            }
        }

        @JvmStatic
        fun TrackSelectionDialog(player: ExoPlayer, onDismiss: () -> Unit, composer: X.o_2, changed: Int) {
            composer.X(1914295397)
            // The body is skipped only when changed ORed with the player bits, masked by 0x13,
            // equals 18 and composer.A() returns true.
            if (((changed or (if (composer.i(player)) 4 else 2)) and 0x13) == 18 && composer.A()) {
                composer.Q()
            } else {
                // The current tracks are read once, while this slot is empty, so the dialog lists
                // the groups as they were when it first appeared.
                composer.V(1849434622)
                var tracksValue = composer.K()
                if (tracksValue === X.k.a) {
                    tracksValue = I_2.of(player).q()
                    composer.g0(tracksValue)
                }
                val tracks = tracksValue as T1.r0_2
                composer.p(false)
                val groups = tracks.a
                val audioGroups = ArrayList<Any?>()
                val groupCount = groups.size
                for (index in 0 until groupCount) {
                    val group = groups[index]
                    // Groups are split by the track type in group.b.c, where media3 numbers audio
                    // as 1 and text as 3. Groups of any other type appear in neither list.
                    if ((group as q0_2).b.c == 1) {
                        audioGroups.add(group)
                    }
                }
                val textGroups = ArrayList<Any?>()
                val groupCount1 = groups.size
                for (index in 0 until groupCount1) {
                    val group = groups[index]
                    if ((group as q0_2).b.c == 3) {
                        textGroups.add(group)
                    }
                }
                val exoPlayer = I_2.of(player)
                // textDisabled is true when the E set of the player's parameters contains type 3.
                // It goes to the dialog body together with both group lists.
                val textDisabled = exoPlayer.H().E.contains(3)
                // n0_2.a gets onDismiss, a button from p8.h_2(onDismiss, 1), the title v8.e_2.j
                // and the body v8.H_2.
                n0_2.a(
                    onDismiss, f0.d_2.d(560992941, p8.h_2(onDismiss, 1), composer), null, null, v8.e_2.j,
                    f0.d_2.d(-1563595598, v8.H_2(audioGroups, textDisabled, textGroups, exoPlayer, onDismiss), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = f3.l_2(player, onDismiss, changed, 6)
            }
        }

        @JvmStatic
        fun PlayerScreen(state: V_2, viewModel: di.AppContainer, onBack: () -> Unit, composer: X.o_2, changed: Int) {
            composer.X(993972538)
            // The dirty pairs are state 4/2, viewModel 32/16 and onBack 256/128, with the usual
            // 0x93 == 146 skip test.
            val dirty = changed or (if (composer.i(state)) 4 else 2) or (if (composer.i(viewModel)) 32 else 16) or
                (if (composer.i(onBack)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.A()) {
                composer.Q()
            } else {
                composer.V(1724873510)
                val empty = X.k.a
                val items = state.items
                // With an empty queue, the screen only starts v8.I_2(onBack) with Unit as key,
                // sets the restart lambda and returns before any player is created.
                if (items.isEmpty()) {
                    composer.V(5004770)
                    // (dirty and 0x380) == 256 means onBack carries only its higher marker, which
                    // rebuilds the exit lambda.
                    val onBackChanged = (dirty and 0x380) == 256
                    var exitValue = composer.K()
                    if (onBackChanged || exitValue === empty) {
                        exitValue = v8.I_2(onBack, null)
                        composer.g0(exitValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val exitEffect = exitValue as (Any?, Any?) -> Any?
                    composer.p(false)
                    X.b_2.f(composer, Unit, exitEffect)
                    // This p(false) closes the V(1724873510) bracket opened above the check. The
                    // non-empty path closes the same bracket at the line after the if.
                    composer.p(false)
                    val scope = composer.t()
                    if (scope != null) {
                        scope.d = B_2(state, viewModel, onBack, changed, 0)
                        return
                    }
                    return
                }
                composer.p(false)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.V(1849434622)
                var playerValue = composer.K()
                if (playerValue === empty) {
                    // The ExoPlayer is created once from the Context local and kept in its slot
                    // for as long as the screen stays composed.
                    playerValue = H3.f_2.u(context)
                    composer.g0(playerValue)
                }
                val player = playerValue as ExoPlayer
                var indexValue = android.support.v4.media.ComposeHelpers.rememberWithKey(composer, false, 1849434622)
                if (indexValue === empty) {
                    // currentIndex starts at state.startIndex. The holders below start as: playing
                    // false, buffering true, error null, position and duration 0, preview null,
                    // controls visible, tick 0, tracks dialog hidden, resize mode 0, retry count 0
                    // and no player view.
                    indexValue = X.c0_2(state.startIndex)
                    composer.g0(indexValue)
                }
                val currentIndex = indexValue as X.c0_2
                composer.p(false)
                // currentItem follows currentIndex on every composition, so the index must stay
                // within items or the lookup throws.
                val currentItem = items[currentIndex.g()] as A_2
                composer.V(1849434622)
                var playingValue = composer.K()
                if (playingValue === empty) {
                    playingValue = X.b_2.v(false)
                    composer.g0(playingValue)
                }
                @Suppress("UNCHECKED_CAST")
                val isPlaying = playingValue as X.X_2<Any?>
                var bufferingValue = android.support.v4.media.ComposeHelpers.rememberWithKey(composer, false, 1849434622)
                if (bufferingValue === empty) {
                    bufferingValue = X.b_2.v(true)
                    composer.g0(bufferingValue)
                }
                @Suppress("UNCHECKED_CAST")
                val isBuffering = bufferingValue as X.X_2<Any?>
                var errorValue = android.support.v4.media.ComposeHelpers.rememberWithKey(composer, false, 1849434622)
                if (errorValue === empty) {
                    errorValue = X.b_2.v(null)
                    composer.g0(errorValue)
                }
                @Suppress("UNCHECKED_CAST")
                val errorMessage = errorValue as X.X_2<Any?>
                var positionValue = android.support.v4.media.ComposeHelpers.rememberWithKey(composer, false, 1849434622)
                if (positionValue === empty) {
                    positionValue = d0_2(0L)
                    composer.g0(positionValue)
                }
                val position = positionValue as d0_2
                var durationValue = android.support.v4.media.ComposeHelpers.rememberWithKey(composer, false, 1849434622)
                if (durationValue === empty) {
                    durationValue = d0_2(0L)
                    composer.g0(durationValue)
                }
                val duration = durationValue as d0_2
                var previewValue = android.support.v4.media.ComposeHelpers.rememberWithKey(composer, false, 1849434622)
                if (previewValue === empty) {
                    previewValue = X.b_2.v(null)
                    composer.g0(previewValue)
                }
                @Suppress("UNCHECKED_CAST")
                val seekPreview = previewValue as X.X_2<Any?>
                var visibleValue = android.support.v4.media.ComposeHelpers.rememberWithKey(composer, false, 1849434622)
                if (visibleValue === empty) {
                    visibleValue = X.b_2.v(true)
                    composer.g0(visibleValue)
                }
                @Suppress("UNCHECKED_CAST")
                val controlsVisible = visibleValue as X.X_2<Any?>
                var tickValue = android.support.v4.media.ComposeHelpers.rememberWithKey(composer, false, 1849434622)
                if (tickValue === empty) {
                    tickValue = X.c0_2(0)
                    composer.g0(tickValue)
                }
                val interactionTick = tickValue as X.c0_2
                var tracksValue = android.support.v4.media.ComposeHelpers.rememberWithKey(composer, false, 1849434622)
                if (tracksValue === empty) {
                    tracksValue = X.b_2.v(false)
                    composer.g0(tracksValue)
                }
                @Suppress("UNCHECKED_CAST")
                val showTracks = tracksValue as X.X_2<Any?>
                var resizeValue = android.support.v4.media.ComposeHelpers.rememberWithKey(composer, false, 1849434622)
                if (resizeValue === empty) {
                    resizeValue = X.c0_2(0)
                    composer.g0(resizeValue)
                }
                val resizeMode = resizeValue as X.c0_2
                var retryValue = android.support.v4.media.ComposeHelpers.rememberWithKey(composer, false, 1849434622)
                if (retryValue === empty) {
                    retryValue = X.c0_2(0)
                    composer.g0(retryValue)
                }
                val retryCount = retryValue as X.c0_2
                var viewValue = android.support.v4.media.ComposeHelpers.rememberWithKey(composer, false, 1849434622)
                if (viewValue === empty) {
                    viewValue = X.b_2.v(null)
                    composer.g0(viewValue)
                }
                @Suppress("UNCHECKED_CAST")
                val playerView = viewValue as X.X_2<Any?>
                var rootFocusValue = android.support.v4.media.ComposeHelpers.rememberWithKey(composer, false, 1849434622)
                if (rootFocusValue === empty) {
                    rootFocusValue = o0.o_2()
                    composer.g0(rootFocusValue)
                }
                val rootFocus = rootFocusValue as o0.o_2
                var controlsFocusValue = android.support.v4.media.ComposeHelpers.rememberWithKey(composer, false, 1849434622)
                if (controlsFocusValue === empty) {
                    controlsFocusValue = o0.o_2()
                    composer.g0(controlsFocusValue)
                }
                val controlsFocus = controlsFocusValue as o0.o_2
                composer.p(false)
                // tvState comes from B4.b_2.N. It is later attached to the root modifier and
                // passed to B4.b_2.e.
                val tvState = B4.b_2.N(composer)
                H3.f_2.k(0, composer)
                composer.V(-1224400529)
                val account = state.accountId
                val repository = viewModel.f as Q0_2
                // releaseEffect is h3.h_2 variant 6 built with the player, state, account,
                // repository and currentIndex. It goes to X.b_2.d with Unit as key.
                val releaseInvalid = composer.i(player) or composer.i(state) or composer.g(account) or
                    composer.i(repository)
                var releaseValue = composer.K()
                if (releaseInvalid || releaseValue === empty) {
                    releaseValue = h3.h_2(player, state, account, repository, currentIndex, 6)
                    composer.g0(releaseValue)
                }
                @Suppress("UNCHECKED_CAST")
                val releaseEffect = releaseValue as (Any?) -> Any?
                composer.p(false)
                X.b_2.d(Unit, releaseEffect, composer)
                // The lifecycle effect is keyed on the LifecycleOwner local, so a new owner gets a
                // new effect built with the same player and index holders.
                val lifecycleOwner = androidx.lifecycle.w_2.of(composer.k(O1.e_2.a) as androidx.lifecycle.LifecycleOwner)
                composer.V(-1224400529)
                val lifecycleInvalid = composer.i(player) or composer.i(state) or composer.g(account) or
                    composer.i(repository) or composer.i(lifecycleOwner)
                var lifecycleValue = composer.K()
                if (lifecycleInvalid || lifecycleValue === empty) {
                    lifecycleValue = o8.a_2(lifecycleOwner, player, state, account, repository, currentIndex)
                    composer.g0(lifecycleValue)
                }
                @Suppress("UNCHECKED_CAST")
                val lifecycleEffect = lifecycleValue as (Any?) -> Any?
                composer.p(false)
                X.b_2.d(lifecycleOwner, lifecycleEffect, composer)
                composer.V(-1224400529)
                // The listener effect is keyed on the player. It receives the playing, buffering,
                // error, index and duration holders, plus onBack and state.
                val listenerInvalid = composer.i(player) or composer.i(state) or composer.g(account) or
                    composer.i(repository) or composer.i(viewModel) or ((dirty and 0x380) == 256)
                var listenerValue = composer.K()
                if (listenerInvalid || listenerValue === empty) {
                    listenerValue = v8.E_2(
                        isPlaying, isBuffering, errorMessage, currentIndex, duration, viewModel, player, account,
                        repository, onBack, state
                    )
                    composer.g0(listenerValue)
                }
                @Suppress("UNCHECKED_CAST")
                val listenerEffect = listenerValue as (Any?) -> Any?
                composer.p(false)
                X.b_2.d(player, listenerEffect, composer)
                // indexKey and retryKey are the two keys of the load effect. Moving to another
                // item or raising retryCount changes them, and v8.P_2 is handed new keys.
                val indexKey: Int = currentIndex.g()
                val retryKey: Int = retryCount.g()
                composer.V(-1224400529)
                val loadInvalid = composer.i(state) or composer.i(player) or composer.i(viewModel) or
                    composer.g(account) or composer.i(repository)
                var loadValue = composer.K()
                if (loadInvalid || loadValue === empty) {
                    loadValue = v8.P_2(
                        state, player, viewModel, account, repository, currentIndex, errorMessage, isBuffering,
                        duration, position, retryCount, controlsVisible, interactionTick, null
                    )
                    composer.g0(loadValue)
                }
                @Suppress("UNCHECKED_CAST")
                val loadEffect = loadValue as (Any?, Any?) -> Any?
                composer.p(false)
                X.b_2.h(indexKey, retryKey, loadEffect, composer)
                composer.V(-1224400529)
                val progressInvalid = composer.i(player) or composer.i(state) or composer.g(account) or
                    composer.i(repository)
                var progressValue = composer.K()
                if (progressInvalid || progressValue === empty) {
                    progressValue = v8.Q_2(player, position, duration, state, account, repository, currentIndex, null)
                    composer.g0(progressValue)
                }
                @Suppress("UNCHECKED_CAST")
                val progressEffect = progressValue as (Any?, Any?) -> Any?
                composer.p(false)
                // The progress effect v8.Q_2 is keyed on Unit and receives the position and
                // duration holders.
                X.b_2.f(composer, Unit, progressEffect)
                val tickKey: Int = interactionTick.g()
                val visibleKey: Boolean = areControlsVisible(controlsVisible)
                val playingKey = isPlaying.value as Boolean
                val tracksKey = showTracks.value as Boolean
                // Auto-hide is keyed on the tick, the visibility, the playing flag and the tracks
                // flag. Each showControls call raises the tick, so it changes these keys even when
                // the controls are already visible.
                val autoHideKeys = arrayOf<Any?>(tickKey, visibleKey, playingKey, tracksKey)
                composer.V(-1746271574)
                var autoHideValue = composer.K()
                if (autoHideValue === empty) {
                    autoHideValue = v8.S(controlsVisible, isPlaying, showTracks, null)
                    composer.g0(autoHideValue)
                }
                @Suppress("UNCHECKED_CAST")
                val autoHideEffect = autoHideValue as (Any?, Any?) -> Any?
                composer.p(false)
                X.b_2.i(autoHideKeys, autoHideEffect, composer)
                val controlsShown = controlsVisible.value as Boolean
                composer.V(-1746271574)
                var focusValue = composer.K()
                if (focusValue === empty) {
                    focusValue = T_2(controlsFocus, rootFocus, controlsVisible, null)
                    composer.g0(focusValue)
                }
                @Suppress("UNCHECKED_CAST")
                val focusEffect = focusValue as (Any?, Any?) -> Any?
                composer.p(false)
                // The focus effect T_2 is keyed on the visibility value and receives both focus
                // requesters.
                X.b_2.f(composer, controlsShown, focusEffect)
                val resizeKey: Int = resizeMode.g()
                val view = playerView.value as d3.D_2?
                composer.V(-1633490746)
                var resizeEffectValue = composer.K()
                if (resizeEffectValue === empty) {
                    resizeEffectValue = v8.J_2(playerView, resizeMode, null)
                    composer.g0(resizeEffectValue)
                }
                @Suppress("UNCHECKED_CAST")
                val resizeEffect = resizeEffectValue as (Any?, Any?) -> Any?
                composer.p(false)
                // The resize effect is keyed on the resize mode and the current view, so it gets
                // new keys once the view holder is filled.
                X.b_2.h(resizeKey, view, resizeEffect, composer)
                // The back handler is enabled only while the controls are visible and playback
                // runs. Its action is f3.x_2(controlsVisible, 22).
                val backEnabled = (controlsVisible.value as Boolean) && (isPlaying.value as Boolean)
                composer.V(5004770)
                var hideValue = composer.K()
                if (hideValue === empty) {
                    hideValue = f3.x_2(controlsVisible, 22)
                    composer.g0(hideValue)
                }
                @Suppress("UNCHECKED_CAST")
                val hideControls = hideValue as () -> Unit
                composer.p(false)
                T7.d_2.a(backEnabled, hideControls, composer, 48)
                val modifierCompanion = j0.p_2.a
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val black = p_2.b
                val rectangle = E_2.a
                // The root modifier is applied in this order: black background, a preview key
                // handler built from interactionTick, rootFocus, the key handler v8.K_2,
                // focusable, tvState, then the pointer handler y0_2 keyed on Unit.
                val background = androidx.compose.foundation.a_2.b(fillMaxSize, black, rectangle)
                composer.V(5004770)
                var previewKeyValue = composer.K()
                if (previewKeyValue === empty) {
                    previewKeyValue = H_2(3, interactionTick)
                    composer.g0(previewKeyValue)
                }
                @Suppress("UNCHECKED_CAST")
                val onPreviewKey = previewKeyValue as (Any?) -> Any?
                composer.p(false)
                val focused = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.ui.input.key.a_2.b(background, onPreviewKey), rootFocus
                )
                composer.V(-1224400529)
                // The key handler and the tap handler are rebuilt only when the player is reported
                // changed. The holders they take come from slots and stay the same objects.
                val keyInvalid = composer.i(player)
                var keyValue = composer.K()
                if (keyInvalid || keyValue === empty) {
                    keyValue = v8.K_2(controlsVisible, interactionTick, position, player)
                    composer.g0(keyValue)
                }
                @Suppress("UNCHECKED_CAST")
                val onKey = keyValue as (Any?) -> Any?
                composer.p(false)
                val focusable = androidx.compose.foundation.a_2.f(
                    androidx.compose.ui.input.key.a_2.a(focused, onKey), true, null
                )
                val withTvState = B0.K_2.a(focusable, tvState, N_2(3, tvState))
                composer.V(-1224400529)
                val tapInvalid = composer.i(player)
                var tapValue = composer.K()
                if (tapInvalid || tapValue === empty) {
                    tapValue = y0_2(controlsVisible, interactionTick, position, player)
                    composer.g0(tapValue)
                }
                val tapHandler = tapValue as PointerInputEventHandler
                composer.p(false)
                val rootModifier = B0.K_2.a(withTvState, Unit, tapHandler)
                val boxPolicy = F.n_2.d(j0.d_2.k, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = j0.a_2.c(composer, rootModifier)
                val constructor = H0.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = H0.j_2.f
                X.b_2.z(composer, boxPolicy, setMeasurePolicy)
                val setLocals = H0.j_2.e
                X.b_2.z(composer, boxLocals, setLocals)
                val setHash = H0.j_2.g
                if (composer.O || composer.K() != boxHash) {
                    s7.j_2.j(boxHash, composer, boxHash, setHash)
                }
                val setModifier = H0.j_2.d
                X.b_2.z(composer, boxModifier, setModifier)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                composer.V(-1633490746)
                val factoryInvalid = composer.i(player)
                var factoryValue = composer.K()
                if (factoryInvalid || factoryValue === empty) {
                    // The view factory D7.d_2 gets the player and the playerView holder, which the
                    // resize effect also reads.
                    factoryValue = D7.d_2(15, player, playerView)
                    composer.g0(factoryValue)
                }
                @Suppress("UNCHECKED_CAST")
                val viewFactory = factoryValue as (Any?) -> Any?
                composer.p(false)
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillMaxSize, null, composer, 48)
                composer.V(-206831370)
                val buffering = isBuffering.value as Boolean
                val center = j0.d_2.o
                // The spinner shows only while buffering with no error, so an error hides it.
                if (buffering && errorMessage.value as String? == null) {
                    l0_2.a(
                        androidx.compose.foundation.layout.c_2.j(boxScope.a(center), 56f), u8.a_2.a().c, 0.0f, 0L, 0,
                        composer, 0, 28
                    )
                }
                composer.p(false)
                B4.b_2.e(tvState, composer, 6)
                // The controls appear only when they are visible and there is no error. b_2.b gets
                // its enter and exit values from x.A_2.
                val showControls = (controlsVisible.value as Boolean) && errorMessage.value as String? == null
                val enter = x.A_2.a(null, 3)
                val exit = x.A_2.b(null, 3)
                // v8.M_2 gets every holder the controls use, including seekPreview, which no other
                // lambda here receives.
                val controls = v8.M_2(
                    currentItem, state, controlsFocus, onBack, player, account, repository, isPlaying, position,
                    duration, seekPreview, currentIndex, controlsVisible, interactionTick, showTracks, resizeMode
                )
                androidx.compose.animation.b_2.b(
                    showControls, null, enter, exit, null, f0.d_2.d(-351218152, controls, composer), composer, 200064
                )
                val error = errorMessage.value as String?
                composer.V(-206779565)
                if (error != null) {
                    composer.V(1849434622)
                    var retryFocusValue = composer.K()
                    if (retryFocusValue === empty) {
                        retryFocusValue = o0.o_2()
                        composer.g0(retryFocusValue)
                    }
                    val retryFocus = retryFocusValue as o0.o_2
                    // The retry focus effect v8.N_2 is keyed on the error text, so each new
                    // message hands it a new key.
                    var retryFocusEffectValue = android.support.v4.media.ComposeHelpers.rememberWithKey(composer, false, 5004770)
                    if (retryFocusEffectValue === empty) {
                        retryFocusEffectValue = v8.N_2(retryFocus, null)
                        composer.g0(retryFocusEffectValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val retryFocusEffect = retryFocusEffectValue as (Any?, Any?) -> Any?
                    composer.p(false)
                    X.b_2.f(composer, error, retryFocusEffect)
                    // The overlay dims the frame with black at 0.6f and centers the message and
                    // two buttons.
                    val dim = androidx.compose.foundation.a_2.b(fillMaxSize, p_2.b(black, 0.6f), rectangle)
                    val errorBoxPolicy = F.n_2.d(center, false)
                    val errorBoxHash = composer.P
                    val errorBoxLocals = composer.m()
                    val errorBoxModifier = j0.a_2.c(composer, dim)
                    composer.Z()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.j0()
                    }
                    X.b_2.z(composer, errorBoxPolicy, setMeasurePolicy)
                    X.b_2.z(composer, errorBoxLocals, setLocals)
                    if (composer.O || composer.K() != errorBoxHash) {
                        s7.j_2.j(errorBoxHash, composer, errorBoxHash, setHash)
                    }
                    X.b_2.z(composer, errorBoxModifier, setModifier)
                    val centerHorizontally = j0.d_2.x
                    val errorPadding = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 24f)
                    val errorColumnPolicy = F.u_2.a(F.h_2.c, centerHorizontally, composer, 48)
                    val errorColumnHash = composer.P
                    val errorColumnLocals = composer.m()
                    val errorColumnModifier = j0.a_2.c(composer, errorPadding)
                    composer.Z()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.j0()
                    }
                    X.b_2.z(composer, errorColumnPolicy, setMeasurePolicy)
                    X.b_2.z(composer, errorColumnLocals, setLocals)
                    if (composer.O || composer.K() != errorColumnHash) {
                        s7.j_2.j(errorColumnHash, composer, errorColumnHash, setHash)
                    }
                    X.b_2.z(composer, errorColumnModifier, setModifier)
                    b1.b(
                        error, null, p_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.k(h1_2.a) as g1_2).h,
                        composer, 384, 0, 65530
                    )
                    val buttonsPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 16f, 0.0f, 0.0f, 13)
                    val buttonsPolicy = g0_2.a(F.e_2(12f), j0.d_2.t, composer, 6)
                    val buttonsHash = composer.P
                    val buttonsLocals = composer.m()
                    val buttonsModifier = j0.a_2.c(composer, buttonsPadding)
                    composer.Z()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.j0()
                    }
                    X.b_2.z(composer, buttonsPolicy, setMeasurePolicy)
                    X.b_2.z(composer, buttonsLocals, setLocals)
                    if (composer.O || composer.K() != buttonsHash) {
                        s7.j_2.j(buttonsHash, composer, buttonsHash, setHash)
                    }
                    X.b_2.z(composer, buttonsModifier, setModifier)
                    composer.V(-1224400529)
                    val retryInvalid = composer.i(player) or composer.i(state) or composer.g(account) or
                        composer.i(repository)
                    var retryActionValue = composer.K()
                    if (retryInvalid || retryActionValue === empty) {
                        // The retry action v8.F_2 receives retryCount, one of the load effect's
                        // keys, together with the player and the queue state.
                        retryActionValue = v8.F_2(player, state, account, repository, currentIndex, retryCount)
                        composer.g0(retryActionValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onRetry = retryActionValue as () -> Unit
                    composer.p(false)
                    X_2.a(
                        onRetry, androidx.compose.ui.focus.a_2.a(modifierCompanion, retryFocus), false, null, v8.e_2.a,
                        composer, 24576, 12
                    )
                    // (dirty shr 6) and 0xe maps the onBack bits 256/128 to 4/2.
                    X_2.a(onBack, null, false, null, v8.e_2.b, composer, ((dirty shr 6) and 0xe) or 0x6000, 14)
                    composer.p(true)
                    composer.p(true)
                    composer.p(true)
                }
                composer.p(false)
                composer.V(-206751805)
                if (showTracks.value as Boolean) {
                    composer.V(-1746271574)
                    var closeValue = composer.K()
                    if (closeValue === empty) {
                        // Closing the tracks dialog goes through I3.p_2, built with showTracks,
                        // controlsVisible and interactionTick.
                        closeValue = I3.p_2(showTracks, controlsVisible, interactionTick, 4)
                        composer.g0(closeValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val closeTracks = closeValue as () -> Unit
                    composer.p(false)
                    TrackSelectionDialog(player, closeTracks, composer, 48)
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = B_2(state, viewModel, onBack, changed, 1)
            }
        }

        @JvmStatic
        fun showControls(controlsVisible: X.X_2<Any?>, interactionTick: X.c0_2) {
            // The tick is raised even when the controls are already visible, because it is a key
            // of the auto-hide effect in PlayerScreen and the raise is what changes that key.
            controlsVisible.value = true
            interactionTick.h(interactionTick.g() + 1)
        }

        @JvmStatic
        fun areControlsVisible(controlsVisible: X.X_2<Any?>): Boolean {
            // The cast throws if the holder holds anything other than a Boolean. PlayerScreen
            // creates it holding true.
            return controlsVisible.value as Boolean
        }

        /** Stores the resume position of the current item, or clears it near the end. */
        @JvmStatic
        fun savePlaybackPosition(player: ExoPlayer, state: V_2, account: String?, repository: Q0_2, currentIndex: X.c0_2) {
            val exoPlayer = I_2.of(player)
            // The whole save is skipped when the duration equals Long.MIN_VALUE + 1, the value
            // seekBy also treats as unknown, or when it is zero or less.
            val duration = exoPlayer.B0()
            val item = state.items[currentIndex.g()] as A_2
            val itemId = item.positionKey
            // Nothing is saved or removed without a positionKey, a meta value and an account.
            if (itemId != null) {
                val meta = item.meta
                if (meta != null && account != null && duration != -9223372036854775807L && duration > 0L) {
                    val position = exoPlayer.y0()
                    // finished means more than 95% of the duration has been played. Example: a
                    // duration of 600000 gives a cutoff of 570000, so position 580000 removes the
                    // entry, position 300000 saves it, and anything under 10000 also removes it.
                    val finished = duration > 0L && position > duration * 0.95
                    val editor = repository.q(account).edit()
                    if (position >= 10000L && !finished) {
                        // The key uses the "pos_" prefix that HomeScreen filters on. s and i are
                        // written as empty strings when the subtitle or image is absent.
                        val key = "pos_$itemId"
                        val json = JSONObject()
                        json.put("p", position)
                        json.put("d", duration)
                        json.put("u", System.currentTimeMillis())
                        json.put("t", meta.title)
                        val series = meta.subtitle
                        json.put("s", series ?: "")
                        val image = meta.image
                        json.put("i", image ?: "")
                        json.put("k", meta.kind.name)
                        json.put("id", meta.id)
                        editor.putString(key, json.toString())
                    } else {
                        editor.remove("pos_$itemId")
                    }
                    editor.apply()
                    // The account|itemId entry is removed from the map in repository.q first, and
                    // then the counter in repository.l goes up by one.
                    @Suppress("UNCHECKED_CAST")
                    (repository.q as ConcurrentHashMap<Any?, Any?>).remove("$account|$itemId")
                    val counter = repository.l as Y_2
                    counter.k(null, (counter.value as Number).toInt() + 1)
                }
            }
        }

        @JvmStatic
        fun selectTrack(player: ExoPlayer, onDone: () -> Unit, group: q0_2, trackIndex: Int, trackType: Int) {
            val exoPlayer = I_2.of(player)
            val parameters = exoPlayer.H() as n2.k
            // The builder starts from the player's current parameters, so the settings for other
            // track types are carried over.
            val builder = n2.j_2(parameters)
            // builder.l(trackType, false) and an override from T1.l0_2, over group.b with the
            // single index O_2.p(trackIndex), are applied before the new n2.k goes to exoPlayer.r.
            // onDone runs only after that.
            builder.l(trackType, false)
            val trackIndices = O_2.p(trackIndex)
            val trackGroup = group.b
            builder.h(T1.l0_2(trackGroup, trackIndices))
            exoPlayer.r(n2.k(builder))
            onDone()
        }

        @JvmStatic
        fun seekBy(player: ExoPlayer, position: d0_2, controlsVisible: X.X_2<Any?>, interactionTick: X.c0_2, offsetMs: Long) {
            val exoPlayer = I_2.of(player)
            val durationMs = exoPlayer.B0()
            // An unknown duration lifts the upper bound to Long.MAX_VALUE, leaving 0 as the only
            // real bound.
            val knownDuration: Long? = if (durationMs == -9223372036854775807L) null else durationMs
            val maxPosition = knownDuration ?: Long.MAX_VALUE
            // The target is the current position plus offsetMs, bounded by t0_2.d between 0 and
            // maxPosition. Example: position 5000 with offset -10000 gives 0, and position 55000
            // with offset 10000 and duration 60000 gives 60000.
            exoPlayer.h0(5, t0_2.d(exoPlayer.y0() + offsetMs, 0L, maxPosition))
            // position is reread from the player after the seek rather than set to the target, so
            // it holds whatever the player reports.
            position.h(exoPlayer.y0())
            // showControls both shows the controls and raises the tick that keys the auto-hide
            // effect.
            showControls(controlsVisible, interactionTick)
        }

        // R8-merged library internal (compose foundation SelectionGestures awaitDown), unused by the app.
        @JvmStatic
        suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.awaitAllPointersUp(): androidx.compose.ui.input.pointer.PointerEvent {
            // The method waits on the Main pass until one event has B0.w_2.a true for every
            // change, then returns that event. An event with no changes counts as all up.
            var event = awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Main)
            while (true) {
                val changes = event.changes as List<*>
                val size = changes.size
                var allUp = true
                for (index in 0 until size) {
                    if (!B0.w_2.a(changes[index] as androidx.compose.ui.input.pointer.PointerInputChange)) {
                        allUp = false
                        break
                    }
                }
                if (allUp) {
                    return event
                }
                event = awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Main)
            }
        }

        // R8-merged library internal (compose foundation text selection), unused by the app: kept as text, out of the build.
        /*
        /** Starts a mouse selection whose granularity depends on the click count. */
        @JvmStatic
        suspend fun mouseSelection(scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope, observer: Q.O_2, clicks: U_2, downEvent: androidx.compose.ui.input.pointer.PointerEvent) {
            val previous = clicks.n as x_2?
            val current = (downEvent.a as List<*>)[0] as x_2
            // A click extends the count only if it follows the previous down within
            // viewConfiguration.b() and lands within the slop distance of it. Otherwise the count
            // restarts at 1.
            if (previous != null) {
                val timeDiff = current.b - previous.b
                val viewConfiguration = clicks.m as I0.h1_2
                if (timeDiff < viewConfiguration.b()) {
                    val slop = B.K_2.f(viewConfiguration, previous.i)
                    if (p0.b_2.c(p0.b_2.g(previous.c, current.c)) < slop) {
                        clicks.l++
                    } else {
                        clicks.l = 1
                    }
                } else {
                    clicks.l = 1
                }
            } else {
                clicks.l = 1
            }
            // The current down is stored before the checks below, so the next click compares
            // against it even when no selection starts.
            clicks.n = current
            val down = (downEvent.a as List<*>)[0] as x_2
            val clickCount = clicks.l
            val characterAdjustment = Q.q_2.d
            // One click uses Q.q_2.d, two use Q.q_2.e, and three or more use Q.q_2.f.
            val adjustment = if (clickCount != 1) {
                if (clickCount != 2) Q.q_2.f else Q.q_2.e
            } else {
                characterAdjustment
            }
            val downPosition = down.c
            val selectionState = observer.l as Q.W_2
            val started: Boolean
            // A selection starts only when selectionState.i() is true, the text is non-empty and
            // selectionState.d?.d() is non-null. Otherwise the method returns without consuming
            // anything.
            if (selectionState.i() && selectionState.k().a.l.length != 0 && selectionState.d?.d() != null) {
                val focusRequester = selectionState.l
                if (focusRequester != null) {
                    o0.o_2.b(focusRequester)
                }
                selectionState.o = downPosition
                selectionState.t = -1
                started = true
                selectionState.f(true)
                observer.M(selectionState.k(), selectionState.o, true, adjustment)
            } else {
                started = false
            }
            if (!started) {
                return
            }
            val consumeDrag = s7.s_2()
            // Drag changes are consumed at the end only for adjustments other than Q.q_2.d.
            consumeDrag.k = !adjustment.equals(characterAdjustment)
            val dragHandler = B.h_2(observer, adjustment, consumeDrag, 9)
            val dragged = B.K_2.d(scope, down.a, dragHandler) as Boolean
            if (dragged && consumeDrag.k) {
                val changes = scope.p.C.a as List<*>
                val size = changes.size
                for (index in 0 until size) {
                    val change = changes[index] as x_2
                    if (B0.w_2.b(change)) {
                        change.a()
                    }
                }
            }
        }
        */

        // R8-merged library internal (compose foundation text selection), unused by the app: kept as text, out of the build.
        /*
        /** Starts a selection after a long press and follows the drag. */
        @JvmStatic
        suspend fun touchSelection(scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope, observer: M.o0_2, downEvent: androidx.compose.ui.input.pointer.PointerEvent) {
            try {
                val down = (downEvent.a as List<*>).first() as x_2
                // Returns quietly when B.K_2.b yields null.
                val longPress = B.K_2.b(scope, down.a) as x_2? ?: return
                val longPressPosition = longPress.c
                val slop = B.K_2.f(scope.f(), down.i)
                // A long press that drifted beyond slop from the down position starts no
                // selection.
                if (!(p0.b_2.c(p0.b_2.g(down.c, longPressPosition)) < slop)) {
                    return
                }
                observer.c(longPressPosition)
                val dragged = B.K_2.d(scope, longPress.a, M.g0_2(observer, 1)) as Boolean
                if (dragged) {
                    val changes = scope.p.C.a as List<*>
                    val size = changes.size
                    for (index in 0 until size) {
                        val change = changes[index] as x_2
                        if (B0.w_2.b(change)) {
                            change.a()
                        }
                    }
                    // observer.a() runs only after a successful drag. Every other exit reaches
                    // onCancel.
                    observer.a()
                    return
                }
                observer.onCancel()
            } catch (cancellation: CancellationException) {
                // onCancel runs before rethrowing, so the observer is released even when the
                // gesture is cancelled. Rethrowing keeps the cancellation propagating.
                observer.onCancel()
                throw cancellation
            }
        }
        */

        @JvmStatic
        fun trackLabel(group: q0_2, trackIndex: Int, fallback: String): String {
            // trackIndex must be a valid index into group.b.d, or the lookup throws.
            val format = group.b.d[trackIndex]
            var language = format.d
            val displayLanguage: String?
            if (language != null) {
                // "und" is treated like no language, so fallback is used.
                if (language == "und") {
                    language = null
                }
                if (language != null) {
                    // The language is named in Spanish, and only its first character is
                    // upper-cased with Locale.ROOT. Example: "en" gives "Inglés".
                    var name: String? = Locale.forLanguageTag(language).getDisplayLanguage(Locale("es"))
                    if (name != null) {
                        if (name.length > 0) {
                            val first = name[0].toString().uppercase(Locale.ROOT)
                            name = first + name.substring(1)
                        }
                        displayLanguage = name
                    } else {
                        displayLanguage = null
                    }
                } else {
                    displayLanguage = null
                }
            } else {
                displayLanguage = null
            }
            val channelCount = format.D
            // A positive channel count adds text such as "6 canales". details joins format.b and
            // that text with a bullet, leaving out nulls.
            val channelsText = if (channelCount > 0) "$channelCount canales" else null
            val details = arrayOf(format.b, channelsText).filterNotNull().joinToString(" \u2022 ")
            // The final label joins the language name, or fallback, with details using an em dash,
            // and empty details are dropped. Example: language "en", no format.b and 6 channels
            // give "Inglés — 6 canales", while "und" with no details gives just fallback.
            return arrayOf(displayLanguage ?: fallback, if (details.length != 0) details else null)
                .filterNotNull()
                .joinToString(" \u2014 ")
        }

        // Other files call these members under other names (notes §5.2).
        @JvmStatic
        fun CategoryManagementScreen(viewModel: di.AppContainer, onBack: () -> Unit, composer: X.o_2, changed: Int) =
            CategoryFilterScreen(viewModel, onBack, composer, changed)

        // These members forward to the methods above without changing anything, so all behavior
        // lives in the targets.
        @JvmStatic
        fun markAndIncrement(controlsVisible: X.X_2<Any?>, interactionTick: X.c0_2) = showControls(controlsVisible, interactionTick)

        @JvmStatic
        fun readBoolean(controlsVisible: X.X_2<Any?>): Boolean = areControlsVisible(controlsVisible)

        @JvmStatic
        fun formatTrackLabel(group: q0_2, trackIndex: Int, fallback: String): String = trackLabel(group, trackIndex, fallback)

        @JvmStatic
        fun selectTrackGroup(player: ExoPlayer, onDone: () -> Unit, group: q0_2, trackIndex: Int, trackType: Int) =
            selectTrack(player, onDone, group, trackIndex, trackType)

        @JvmStatic
        fun throwMissingSavedState(key: String) = savedStateNotFound(key)

        @JvmStatic
        fun skipNextIcon(): w0.e_2 = getSkipNextIcon()

        // This returns the real field of the cached list icon as an ImageVector, and the first
        // call builds and caches the icon through getListIcon.
        @JvmStatic
        fun listIcon(): androidx.compose.ui.graphics.vector.ImageVector = getListIcon().real
    }
}
