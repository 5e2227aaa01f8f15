/*
 * Holds the server's answer to a withdrawal calculation, read from JSON by Gson through the
 * SerializedName keys and handed to the mapping layer as a Mapper.DTO. Amount blocks reuse the
 * broker AmountDTO type, either singly or as lists.
 */
package ru.zalvadex.finance.bg.network.api.dto.withdraw

import java.math.BigDecimal

import com.google.gson.annotations.SerializedName

import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.network.api.dto.broker.BrokerCalculateResponse

/**
 * Every property is nullable and defaults to null, so any key missing from the response reads as
 * null; money values use BigDecimal to keep exact decimal digits.
 */
data class WithdrawCalcResponse(

	@field:SerializedName("status")
	val status: String? = null,

	@field:SerializedName("statusMessage")
	val statusMessage: String? = null,

	@field:SerializedName("amountMarginFree")
	val amountMarginFree: BrokerCalculateResponse.AmountDTO? = null,

	@field:SerializedName("amountFree")
	val amountFree: BrokerCalculateResponse.AmountDTO? = null,

	@field:SerializedName("dateAmountFree")
	val dateAmountFree: List<BrokerCalculateResponse.AmountDTO>? = null,

	@field:SerializedName("dateAmountMarginFree")
	val dateAmountMarginFree: List<BrokerCalculateResponse.AmountDTO>? = null,

	@field:SerializedName("commission")
	val commission: BigDecimal? = null,

	@field:SerializedName("amount")
	val amount: BigDecimal? = null,

	@field:SerializedName("taxAmount")
	val taxAmount: BigDecimal? = null,

	@field:SerializedName("writeOffAmount")
	val writeOffAmount: BigDecimal? = null
): Mapper.DTO
