/*
 * Close reply carrying a request id, request data, a phone string and warning text, all nullable.
 * Its requestId is a String, but the confirm and resend-code requests require a non-null one.
 */
package ru.zalvadex.finance.bg.network.api.dto.iis

import com.google.gson.annotations.SerializedName

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class IisCloseResponse(
  @SerializedName("requestId")
  val requestId: String? = null,
  @SerializedName("requestData")
  val requestData: String? = null,
  @SerializedName("phone")
  val phone: String? = null,
  @SerializedName("warningText")
  val warningText: String? = null
) : Mapper.DTO
