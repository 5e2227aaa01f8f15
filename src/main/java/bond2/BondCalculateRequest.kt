/*
 * Pairs an offering id with an account id as two non-null Longs.
 */
package bond2

data class BondCalculateRequest(
    val offeringId: Long,
    val accountId: Long
)
