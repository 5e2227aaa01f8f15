/*
 * Builds an OkHttp Request for the fixed url on each createRequest call, leaving method and
 * headers at the builder's defaults (a GET with no body).
 */
package request

import okhttp3.Request

@Suppress("MemberVisibilityCanBePrivate")
internal class UrlRequestProvider(val url: String) : RequestProvider {
  override fun createRequest() = Request.Builder()
    .url(url)
    .build()
}
