package ru.zalvadex.finance.bg.network.api.dto.withdraw

import ld.c_2

import ru.zalvadex.finance.bg.data.mapper.Mapper

/**
 * The list and each of its entries may be null, so readers must check both.
 */
data class WithdrawCurrenciesResponse(

	@field:c_2("currencies")
	val currencies: List<CurrencyItemDto?>? = null
) : Mapper.DTO {

	data class CurrencyItemDto(

		@field:c_2("code")
		val code: String? = null,

		@field:c_2("symbol")
		val symbol: String? = null
	) : Mapper.DTO
}
