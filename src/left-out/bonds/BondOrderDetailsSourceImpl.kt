package bonds

import bond2.BondCalculateData
import bonds.repository.BondRepository

class BondOrderDetailsSourceImpl(private val bondRepository: BondRepository): BondOrderDetailsSource {
    override suspend fun getOrderDetails(accountId: Long, offeringId: Long): BondCalculateData {
        // Arguments keep the same order as this method's parameters.
        return bondRepository.getOrderDetails(accountId, offeringId)
    }
}
