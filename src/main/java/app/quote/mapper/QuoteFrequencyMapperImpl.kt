/*
 * Maps each QuoteFrequency to the Frequency of the same name, one to one.
 */
package app.quote.mapper

import app.quote.Frequency
import market.quote.QuoteFrequency

internal class QuoteFrequencyMapperImpl : QuoteFrequencyMapper {
    override fun toDto(domain: QuoteFrequency): Frequency {
        // Without an else branch, a new QuoteFrequency value stops compilation until it is mapped
        // here.
        return when (domain) {
            QuoteFrequency.FiveMinutes -> Frequency.FiveMinutes
            QuoteFrequency.FifteenMinutes -> Frequency.FifteenMinutes
            QuoteFrequency.OneHour -> Frequency.OneHour
            QuoteFrequency.OneDay -> Frequency.OneDay
            QuoteFrequency.OneWeek -> Frequency.OneWeek
        }
    }
}
