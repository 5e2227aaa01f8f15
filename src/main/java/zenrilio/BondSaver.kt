/*
 * Suspending contract for storing a BondCalculateData value against an account id.
 */
package zenrilio

import bond2.BondCalculateData

interface BondSaver {
    suspend fun saveBond(accountId: Long, bond: BondCalculateData)
}
