/*
 * Holds a withdrawal calculation: a status with an optional message, nullable free and margin-free
 * amounts, per-date lists of each, and BigDecimal commission, amount, tax and write-off figures.
 */
package ru.zalvadex.finance.bg.data.model.withdraw

import java.math.BigDecimal
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.StatusData
import ru.zalvadex.finance.bg.data.model.broker.BrokerCalculateData

data class WithdrawCalc(
    val status: StatusData.Status,
    val statusMessage: String? = null,
    val amountMarginFree: BrokerCalculateData.Amount?,
    val amountFree: BrokerCalculateData.Amount?,
    val dateAmountFree: List<BrokerCalculateData.Amount>,
    val dateAmountMarginFree: List<BrokerCalculateData.Amount>,
    val commission: BigDecimal,
    val amount: BigDecimal,
    val taxAmount: BigDecimal,
    val writeOffAmount: BigDecimal
) : Mapper.Entity
