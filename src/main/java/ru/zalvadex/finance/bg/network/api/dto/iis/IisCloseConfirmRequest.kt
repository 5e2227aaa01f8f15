/*
 * Confirmation body pairing a request id with a verification code; neither is nullable, so both
 * must be supplied.
 */
package ru.zalvadex.finance.bg.network.api.dto.iis

import com.google.gson.annotations.SerializedName

data class IisCloseConfirmRequest(
  @SerializedName("requestId")
  val requestId: String,
  @SerializedName("verificationCode")
  val verificationCode: String
)
