package request

import e10.c0_2

@Suppress("MemberVisibilityCanBePrivate")
internal class UrlRequestProvider(val url: String) : RequestProvider {
  /**
   * Each call runs the builder chain again with the same fixed url.
   */
  override fun createRequest() = c0_2.a_2()
    .s(url)
    .b()
}
