/*
 * Request body whose single amount is written under the "amount" key and defaults to null.
 */
package ru.zalvadex.finance.bg.network.api.dto.iis

import java.math.BigDecimal

import com.google.gson.annotations.SerializedName

data class IisCalcRequest(
  @SerializedName("amount")
  val amount: BigDecimal? = null
)
