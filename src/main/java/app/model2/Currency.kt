/*
 * A currency code with its symbol; the empty companion lets extensions be attached to Currency
 * itself.
 */
package app.model2

data class Currency(
    val code: String,
    val symbol: String
) {
    companion object
}
