/*
 * A SuspendTask whose run does nothing but call load on the quote repository.
 */
package app.chart2

import coroutine.SuspendTask
import data.quotes.QuoteRepository

class ChartPreloader(
    private val chartRepository: QuoteRepository
) : SuspendTask {
    override suspend fun run() {
        chartRepository.load()
    }
}
