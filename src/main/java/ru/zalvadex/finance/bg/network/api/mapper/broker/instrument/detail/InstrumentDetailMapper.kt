/*
 * Converts an instrument detail network response into the InstrumentDetail model by registering
 * one rule per target property on a Mapper.Builder, then handing the built rules and the response
 * to a Mapper for InstrumentDetail. Each rule reads part of the response and maps its nested DTOs
 * through a dedicated item mapper's safeMap. Most list rules fall back to an empty list when the
 * source is absent. Balance headers and their detail rows are flattened into one list, and the
 * visible sections are derived from which parts the response contains.
 */
package ru.zalvadex.finance.bg.network.api.mapper.broker.instrument.detail

import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.DetailsItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.BalanceHeaderItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.BalanceItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentDetail
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.InstrumentDetail.Section
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.LinkItem
import ru.zalvadex.finance.bg.data.model.broker.instrument.detail.OrderItem
import ru.zalvadex.finance.bg.network.api.dto.DetailsItemDTO
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail.BalanceItemDTO
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail.InstrumentDetailResponse
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail.LinkItemDTO
import ru.zalvadex.finance.bg.network.api.dto.broker.instrument.detail.OrderItemDTO
import ru.zalvadex.finance.bg.network.api.mapper.DetailsItemMapper

class InstrumentDetailMapper : BaseNetworkMapper<InstrumentDetail, InstrumentDetailResponse>() {

    override fun map(dto: InstrumentDetailResponse): InstrumentDetail {
        // Rules only take effect once build() runs and the resulting rules are passed to
        // Mapper.map together with the dto.
        return Mapper.Builder<InstrumentDetail, InstrumentDetailResponse>().apply {

            +InstrumentDetail::links{
                val mapper: BaseNetworkMapper<LinkItem, LinkItemDTO> = LinkItemMapper()
                // A null links list becomes empty, and links whose safeMap result is null are
                // dropped.
                it.links?.mapNotNull { link -> mapper.safeMap(link) } ?: mutableListOf()
            }

            +InstrumentDetail::balance{
                val balanceMapper: BaseNetworkMapper<BalanceHeaderItem, BalanceItemDTO> = BalanceItemMapper()
                val detailsMapper: BaseNetworkMapper<DetailsItem, DetailsItemDTO> = DetailsItemMapper()
                val result = mutableListOf<BalanceItem>()

                // Each balance header is followed by its own detail rows
                it.balance?.forEach { dtoItem ->
                    balanceMapper.safeMap(dtoItem)?.let { mappedItem->
                        result.add(mappedItem)

                        // Details are added only after their header mapped, so a header that maps
                        // to null also loses its rows; two headers with the first holding two
                        // details give [H1, D1, D2, H2].
                        dtoItem?.details?.let { details ->
                            result.addAll(details.mapNotNull { detail -> detailsMapper.safeMap(detail) })
                        }
                    }
                }

                result
            }

            +InstrumentDetail::orders{
                val mapper: BaseNetworkMapper<OrderItem, OrderItemDTO> = OrderItemMapper()
                it.orders?.mapNotNull { order -> mapper.safeMap(order) } ?: mutableListOf()
            }

            +InstrumentDetail::trading{
                // The whole trading object goes to one mapper, with an empty list used when
                // safeMap returns null.
                TradingItemMapper().safeMap(it.trading) ?: mutableListOf()
            }

            +InstrumentDetail::details{
                val mapper: BaseNetworkMapper<DetailsItem, DetailsItemDTO> = DetailsItemMapper()
                it.details?.mapNotNull { detail -> mapper.safeMap(detail) } ?: mutableListOf()
            }

            +InstrumentDetail::amortizations{
                // Unlike the list rules there is no fallback, so a null safeMap result is stored
                // as is.
                AmortizationsItemMapper().safeMap(it.amortizations)
            }

            +InstrumentDetail::sections{
                val result = mutableListOf<Section>()

                // Order is fixed: OVERVIEW first, then PORTFOLIO if present, then DETAILS, then
                // the flag-driven sections.
                result.add(Section.OVERVIEW)

                val mapper: BaseNetworkMapper<BalanceHeaderItem, BalanceItemDTO> = BalanceItemMapper()
                // Balance is mapped again here, separately from the balance rule, only to decide
                // whether PORTFOLIO is shown.
                val list = it.balance?.mapNotNull { balance -> mapper.safeMap(balance) } ?: mutableListOf()

                if(list.isNotEmpty()) {
                    result.add(Section.PORTFOLIO)
                }

                result.add(Section.DETAILS)
                // Flags are compared with true, so null counts as false; empty balance, hasCoupons
                // true and hasQuotes null give [OVERVIEW, DETAILS, COUPONS].
                if(it.hasCoupons == true) result.add(Section.COUPONS)
                if(it.hasDividends == true) result.add(Section.DIVIDENDS)
                if(it.hasQuotes == true) result.add(Section.QUOTES)
                if(it.hasForecasts == true) result.add(Section.PREDICTION)

                result
            }

            +InstrumentDetail::coupons{
                CouponsItemMapper().safeMap(it.coupons)
            }

            +InstrumentDetail::dividends{
                DividendsItemMapper().safeMap(it.dividends)
            }
        }.build().let { Mapper<InstrumentDetail, InstrumentDetailResponse>().map(InstrumentDetail::class, dto, it.rules) }
    }

}
