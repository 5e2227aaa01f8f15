/*
 * Wraps a single Long resource id as a request value.
 */
package app.invest.question

data class ResourceContentRequest(
    val id: Long,
)
