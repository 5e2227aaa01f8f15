/*
 * Contract for turning a stream of optional chart arguments into a stream of optional chart UI
 * models.
 */
package chart.quotes

import investment.chart.WelvoVikArguments
import investment.chart.QuoteHistoryUiModel
import kotlinx.coroutines.flow.Flow

interface ObserveChartUiModelUseCase {
    suspend operator fun invoke(arguments: Flow<WelvoVikArguments?>): Flow<QuoteHistoryUiModel?>
}
