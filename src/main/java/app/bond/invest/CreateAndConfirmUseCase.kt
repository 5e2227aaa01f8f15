/*
 * Suspend contract that creates and confirms one bond operation and returns its OperationStatus.
 */
package app.bond.invest

import java.math.BigDecimal
import zl.OperationStatus

interface CreateAndConfirmUseCase {

    suspend fun createAndConfirm(
        accountId: Long,
        offeringId: Long,
        amount: BigDecimal?,
        couponRate: BigDecimal?
    ): OperationStatus
}
