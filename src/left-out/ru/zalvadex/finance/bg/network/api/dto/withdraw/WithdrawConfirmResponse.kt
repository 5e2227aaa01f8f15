package ru.zalvadex.finance.bg.network.api.dto.withdraw

import ld.c_2

import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * Both fields default to null, so an empty reply still builds.
 */
data class WithdrawConfirmResponse(

	@field:c_2("status")
	val status: String? = null,

	@field:c_2("statusMessage")
	val statusMessage: String? = null
) : Mapper.DTO
