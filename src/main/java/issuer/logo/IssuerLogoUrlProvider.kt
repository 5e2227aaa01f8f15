/*
 * Builds the CDN address of an issuer's logo image at a requested width.
 */
package issuer.logo

object IssuerLogoUrlProvider {
    fun buildLogoUrl(id: Long, width: Int): String {
        return "https://cdn.example/issuer/logo/$id.png?width=$width"
    }
}
