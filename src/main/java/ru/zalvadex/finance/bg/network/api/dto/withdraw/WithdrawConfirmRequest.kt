/*
 * Request body that pairs a verification code with the request named by requestId; both fields are
 * required and non-null.
 */
package ru.zalvadex.finance.bg.network.api.dto.withdraw

import com.google.gson.annotations.SerializedName

data class WithdrawConfirmRequest(

	@field:SerializedName("requestId")
	val requestId: String,

	@field:SerializedName("verificationCode")
	val verificationCode: String
)
