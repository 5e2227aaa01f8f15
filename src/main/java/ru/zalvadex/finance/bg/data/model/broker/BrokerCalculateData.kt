/*
 * Immutable model of a broker order calculation that implements Mapper.Entity, with nested
 * entities for lot balances, accounts, dated amounts and available order types. Order types keep
 * their code as the Type enum, which is parsed from a string by exact match and falls back to
 * UNKNOWN. Empty builds a placeholder order type by passing a DTO that carries only the type code
 * through BrokerOrderTypeMapper.checkedMap.
 */
package ru.zalvadex.finance.bg.data.model.broker

import java.math.BigDecimal
import java.util.Date

import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.ImageItem
import ru.zalvadex.finance.bg.network.api.dto.broker.BrokerCalculateResponse
import ru.zalvadex.finance.bg.network.api.mapper.broker.BrokerOrderTypeMapper

/**
 * Only offerDate, retirementDate and couponDate are nullable; every other field must be supplied
 * when the object is built.
 */
data class BrokerCalculateData(
        val commissionRate: BigDecimal,
        val deviationPercent: BigDecimal,
        val description: String,
        val amountSettle: BigDecimal,
        val settleDate: Date,
        val priceFactor: BigDecimal,
        val volumeMax: BigDecimal,
        val image: ImageItem,
        val isAccountOpenOrderRequired: Boolean,
        val amounts: List<Amount>,
        val lotDescription: String,
        val lotDescription2: String,
        val commissionAmounts: List<Amount>,
        val hintDescriptionGTC: String,
        val currency: String,
        val id: Int,
        val hintMessage: String,
        val allowGTC: Boolean,
        val infoMessage: String,
        val askYield: BigDecimal,
        val yieldDecimals: Int,
        val allowIOC: Boolean,
        val lotSize: BigDecimal,
        val warningMessage: String,
        val volumeDecimals: Int,
        val tradeCurrency: String,
        val canTrade: Boolean,
        val amountFree: BigDecimal,
        val hintDescription: String,
        val canEditVolume: Boolean,
        val volume: BigDecimal,
        val decimals: Int,
        val name: String,
        val ask: BigDecimal,
        val bid: BigDecimal,
        val bidYield: BigDecimal,
        val aci: BigDecimal,
        val commissionPercent: BigDecimal,
        val commissionMin: BigDecimal,
        val commissionMax: BigDecimal,
        val commissionAmountSettle: BigDecimal,
        val commissionAmountFree: BigDecimal,
        val commissionFixed: BigDecimal,
        val volumeMin: BigDecimal,
        val priceStep: BigDecimal,
        val orderTypes: List<BrokerOrderType>,
        val balance: BrokerLotsCount,
        val offerDate: Date?,
        val retirementDate: Date?,
        val couponDate: Date?,
        val allowOffer: Boolean,
        val accounts: List<Account>
) : Mapper.Entity {

    data class BrokerLotsCount(
            val volume: BigDecimal,
            val volumeBuy: BigDecimal,
            val volumeSell: BigDecimal
    ) : Mapper.Entity

    data class Account(
            val id: Long,
            val name: String,
            val amount: BigDecimal
    ) : Mapper.Entity

    // limitKind is the only field here that may be null.
    data class Amount(
            val date: Date,
            val amount: BigDecimal,
            val description: String,
            val limitKind: String?
    ) : Mapper.Entity

    // uid holds the parsed Type rather than the raw code, so an unrecognised code is kept as
    // UNKNOWN.
    data class BrokerOrderType(
            val uid: Type,
            val text: String,
            val hint: String,
            val hintDescription: String,
            val buttonText: String
    ) : Mapper.Entity {

        companion object {
            /**
             * These codes are the values that Type carries and that fromString compares against.
             */
            private const val LIMIT_TYPE = "GTC"
            private const val MARKET_TYPE = "IOC"
            private const val STOP_LIMIT_TYPE = "STOP"
            private const val TAKE_PROFIT_TYPE = "TAKE"

            enum class Type(val value: String) {
                /**
                 * UNKNOWN is declared last and is also what fromString returns when nothing
                 * matches.
                 */
                MARKET(MARKET_TYPE), LIMIT(LIMIT_TYPE), STOP_LIMIT(STOP_LIMIT_TYPE), TAKE_PROFIT(TAKE_PROFIT_TYPE), UNKNOWN("");

                companion object {
                    /**
                     * Scans values() in declaration order and compares with case-sensitive
                     * equality, so "IOC" gives MARKET, while "ioc", null or any other code gives
                     * UNKNOWN.
                     */
                    fun fromString(string: String?): Type {
                        for (value in values()) {
                            if (value.value == string) return value
                        }
                        return UNKNOWN
                    }
                }
            }

            /**
             * The remaining fields come from BrokerOrderTypeMapper, so this placeholder matches
             * what the mapper produces for a DTO with only this type's code.
             */
            fun Empty(type: Type): BrokerOrderType = BrokerOrderTypeMapper()
                    .checkedMap(BrokerCalculateResponse.BrokerOrderTypeDTO(type.value))
        }
    }
}
