/*
 * Plain data holder for one collection and its securities.
 */
package app.collection

import securities2.Security

data class CollectionDetail(
    val id: Long,
    val title: String,
    val description: String,
    val securities: List<Security>,
)
