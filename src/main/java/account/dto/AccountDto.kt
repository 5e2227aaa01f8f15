/*
 * Gson model of one account: its id, name, monetary amounts and boolean flags. Every field is
 * nullable and defaults to null, so an instance can be built with no arguments and readers must
 * handle null for each value.
 */
package account.dto

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * BigDecimal keeps the amounts as exact decimal values rather than binary floating point.
 */
data class AccountDto(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("amountValue") val amountValue: BigDecimal? = null,
    @SerializedName("amountInvest") val amountInvest: BigDecimal? = null,
    @SerializedName("currentProfit") val currentProfit: BigDecimal? = null,
    @SerializedName("amountIPO") val amountIPO: BigDecimal? = null,
    @SerializedName("amountYearDeposit") val amountYearDeposit: BigDecimal? = null,
    @SerializedName("amountFree") val amountFree: BigDecimal? = null,
    @SerializedName("amountPIABonus") val amountPIABonus: BigDecimal? = null,
    @SerializedName("isCurrent") val isCurrent: Boolean? = null,
    @SerializedName("isPIA") val isPIA: Boolean? = null,
    @SerializedName("isClosing") val isClosing: Boolean? = null,
    @SerializedName("isMargin") val isMargin: Boolean? = null
)
