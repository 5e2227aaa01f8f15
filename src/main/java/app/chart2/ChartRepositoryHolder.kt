/*
 * Exposes a QuoteRepository as a GetChartQuotesOrNullUseCase and adds no members of its own.
 */
package app.chart2

import data.quotes.QuoteRepository

class ChartRepositoryHolder(
    private val chartRepository: QuoteRepository
) : GetChartQuotesOrNullUseCase
