/*
 * Contract for a local bond store keyed by account and offering, with observe, save and clear.
 */
package dorvevo

import bond2.BondCalculateData
import kotlinx.coroutines.flow.Flow

interface DorveVo {

    fun observeBond(accountId: Long, offeringId: Long): Flow<BondCalculateData?>

    suspend fun saveBond(accountId: Long, bond: BondCalculateData)

    suspend fun clear()
}
