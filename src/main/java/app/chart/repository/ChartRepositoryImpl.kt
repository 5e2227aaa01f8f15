/*
 * Fetches a security's quote history remotely and caches it locally, which is where readers
 * observe it. getQuotesInRange maps a request ending at the provider's current date to a transfer
 * object, fetches it, maps the reply to the domain model and saves it under the requested range
 * and date. quoteFlow reads only the local source, so it emits new data only after such a save.
 * load empties the cache.
 */
package app.chart.repository

import app.chart.factory.ChartLocalDataSource
import app.chart.factory.ChartRemoteDataSource
import app.errormap.ThrowableMapper
import app.quote.mapper.QuoteRequestMapper
import app.quote.mapper.QuoteResultMapper
import app.result2.Result
import data.quotes.QuoteRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import market.quote.QuoteHistory
import market.quote.QuoteHistoryRequest
import market.quote.QuoteRange
import java.util.Date
import session.usecases.DateProvider

class ChartRepositoryImpl(
    override val errorHandler: ThrowableMapper,
    private val localSource: ChartLocalDataSource,
    private val remoteSource: ChartRemoteDataSource,
    private val getCurrentDateUseCase: DateProvider,
    private val quoteHistoryRequestDomainMapper: QuoteRequestMapper,
    private val quoteHistoryDomainMapper: QuoteResultMapper,
) : QuoteRepository {
    override suspend fun load() {
        localSource.clear()
    }

    override suspend fun getQuotesInRange(
        securityId: Long,
        quoteRange: QuoteRange,
        date: Date
    ): Result<Unit> = resultOf {
        // A custom range with a given date is requested by its start date instead of the range
        val optionalDate = quoteRange == QuoteRange.Custom && date != null
        // Exactly one of rangeUid and dateFrom is set, chosen by optionalDate.
        val request = quoteHistoryRequestDomainMapper.toDto(
            QuoteHistoryRequest(
                id = securityId,
                dateTo = getCurrentDateUseCase(),
                rangeUid = if (optionalDate) null else quoteRange,
                dateFrom = if (optionalDate) date else null,
            )
        )
        val quoteResult = remoteSource.fetchQuotes(request)
        val domain = quoteHistoryDomainMapper.toDomain(quoteResult)
        localSource.saveQuotes(domain, quoteRange, date)
    }

    override fun quoteFlow(securityId: Long, quoteRange: QuoteRange?, date: Date?): Flow<QuoteHistory?> =
        localSource.quoteFlow(securityId, quoteRange, date)
}
