/*
 * Loads broker operation history page by page for the Paging library, using the id of the last
 * operation returned as the key for the next page. Each load copies the stored request with a new
 * paging block and fetches operations from the repository. It then flattens them into one list in
 * which a date header comes before the operations that share that date string. Any exception
 * raised while loading becomes an error result instead of propagating.
 */
package ru.zalvadex.finance.bg.data.stream.broker

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState

import ru.zalvadex.finance.bg.data.model.history.HistoryOperationsListItem
import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository
import ru.zalvadex.finance.bg.network.api.requests.broker.BrokerOperationListRequest

class HistoryOperationsPagingSource(
    private val repository: BrokerRepository,
    private val request: BrokerOperationListRequest
) : PagingSource<Long, HistoryOperationsListItem>() {

    companion object {
        const val HISTORY_INITIAL_LOAD_SIZE = 20
        const val HISTORY_PREFETCH_DISTANCE = 20
        const val HISTORY_LOAD_PAGE_COUNT = 20
    }

    /**
     * A null refresh key makes a refresh start again from a null key instead of near the current
     * scroll position.
     */
    override fun getRefreshKey(state: PagingState<Long, HistoryOperationsListItem>): Long? = null

    override suspend fun load(params: LoadParams<Long>): LoadResult<Long, HistoryOperationsListItem> {
        return try {
            val pageSize = HISTORY_LOAD_PAGE_COUNT
            // Keeps any other fields of an existing paging block and replaces its first two
            // constructor values with the key and page size; with no block, a new one is built
            // from the same two values.
            val paging = request.paging?.copy(params.key, pageSize)
                ?: BrokerOperationListRequest.BrokerOperationPaging(params.key, pageSize)
            val request = request.copy(paging = paging)

            val operationsList = repository.getBrokerOperationsList(request)

            val items = ArrayList<HistoryOperationsListItem>()

            // groupBy keeps first-appearance order, so each distinct dateString gets one header in
            // repository order; a date that spans two pages gets a header on each page.
            val groupedOperations =
                operationsList.groupBy { operation -> operation.dateString }

            groupedOperations.forEach { (date, operations) ->
                items.add(HistoryOperationsListItem.Header(date))
                items.addAll(operations.map { it.asListItem() })
            }

            // An empty response gives a null key, which stops appending.
            val nextKey = operationsList.lastOrNull()?.id

            LoadResult.Page(
                data = items,
                prevKey = params.key,
                nextKey = nextKey,
                itemsAfter = if (nextKey == null) 0 else HISTORY_LOAD_PAGE_COUNT
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
