/*
 * Keeps the investment list and per-id investment details in memory as two StateFlows. Null means
 * nothing has been saved yet, and clear resets both flows to null. Saves write into the flows, and
 * observers see every later change.
 */
package app.investment.data

import app.investment.dto.InvestmentDetail
import app.investment.dto.InvestmentListItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class InvestmentInMemorySource : InvestmentSource {
    private val detailsById = MutableStateFlow<Map<Long, InvestmentDetail>?>(null)
    private val investments = MutableStateFlow<List<InvestmentListItem>?>(null)

    override suspend fun clear() {
        detailsById.value = null
        investments.value = null
    }

    override suspend fun saveInvestments(list: List<InvestmentListItem>) {
        investments.value = list
    }

    override fun observeInvestmentDetail(investmentId: Long): Flow<InvestmentDetail?> {
        // Emits null both before any save and when the id is absent. For example, with the map
        // {1→a}, asking for id 2 gives null.
        return detailsById.map { detailsMap -> detailsMap.orEmpty()[investmentId] }
    }

    override suspend fun saveInvestmentDetail(investmentDetail: InvestmentDetail) {
        // update retries the transform when writes race, so two details saved at once both land. A
        // detail with an id that is already present replaces the old one.
        detailsById.update { detailsMap -> detailsMap.orEmpty() + (investmentDetail.id to investmentDetail) }
    }

    override fun observeInvestments(): Flow<List<InvestmentListItem>?> {
        // A StateFlow replays its current value, so a new collector gets null or the last saved
        // list straight away.
        return investments
    }
}
