/*
 * Holds the full detail of one instrument as a Mapper.Entity: identity, issuer, risk, key dates,
 * currency and decimal counts, plus lists of links, balance, orders, trading rows and detail rows.
 * Coupons, dividends and amortizations are nullable, so an instrument may lack any of them, while
 * the three dates are non-null.
 */
package ru.zalvadex.finance.bg.data.model.broker.instrument.detail

import androidx.annotation.StringRes
import ru.zalvadex.finance.bg.R
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.DetailsItem
import java.util.Date

data class InstrumentDetail(
    val id: Long,
    val securityCode: String,
    val name: String,
    val issuerId: Long,
    val issuerName: String,
    val issuerLetter: String,
    val description: String,
    val securityType: String,
    val securitySubType: String,
    val riskInfo: String,
    val riskInfoName: String,
    val retirementDate: Date,
    val offerDate: Date,
    val couponDate: Date,
    val currency: String,
    val currencySymbol: String,
    val valueDecimals: Int,
    val yieldDecimals: Int,
    val isAccountOpenOrderRequired: Boolean,
    val linksTitle: String,
    val links: List<LinkItem>,
    val balance: List<BalanceItem>,
    val orders: List<OrderItem>,
    val trading: List<DetailsItem>,
    val details: List<DetailsItem>,
    val coupons: CouponsItem?,
    val dividends: DividendsItem?,
    val amortizations: AmortizationsItem?,
    val sections: List<Section>,
    val hasForecasts: Boolean,
) : Mapper.Entity {
    /**
     * Each section carries the string resource for its tab title; the sections field holds a list
     * of these values, and its order is whatever the list holds.
     */
    enum class Section(@StringRes val title: Int) {
        OVERVIEW(R.string.instrument_tab_overview),
        DETAILS(R.string.instrument_tab_details),
        PORTFOLIO(R.string.instrument_tab_portfolio),
        COUPONS(R.string.instrument_tab_coupons),
        DIVIDENDS(R.string.instrument_tab_dividends),
        QUOTES(R.string.instrument_tab_quotes),
        PREDICTION(R.string.instrument_tab_prediction)
    }
}
