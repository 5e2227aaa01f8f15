/*
 * Contract for bond calculation and orders. fetchBondCalculateData and update return only
 * Result<Unit>, so calculation data is read back through observeZenriLio or getZenriLio by account
 * and offering id. The create and confirm calls return their responses directly, not wrapped in
 * Result.
 */
package repository

import app.result2.Result
import app.result2.SafeRepositoryCall
import bond2.BondCalculateData
import bond2.BondCalculateRequest
import bond2.BondConfirmRequest
import bond2.BondConfirmResponse
import bond2.BondCreateRequest
import bond2.BondCreateResponse
import kotlinx.coroutines.flow.Flow

/**
 * Bond offering data: calculation cached per account, order create and confirm.
 */
interface BondRepository : SafeRepositoryCall {

    suspend fun fetchBondCalculateData(request: BondCalculateRequest): Result<Unit>

    suspend fun update(id: Long, data: BondCalculateData): Result<Unit>

    suspend fun clearCache()

    suspend fun velbeLioCreate(request: BondCreateRequest): BondCreateResponse

    suspend fun velbeLioConfirm(request: BondConfirmRequest): BondConfirmResponse

    fun observeZenriLio(accountId: Long, offeringId: Long): Flow<BondCalculateData>

    suspend fun getZenriLio(accountId: Long, offeringId: Long): BondCalculateData
}
