package app.dto

import java.math.BigDecimal
import java.util.Date
import ld.c_2

/**
 * Amounts use BigDecimal, which avoids binary rounding. Their decimal counts sit in separate
 * nullable Int fields. Backticks keep yield usable as a property name, since Kotlin reserves that
 * word.
 */
data class SecurityDto(
	@c_2("id")
	val id: Long? = null,
	@c_2("redemptionDate")
	val redemptionDate: Date? = null,
	@c_2("image")
	val image: ImageDto? = null,
	@c_2("code")
	val code: String? = null,
	@c_2("valueDecimals")
	val valueDecimals: Int? = null,
	@c_2("isTrading")
	val isTrading: Boolean? = null,
	@c_2("securityCode")
	val securityCode: String? = null,
	@c_2("description")
	val description: String? = null,
	@c_2("currencySymbol")
	val currencySymbol: String? = null,
	@c_2("tags")
	val tags: List<String>? = null,
	@c_2("issuerId")
	val issuerId: Long? = null,
	@c_2("baseValue")
	val baseValue: BigDecimal? = null,
	@c_2("yield")
	val `yield`: BigDecimal? = null,
	@c_2("isLocked")
	val isLocked: Boolean? = null,
	@c_2("name")
	val name: String? = null,
	@c_2("currency")
	val currency: String? = null,
	@c_2("value")
	val value: BigDecimal? = null,
	@c_2("isFavorite")
	val isFavorite: Boolean? = null,
	@c_2("isin")
	val isin: String? = null,
	@c_2("deltaValueDecimals")
	val deltaValueDecimals: Int? = null,
	@c_2("deltaPercentDecimals")
	val deltaPercentDecimals: Int? = null)
