/*
 * Creates a bond operation through the repository and confirms it only when creation reports
 * success. Confirmation uses the requestId returned by creation. The resulting Status2 is then
 * turned into an OperationStatus by the injected mapper. The two repository calls run strictly in
 * sequence, and the second depends on the first's response.
 */
package app.bond.invest

import app.model2.Status2
import bond.ui2.StatusMapper
import bond2.BondConfirmRequest
import bond2.BondCreateRequest
import repository.BondRepository
import java.math.BigDecimal
import zl.OperationStatus

class CreateAndConfirmUseCaseImpl(
    private val bondRepository: BondRepository,
    private val operationStatusDomainMapper: StatusMapper
) : CreateAndConfirmUseCase {

    /**
     * A null amount or couponRate throws IllegalArgumentException before any repository call is
     * made.
     */
    override suspend fun createAndConfirm(
        accountId: Long,
        offeringId: Long,
        amount: BigDecimal?,
        couponRate: BigDecimal?
    ): OperationStatus {
        // The create request takes amount and couponRate non-null: a missing one fails here.
        val createResponse = bondRepository.velbeLioCreate(
            BondCreateRequest(
                offeringId = offeringId,
                amount = requireNotNull(amount),
                accountId = accountId,
                planYieldCouponMin = requireNotNull(couponRate)
            )
        )
        // Only a successfully created operation is confirmed
        val resultStatus: Status2 = when (createResponse.status) {

            // The confirm call's own status becomes the result. A Success response without a
            // requestId throws instead of yielding Error.
            Status2.Success -> bondRepository.velbeLioConfirm(
                BondConfirmRequest(
                    requestId = requireNotNull(createResponse.requestId)
                )
            ).status

            else -> Status2.Error
        }
        // A failed creation maps exactly like a confirmation that returned Error.
        return resultStatus.let { operationStatusDomainMapper.map(it) }
    }
}
