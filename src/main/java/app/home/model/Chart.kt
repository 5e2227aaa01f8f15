/*
 * Groups a list of securities under a title and description; totalCount is stored apart from the
 * list.
 */
package app.home.model

import securities2.Security

data class Chart(
    override val id: Long,
    val title: String,
    val description: String,
    val securities: List<Security>,
    val totalCount: Int,
): Identifiable
