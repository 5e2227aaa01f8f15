/*
 * Describes one account that Gson reads from JSON, with money amounts, flags and identity fields,
 * and marks it with the Mapper.DTO interface. Lists of these arrive inside AccountListResponse.
 */
package ru.zalvadex.finance.bg.network.api.dto.accounts

import java.math.BigDecimal
import com.google.gson.annotations.SerializedName
import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Amounts use BigDecimal, so decimal values from JSON keep their exact digits with no binary
 * floating-point rounding. All properties default to null, so absent keys stay null. The JSON key
 * isMargin is read into isMarginEnabled, the only property whose Kotlin name differs from its key.
 */
data class AccountDTO(
    @SerializedName("amountValue")                 val amountValue: BigDecimal? = null,
    @SerializedName("isCurrent")                   val isCurrent: Boolean? = null,
    @SerializedName("isPIA")                       val isPIA: Boolean? = null,
    @SerializedName("amountInvest")                val amountInvest: BigDecimal? = null,
    @SerializedName("currentProfit")               val currentProfit: BigDecimal? = null,
    @SerializedName("name")                        val name: String? = null,
    @SerializedName("id")                          val id: Long? = null,
    @SerializedName("amountIPO")                   val amountIPO: BigDecimal? = null,
    @SerializedName("isClosing")                   val isClosing: Boolean? = null,
    @SerializedName("amountYearDeposit")           val amountYearDeposit: BigDecimal? = null,
    @SerializedName("amountFree")                  val amountFree: BigDecimal? = null,
    @SerializedName("amountPIABonus")              val amountPIABonus: BigDecimal? = null,
    @SerializedName("isMargin")                    val isMarginEnabled: Boolean? = null
) : Mapper.DTO
