/*
 * Assembles a QuoteHistory from a QuoteHistoryDto, using the range, quote and extreme-quote
 * mappers for nested parts. Most scalar fields and both extremes are required.
 */
package app.quote.mapper

import app.quote.QuoteHistoryDto
import market.quote.QuoteHistory

internal class QuoteResultMapperImpl(
    private val quoteRangeDomainMapper: QuoteRangeMapper,
    private val quoteDomainMapper: QuoteMapper,
    private val extremeQuoteDomainMapper: ExtremeQuoteMapper,
) : QuoteResultMapper {
    /**
     * Any null among id, rangeUid, useTime, decimals, baseValue, minQuote or maxQuote throws
     * IllegalArgumentException and nothing is built.
     */
    override fun toDomain(dto: QuoteHistoryDto): QuoteHistory {
        // A null quotes list still succeeds, since QuoteMapper turns it into an empty,
        // de-duplicated list.
        return QuoteHistory(
            id = requireNotNull(dto.id).toLong(),
            rangeUid = quoteRangeDomainMapper.toDomain(requireNotNull(dto.rangeUid)),
            useTime = requireNotNull(dto.useTime),
            decimals = requireNotNull(dto.decimals).toInt(),
            baseValue = requireNotNull(dto.baseValue),
            quotes = quoteDomainMapper.toDomainList(dto.quotes),
            minQuote = extremeQuoteDomainMapper.toDomain(requireNotNull(dto.minQuote)),
            maxQuote = extremeQuoteDomainMapper.toDomain(requireNotNull(dto.maxQuote)),
        )
    }
}
