/*
 * Contract for submitting a bond offering for an account, with success or failure reported as a
 * Result of Unit.
 */
package bonds

import app.result2.Result

interface BondOfferingSubmitter {
    suspend fun submitOffering(accountId: Long, offeringId: Long): Result<Unit>
}
