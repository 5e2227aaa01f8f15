/*
 * Contract that turns flows of account and offering ids into a flow of BondCalculateData.
 */
package zenrilio

import bond2.BondCalculateData
import kotlinx.coroutines.flow.Flow

interface ObserveZenriLioUseCase {
    operator fun invoke(
        accountId: Flow<Long>,
        offeringId: Flow<Long>,
    ): Flow<BondCalculateData>
}
