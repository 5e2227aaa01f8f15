/*
 * Contract for a stream of bond calculation data for one account and offering.
 */
package bonds

import bond2.BondCalculateData
import kotlinx.coroutines.flow.Flow

interface BondOrderDetailsObserver {
    fun observeOrderDetails(accountId: Long, offeringId: Long): Flow<BondCalculateData>
}
