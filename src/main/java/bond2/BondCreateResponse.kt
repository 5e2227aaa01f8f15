/*
 * Status2 result of creating a bond order, where requestId may be null.
 */
package bond2

import app.model2.Status2

data class BondCreateResponse(
    val status: Status2,
    val requestId: String?,
)
