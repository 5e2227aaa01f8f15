package ru.zalvadex.finance.bg.network.api.dto.withdraw

import java.math.BigDecimal

import ld.c_2

import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.network.api.dto.broker.BrokerCalculateResponse

/**
 * Every field defaults to null, so a reply that lacks any key still builds and readers must
 * null-check each value. Money values stay BigDecimal, and this class does no rounding.
 */
data class WithdrawCalcResponse(

	@field:c_2("status")
	val status: String? = null,

	@field:c_2("statusMessage")
	val statusMessage: String? = null,

	@field:c_2("amountMarginFree")
	val amountMarginFree: BrokerCalculateResponse.AmountDTO? = null,

	@field:c_2("amountFree")
	val amountFree: BrokerCalculateResponse.AmountDTO? = null,

	@field:c_2("dateAmountFree")
	val dateAmountFree: List<BrokerCalculateResponse.AmountDTO>? = null,

	@field:c_2("dateAmountMarginFree")
	val dateAmountMarginFree: List<BrokerCalculateResponse.AmountDTO>? = null,

	@field:c_2("commission")
	val commission: BigDecimal? = null,

	@field:c_2("amount")
	val amount: BigDecimal? = null,

	@field:c_2("taxAmount")
	val taxAmount: BigDecimal? = null,

	@field:c_2("writeOffAmount")
	val writeOffAmount: BigDecimal? = null
): Mapper.DTO
