/*
 * Turns offering and account id flows into a flow of bond order details from
 * BondOrderDetailsObserver.
 */
package zenrilio

import bond2.BondCalculateData
import bonds.BondOrderDetailsObserver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest

class ObserveZenriLioUseCaseImpl(
    private val observeBondCalculationDataUseCase: BondOrderDetailsObserver,
): ObserveZenriLioUseCase {

    override operator fun invoke(
        accountId: Flow<Long>,
        offeringId: Flow<Long>,
    ): Flow<BondCalculateData> {
        // combine emits an (offeringId, accountId) pair once both flows have emitted, then again
        // whenever either emits. distinctUntilChanged drops a pair equal to the previous one, so
        // repeating the same ids does not restart observation.
        return offeringId.combine(accountId) { a, b -> a to b }
            .distinctUntilChanged()
            .flatMapLatest {
                // flatMapLatest cancels the inner flow for the previous pair when a new pair
                // arrives, so only details for the latest ids are emitted.
                observeBondCalculationDataUseCase.observeOrderDetails(
                    offeringId = it.first ?: -1,
                    accountId = it.second ?: -1,
                )
            }
    }
}
