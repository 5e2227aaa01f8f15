package ru.zalvadex.finance.bg.network.api.dto.withdraw

import ld.c_2

/**
 * Both fields are non-null with no defaults, so callers must supply each.
 */
data class WithdrawConfirmRequest(

	@field:c_2("requestId")
	val requestId: String,

	@field:c_2("verificationCode")
	val verificationCode: String
)
