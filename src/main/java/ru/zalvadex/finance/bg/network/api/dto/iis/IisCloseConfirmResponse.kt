/*
 * Confirmation reply with a status and its message; both default to null, so keys missing from the
 * response stay null.
 */
package ru.zalvadex.finance.bg.network.api.dto.iis

import com.google.gson.annotations.SerializedName

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class IisCloseConfirmResponse(
  @SerializedName("status")
  val status: String? = null,
  @SerializedName("statusMessage")
  val statusMessage: String? = null
) : Mapper.DTO
