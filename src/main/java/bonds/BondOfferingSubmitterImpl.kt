/*
 * Submits an offering by asking the repository to fetch bond calculation data and returning that
 * call's Result directly. The request is built with offeringId first and accountId second.
 */
package bonds

import app.result2.Result
import bond2.BondCalculateRequest
import repository.BondRepository

class BondOfferingSubmitterImpl(private val bondRepository: BondRepository): BondOfferingSubmitter {
    override suspend fun submitOffering(accountId: Long, offeringId: Long): Result<Unit> {
        return bondRepository.fetchBondCalculateData(BondCalculateRequest(offeringId, accountId))
    }
}
