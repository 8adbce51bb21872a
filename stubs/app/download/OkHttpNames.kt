// okhttp3 members under the invented names the download code calls (OkHttpClient.newCall, Response.isSuccessful/code).
@file:JvmName("OkHttpNames")

package app.download

import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/** newCall(request). */
internal fun OkHttpClient.request(request: Request): Call = newCall(request)

/** isSuccessful. */
internal val Response.isSuccess: Boolean get() = isSuccessful

/** code. */
internal val Response.statusCode: Int get() = code
