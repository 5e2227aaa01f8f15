/*
 * Declares conversion of a domain QuoteFrequency into the transfer-layer Frequency.
 */
package app.quote.mapper

import app.quote.Frequency
import market.quote.QuoteFrequency

interface QuoteFrequencyMapper {
    fun toDto(domain: QuoteFrequency): Frequency
}
