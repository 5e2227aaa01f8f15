/*
 * Request body with a required account id, amount and currency code.
 */
package ru.zalvadex.finance.bg.network.api.dto.withdraw

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * amount is a BigDecimal, so Gson writes the exact decimal value as a JSON number.
 */
data class WithdrawCalcRequest(
    @SerializedName("accountId") val accountId: Long,
    @SerializedName("amount") val amount: BigDecimal,
    @SerializedName("currencyCode") val currencyCode: String
)
