/*
 * Carries a calculation result read from JSON by Gson, with each property bound to the key named
 * in its @SerializedName.
 */
package ru.zalvadex.finance.bg.network.api.dto.iis

import java.math.BigDecimal

import com.google.gson.annotations.SerializedName

import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Every parameter has a default, so Kotlin generates a no-arg constructor, and any key missing
 * from the response stays null.
 */
data class IisCalcDTO(
  @SerializedName("infoMessage")
  val infoMessage: String? = null,
  @SerializedName("amount")
  val amount: BigDecimal? = null,
  @SerializedName("taxRefundAmount")
  val taxRefundAmount: BigDecimal? = null,
  @SerializedName("monthlyAmount")
  val monthlyAmount: BigDecimal? = null,
  @SerializedName("isPIA")
  val isPIA: Boolean? = null,
  @SerializedName("code")
  val code: String? = null,
  @SerializedName("message")
  val message: String? = null
) : Mapper.DTO
