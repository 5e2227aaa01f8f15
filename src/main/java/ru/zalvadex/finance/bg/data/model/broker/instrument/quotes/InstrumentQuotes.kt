/*
 * Holds one instrument's quote screen data as an immutable value: text and image, trading and
 * qualification flags, decimal precisions for price, yield and deltas, the current QuoteItem,
 * ranges, and buy and sell security lists.
 */
package ru.zalvadex.finance.bg.data.model.broker.instrument.quotes

import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.ImageItem

/**
 * Only sellInvestmentId, categorizeTestId and tradeSession may be null; nothing here checks the
 * decimal counts.
 */
data class InstrumentQuotes(
    val id: Long,
    val name: String,
    val description: String,
    val image: ImageItem,
    val isFavorite: Boolean,
    val infoMessage: String,
    val warningMessage: String,
    val canBuy: Boolean,
    val canSell: Boolean,
    val isQualified: Boolean,
    val shouldBeQualified: Boolean,
    val sellInvestmentId: Long?,
    val isLocked: Boolean,
    val categorizeTestId: Long?,
    val currency: String,
    val decimals: Int,
    val yieldDecimals: Int,
    val deltaValueDecimals: Int,
    val deltaPercentDecimals: Int,
    val quote: QuoteItem,
    val ranges: List<RangeItem>,
    val buySecurities: List<TradeSecuritiesItem>,
    val sellSecurities: List<TradeSecuritiesItem>,
    val tradeSession: TradeSession?
) : Mapper.Entity
