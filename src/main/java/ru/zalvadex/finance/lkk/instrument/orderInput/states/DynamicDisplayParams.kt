/*
 * Carries an immutable snapshot of order input amounts, stop parameters, volume and flags. Only
 * type must be given; amounts and volume default to null and the stop values to zero.
 */
package ru.zalvadex.finance.lkk.instrument.orderInput.states

import java.math.BigDecimal
import java.math.BigInteger
import ru.zalvadex.finance.bg.data.model.broker.BrokerCalculateData
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputViewModel

/**
 * As a data class, copy() produces an updated snapshot without changing this one.
 */
data class DynamicDisplayParams(
    val limitAmount: BigDecimal? = null,
    val amount: BigDecimal? = null,
    val stopOffset: BigDecimal? = BigDecimal.ZERO,
    val stopSpread: BigDecimal? = BigDecimal.ZERO,
    val stopPrice: BigDecimal? = BigDecimal.ZERO,
    val volume: BigInteger? = null,
    val isMarginEnabled: Boolean = false,
    val type: OrderInputViewModel.CurrencyType,
    val orderType: BrokerCalculateData.BrokerOrderType? = null,
    val hasError: Boolean = false
)
