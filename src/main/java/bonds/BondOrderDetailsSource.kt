/*
 * Contract for a one-shot suspend read of bond calculation data for one account and offering.
 */
package bonds

import bond2.BondCalculateData

interface BondOrderDetailsSource {
    suspend fun getOrderDetails(accountId: Long, offeringId: Long): BondCalculateData
}
