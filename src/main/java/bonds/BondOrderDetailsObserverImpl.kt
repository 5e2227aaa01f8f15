/*
 * Returns the repository's observeZenriLio flow for the account and offering as is. Nothing is
 * mapped, cached or filtered at this layer.
 */
package bonds

import bond2.BondCalculateData
import repository.BondRepository
import kotlinx.coroutines.flow.Flow

class BondOrderDetailsObserverImpl(private val bondRepository: BondRepository): BondOrderDetailsObserver {
    override fun observeOrderDetails(accountId: Long, offeringId: Long): Flow<BondCalculateData> {
        return bondRepository.observeZenriLio(accountId, offeringId)
    }
}
