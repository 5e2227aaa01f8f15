/*
 * Turns a socket's quote stream for a tag into a stream of updated securities. For each quote, the
 * stored security is loaded, and its value, yield and deltas are recomputed. It is then handed to
 * the listener before being emitted. The flow is cold, so none of this runs until a collector
 * subscribes.
 */
package app.securities.usecases

import app.math.DecimalConverter
import app.pir.data.MessageSender
import app.quotes.model.Quote
import app.securities.sync.SecurityListener
import app.securities.sync.SecurityLoader
import app.utils.extensions.isZero
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import securities2.Security

/**
 * Подписываемся в сокете на обновление котировок инструмента, после чего обновляем цену
 * и сохраняем обновленный инструмент.
 * Если инструмент не найден, котировка пропускается.
 */
class ObserveQuotesUseCaseImpl(
    private val quoteWebSocketRepository: MessageSender,
    private val getSecurity: SecurityLoader,
    private val saveOrUpdateSecurity: SecurityListener,
    private val calculations: DecimalConverter
) : ObserveQuotesUseCase {

    override suspend fun observeQuotes(tag: String): Flow<Security> {
        val quotesStream: Flow<Quote> =
            quoteWebSocketRepository.observeMessage(tag)

        // mapNotNull drops a quote whose security cannot be loaded, so the stream continues after
        // a miss.
        val securityStream = quotesStream.mapNotNull { quote ->
            val security = try {
                requireNotNull(getSecurity.getSecurity(quote.id))
            } catch (e: IllegalArgumentException) {
                // Only IllegalArgumentException is caught; any other failure from the loader ends
                // the flow.
                return@mapNotNull null
            }
            // A null or zero quote yield keeps the stored yield; for example, 0 from the socket
            // does not overwrite 4.5.
            val yield = quote.yield?.takeIf { !it.isZero() } ?: security.yield
            // Without a baseValue, both deltas become null rather than keeping their old values.
            val delta = security.baseValue?.let { prev ->
                calculations.scaleValue(
                    quote.last,
                    prev,
                    security.deltaValueDecimals
                ) to calculations.unscaleValue(
                    quote.last,
                    prev,
                    security.deltaPercentDecimals
                )
            } ?: (null to null)

            val updated = security.copy(
                value = quote.last,
                yield = yield,
                deltaValue = delta.first,
                deltaPercent = delta.second
            )
            // Each update is saved with the flag set to true before it is emitted, so collectors
            // see it only after the save call returns.
            saveOrUpdateSecurity.onSecuritiesChanged(listOf(updated), viewOnly = true)
            updated
        }

        return securityStream
    }
}
