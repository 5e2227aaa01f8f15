/*
 * Resend-code reply returning a request id and optional warning text; both default to null when
 * the response omits them.
 */
package ru.zalvadex.finance.bg.network.api.dto.iis

import com.google.gson.annotations.SerializedName

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class IisCloseResendCodeResponse(
  @SerializedName("requestId")
  val requestId: String? = null,
  @SerializedName("warningText")
  val warningText: String? = null
) : Mapper.DTO
