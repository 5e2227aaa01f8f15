/*
 * Serves paged broker operation history to the UI, fetched from the broker repository for a given
 * request.
 */
package ru.zalvadex.finance.balance.history.operation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import androidx.paging.PagingData
import androidx.paging.cachedIn

import ru.zalvadex.finance.bg.data.model.history.HistoryOperationsListItem
import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository
import ru.zalvadex.finance.bg.network.api.requests.broker.BrokerOperationListRequest

class HistoryOperationViewModel(private val brokerRepository: BrokerRepository): ViewModel() {

    /**
     * Each call starts a new repository stream; cachedIn keeps its loaded pages for the view
     * model's lifetime, so re-observers share them.
     */
    fun loadHistory(
        request: BrokerOperationListRequest
    ): LiveData<PagingData<HistoryOperationsListItem>> = brokerRepository
        .getBrokerOperationsListStream(request).cachedIn(viewModelScope)
}
