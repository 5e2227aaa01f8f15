/*
 * Abstracts how an OkHttp Request is built, so callers only need createRequest.
 */
package request

import okhttp3.Request

internal interface RequestProvider {
  fun createRequest(): Request
}
