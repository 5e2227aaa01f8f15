/*
 * Passes a request to BrokerRepository and returns its order paging stream as LiveData, cached in
 * viewModelScope.
 */
package ru.zalvadex.finance.balance.history.order

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import ru.zalvadex.finance.bg.data.model.history.HistoryOrdersListItem
import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository
import ru.zalvadex.finance.bg.network.api.requests.broker.BrokerOrdersListRequest

class HistoryOrdersViewModel(
    private val brokerRepository: BrokerRepository
) : ViewModel() {

    /**
     * Each call builds a new cached stream; loaded pages are kept while viewModelScope is active.
     */
    fun loadHistory(request: BrokerOrdersListRequest): LiveData<PagingData<HistoryOrdersListItem>> {
        return brokerRepository.getBrokerOrdersListStream(request)
            .cachedIn(viewModelScope)
    }
}
