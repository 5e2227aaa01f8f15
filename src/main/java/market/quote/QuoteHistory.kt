package market.quote

import java.math.BigDecimal

/** Quote history over a given range. */
data class QuoteHistory(
    val id: Long,
    val rangeUid: QuoteRange,
    val useTime: Boolean,
    val decimals: Int,
    val baseValue: BigDecimal,
    val quotes: List<Quote>,
    val minQuote: ExtremeQuote,
    val maxQuote: ExtremeQuote,
)
