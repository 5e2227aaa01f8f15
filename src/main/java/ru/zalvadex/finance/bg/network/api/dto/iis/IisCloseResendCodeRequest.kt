/*
 * Resend-code body holding only the non-null request id, sent under "requestId".
 */
package ru.zalvadex.finance.bg.network.api.dto.iis

import com.google.gson.annotations.SerializedName

data class IisCloseResendCodeRequest(
  @SerializedName("requestId")
  val requestId: String
)
