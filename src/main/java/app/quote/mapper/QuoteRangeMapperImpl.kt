package app.quote.mapper

import app.quote.HistoryRange
import market.quote.QuoteRange

internal class QuoteRangeMapperImpl : QuoteRangeMapper {
    /**
     * Every HistoryRange maps, so this direction never gives null.
     */
    override fun toDomain(dto: HistoryRange): QuoteRange {
        return when (dto) {
            HistoryRange.PerDay -> QuoteRange.PerDay
            HistoryRange.PerWeek -> QuoteRange.PerWeek
            HistoryRange.PerMonth -> QuoteRange.PerMonth
            HistoryRange.PerHalfYear -> QuoteRange.PerHalfYear
            HistoryRange.PerYear -> QuoteRange.PerYear
            HistoryRange.All -> QuoteRange.All
        }
    }

    /**
     * Nullable result only because of Custom; the other values map by name.
     */
    override fun toDto(domain: QuoteRange): HistoryRange? {
        return when (domain) {
            QuoteRange.PerDay -> HistoryRange.PerDay
            QuoteRange.PerWeek -> HistoryRange.PerWeek
            QuoteRange.PerMonth -> HistoryRange.PerMonth
            QuoteRange.PerHalfYear -> HistoryRange.PerHalfYear
            QuoteRange.PerYear -> HistoryRange.PerYear
            QuoteRange.All -> HistoryRange.All
            // Callers must handle null here; QuoteRequestMapperImpl passes it on as a null
            // rangeUid.
            QuoteRange.Custom -> null
        }
    }
}
