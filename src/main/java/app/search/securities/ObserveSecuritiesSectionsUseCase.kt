/*
 * Contract for observing the current securities sections, where null may be emitted.
 */
package app.search.securities

import kotlinx.coroutines.flow.Flow
import securities2.SecuritiesSection

interface ObserveSecuritiesSectionsUseCase {
    suspend fun observe(): Flow<List<SecuritiesSection>?>
}
