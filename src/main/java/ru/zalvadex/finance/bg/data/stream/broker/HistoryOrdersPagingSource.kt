/*
 * Loads broker order history for the Paging library with numeric offsets, requesting a fixed count
 * of orders starting at the key. Each order is grouped under a header built from its date,
 * formatted in the default locale's long date style. The response's total count decides whether
 * another page exists and how many placeholders follow this one. Any exception raised while
 * loading becomes an error result.
 */
package ru.zalvadex.finance.bg.data.stream.broker

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState

import java.text.DateFormat

import ru.zalvadex.finance.bg.data.model.history.HistoryOrdersListItem
import ru.zalvadex.finance.bg.data.repository.contract.BrokerRepository
import ru.zalvadex.finance.bg.network.api.requests.broker.BrokerOrdersListRequest

class HistoryOrdersPagingSource(
    private val repository: BrokerRepository,
    private val request: BrokerOrdersListRequest
) : PagingSource<Long, HistoryOrdersListItem>() {

    companion object {
        const val HISTORY_INITIAL_LOAD_SIZE = 20
        const val HISTORY_PREFETCH_DISTANCE = 20
        const val HISTORY_LOAD_PAGE_COUNT = 20
    }

    override fun getRefreshKey(state: PagingState<Long, HistoryOrdersListItem>): Long? = null

    override suspend fun load(params: LoadParams<Long>): LoadResult<Long, HistoryOrdersListItem> {
        return try {
            val pageSize = HISTORY_LOAD_PAGE_COUNT
            // The first load usually has a null key, so it starts at offset 0.
            val offset = params.key ?: 0L

            val request = request.copy(offset = offset, count = pageSize)
            val ordersList = repository.getBrokerOrdersList(request)

            val items = ArrayList<HistoryOrdersListItem>()

            // A new formatter is created for each order, and the header text depends on the
            // device's default locale and time zone.
            val ordersByDate = ordersList.orders.groupBy { order ->
                val df =
                    DateFormat.getDateInstance(DateFormat.LONG)
                df.format(order.date)
            }

            ordersByDate.forEach { (date, ordersForDate) ->
                items.add(HistoryOrdersListItem.Header(date))
                items.addAll(ordersForDate.map { it.asListItem() })
            }

            val nextOffset = offset + pageSize
            val totalCount = ordersList.totalCount.toLong()

            // Example with offset 40 and page size 20: a total of 55 gives nextOffset 60 ≥ 55, so
            // paging stops; a total of 75 gives nextKey 60 and itemsAfter min(15, 20) = 15.
            val nextKey = if (nextOffset >= totalCount) null else nextOffset
            val itemsAfter =
                if (nextKey == null) 0 else minOf(totalCount - nextOffset, HISTORY_LOAD_PAGE_COUNT.toLong())

            // prevKey repeats the current key, so it is null for the page loaded at offset 0.
            LoadResult.Page(
                data = items,
                prevKey = params.key,
                nextKey = nextKey,
                itemsAfter = itemsAfter.toInt()
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
