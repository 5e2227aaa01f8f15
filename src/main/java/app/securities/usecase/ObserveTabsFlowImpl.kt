/*
 * Returns PirSectionSource.sectionsFlow unchanged, so collectors see exactly what that source
 * emits, including null values.
 */
package app.securities.usecase

import app.pir.data.PirSectionSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import securities.filter.SecuritiesTab

class ObserveTabsFlowImpl(private val securitiesTabsRepository: PirSectionSource) :
    ObserveTabsFlow {
    override fun invoke(): Flow<List<SecuritiesTab>?> {
        return securitiesTabsRepository.sectionsFlow
    }
}
