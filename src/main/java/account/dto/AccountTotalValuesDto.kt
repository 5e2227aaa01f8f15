/*
 * Gson model of one currency's totals: balance, delta value and delta percent, all nullable
 * BigDecimal values defaulting to null.
 */
package account.dto

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class AccountTotalValuesDto(
    @SerializedName("currencyCode") val currencyCode: String? = null,
    @SerializedName("portfolioBalanceValue") val portfolioBalanceValue: BigDecimal? = null,
    @SerializedName("portfolioDeltaValue") val portfolioDeltaValue: BigDecimal? = null,
    @SerializedName("portfolioDeltaPercent") val portfolioDeltaPercent: BigDecimal? = null
)
