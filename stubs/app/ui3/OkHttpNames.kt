// okhttp3/okio members under the R8 names the playlist download calls (Call.execute, Response, ResponseBody.source, inputStream).
@file:JvmName("OkHttpNames")

package app.ui3

import java.io.InputStream
import okhttp3.Call
import okhttp3.Response
import okhttp3.ResponseBody
import okio.BufferedSource

/** execute(). */
internal fun Call.e(): Response = execute()

/** isSuccessful. */
internal fun Response.c(): Boolean = isSuccessful

/** code. */
internal val Response.n: Int get() = code

/** body. */
internal val Response.q: ResponseBody? get() = body

/** source(). */
internal fun ResponseBody.d(): BufferedSource = source()

/** inputStream(). */
internal fun BufferedSource.G(): InputStream = inputStream()
