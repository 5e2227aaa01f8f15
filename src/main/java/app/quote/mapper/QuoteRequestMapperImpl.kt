/*
 * Builds a QuoteHistoryRequestDto from a QuoteHistoryRequest, copying id and dates and converting
 * frequency and range through their own mappers.
 */
package app.quote.mapper

import app.quote.QuoteHistoryRequestDto
import market.quote.QuoteHistoryRequest

internal class QuoteRequestMapperImpl(
    private val quoteFrequencyDomainMapper: QuoteFrequencyMapper,
    private val quoteRangeDomainMapper: QuoteRangeMapper,
) : QuoteRequestMapper {
    override fun toDto(domain: QuoteHistoryRequest): QuoteHistoryRequestDto {
        return QuoteHistoryRequestDto(
            id = domain.id,
            dateTo = domain.dateTo,
            frequency = domain.frequency?.let { quoteFrequencyDomainMapper.toDto(it) },
            rangeUid = domain.rangeUid?.let { quoteRangeDomainMapper.toDto(it) },
            dateFrom = domain.dateFrom,
        )
    }
}
