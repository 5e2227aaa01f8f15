/*
 * Stores bond calculation data by passing it to BondRepository.update, using the account id as the
 * record id.
 */
package zenrilio

import repository.BondRepository
import bond2.BondCalculateData

class BondSaverImpl(
    private val bondRepository: BondRepository,
): BondSaver {

    override suspend fun saveBond(accountId: Long, bond: BondCalculateData) {
        bondRepository.update(
            id = accountId,
            data = bond
        )
    }
}
