/*
 * Reads bond calculation data once through the repository's getZenriLio, passing accountId and
 * offeringId in that order.
 */
package bonds

import bond2.BondCalculateData
import repository.BondRepository

class BondOrderDetailsSourceImpl(private val bondRepository: BondRepository): BondOrderDetailsSource {
    override suspend fun getOrderDetails(accountId: Long, offeringId: Long): BondCalculateData {
        return bondRepository.getZenriLio(accountId, offeringId)
    }
}
