/*
 * Result of a withdrawal confirmation, read from JSON by Gson; status and statusMessage stay null
 * when absent from the response.
 */
package ru.zalvadex.finance.bg.network.api.dto.withdraw

import com.google.gson.annotations.SerializedName

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class WithdrawConfirmResponse(

	@field:SerializedName("status")
	val status: String? = null,

	@field:SerializedName("statusMessage")
	val statusMessage: String? = null
) : Mapper.DTO
