/*
 * Converts an instrument quotes network response into the InstrumentQuotes model. It registers one
 * rule per model property on a Mapper.Builder, then passes the built rules and the DTO to a
 * generic Mapper, which constructs the model. Nested quote, trade session, range and trade
 * securities DTOs go to their own mappers, which are created anew on every call.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.quotes

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.ImageItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.InstrumentQuotes
import ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.RangeItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.quotes.TradeSecuritiesItem
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.quotes.InstrumentQuotesResponse
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.quotes.RangeItemDTO
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.quotes.TradeSecuritiesItemDTO

class InstrumentQuotesMapper : BaseNetworkMapper<InstrumentQuotes, InstrumentQuotesResponse>() {
    override fun map(dto: InstrumentQuotesResponse): InstrumentQuotes {
        // Each rule is keyed by a property reference; build() yields the rule set that the final
        // map call applies when creating InstrumentQuotes.
        return Mapper.Builder<InstrumentQuotes, InstrumentQuotesResponse>().apply {
            // The quote goes through checkedMap, unlike the list items below, which use safeMap.
            setRule(InstrumentQuotes::quote) { QuoteItemMapper().checkedMap(it.quote) }
            // A missing trade session stays null instead of being mapped.
            setRule(InstrumentQuotes::tradeSession) { it.tradeSession?.let { session -> TradeSessionMapper().checkedMap(session) } }
            setRule(InstrumentQuotes::ranges) {
                val mapper: BaseNetworkMapper<RangeItem, RangeItemDTO> = RangeItemMapper()
                // Items that fail to map are skipped; a missing list becomes an empty one
                it.ranges?.mapNotNull { item -> mapper.safeMap(item) } ?: ArrayList<RangeItem>()
            }
            // Buy and sell lists follow the same rule as ranges: each item goes through safeMap,
            // failed items are dropped, and an absent list becomes empty.
            setRule(InstrumentQuotes::buySecurities) {
                val mapper: BaseNetworkMapper<TradeSecuritiesItem, TradeSecuritiesItemDTO> = TradeSecuritiesItemMapper()
                it.buySecurities?.mapNotNull { item -> mapper.safeMap(item) } ?: ArrayList<TradeSecuritiesItem>()
            }
            setRule(InstrumentQuotes::sellSecurities) {
                val mapper: BaseNetworkMapper<TradeSecuritiesItem, TradeSecuritiesItemDTO> = TradeSecuritiesItemMapper()
                it.sellSecurities?.mapNotNull { item -> mapper.safeMap(item) } ?: ArrayList<TradeSecuritiesItem>()
            }

            // The image label uses issuerLetter, then the instrument name, then an empty string;
            // issuer id and color pass through unchanged.
            setRule(InstrumentQuotes::image) {
                ImageItem.create(
                    it.issuerLetter ?: it.name ?: "",
                    it.issuerId,
                    it.issuerColor
                )
            }
        }.build()
            .let { Mapper<InstrumentQuotes, InstrumentQuotesResponse>().map(InstrumentQuotes::class, dto, it.rules) }
    }
}
