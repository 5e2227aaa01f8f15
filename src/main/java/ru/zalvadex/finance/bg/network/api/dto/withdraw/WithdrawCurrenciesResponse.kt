/*
 * Currency list returned by the server, read from JSON by Gson and marked as a Mapper.DTO for
 * mapping.
 */
package ru.zalvadex.finance.bg.network.api.dto.withdraw

import com.google.gson.annotations.SerializedName

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class WithdrawCurrenciesResponse(

	@field:SerializedName("currencies")
	val currencies: List<CurrencyItemDto?>? = null
) : Mapper.DTO {

	/**
	 * One currency entry whose code and symbol may each be null; entries in the outer list may
	 * also be null.
	 */
	data class CurrencyItemDto(

		@field:SerializedName("code")
		val code: String? = null,

		@field:SerializedName("symbol")
		val symbol: String? = null
	) : Mapper.DTO
}
