package request

import e10.c0_2

internal interface RequestProvider {
  /**
   * Implementations may build the request again on each call, as UrlRequestProvider does.
   */
  fun createRequest(): c0_2
}
