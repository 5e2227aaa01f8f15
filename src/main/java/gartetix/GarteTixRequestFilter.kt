/*
 * Pairs a filter uid with the string value chosen for it in a request.
 */
package gartetix

data class GarteTixRequestFilter(
    val uid : String,
    val value :String
)
