// okhttp3.Request.Builder under an invented name.
package app.request

typealias HttpRequestBuilder = okhttp3.Request.Builder
