/*
 * Turns a stream of optional chart arguments into a stream of optional chart UI models. Repeated
 * equal arguments are skipped. Each new value cancels the running quote subscription on the data
 * provider and opens a new one. Every quote set that arrives is mapped together with the arguments
 * that requested it.
 */
package chart.quotes

import investment.chart.WelvoVikArguments
import investment.chart.QuoteHistoryUiModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import app.chart.ui.ChartMapper
import app.chart2.ChartDataProvider

class ObserveChartUiModelUseCaseImpl(
    private val observeChartQuotesUseCase: ChartDataProvider,
    private val quoteHistoryUiMapper: ChartMapper
): ObserveChartUiModelUseCase {

    override suspend fun invoke(arguments: Flow<WelvoVikArguments?>): Flow<QuoteHistoryUiModel?> {
        // flatMapLatest drops the previous provider flow as soon as different arguments arrive, so
        // stale quotes are never mapped.
        return arguments.distinctUntilChanged()
            .flatMapLatest { args ->
                // Without arguments the quotes are requested for security id -1
                val securityId = args?.securityId ?: -1L
                // A null range or trend line is passed to the provider unchanged.
                val quoteRange = args?.quoteRange
                val trendLineXStart = args?.trendLine?.start?.x

                observeChartQuotesUseCase.observeChartData(
                    securityId = securityId,
                    quoteRange = quoteRange,
                    trendLineXStart,
                ).map { quotes ->
                    quotes?.let {
                        // The output is null when the quotes are null, or when the arguments are
                        // null even though quotes came back for id -1.
                        args?.let {
                            quoteHistoryUiMapper.map(quotes, it)
                        }
                    }
                }
            }
    }
}
