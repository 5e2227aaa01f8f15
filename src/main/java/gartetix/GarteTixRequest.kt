/*
 * Describes a request for a section by uid, with offset, count and filters.
 */
package gartetix

data class GarteTixRequest(
    val uid : String,
    val offset : Int,
    val count : Int,
    val filter : List<GarteTixRequestFilter>,
)
